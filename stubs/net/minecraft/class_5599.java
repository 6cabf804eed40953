// Stand-in for Minecraft's LoadedEntityModels.
package net.minecraft;
public record class_5599(java.util.Map<class_5601, class_5607> layers) {
	/**
	 * Throws NullPointerException where the game throws IllegalArgumentException.
	 */
	public class_630 method_32072(class_5601 layer) { return java.util.Objects.requireNonNull(layers.get(layer)).method_32109(); }
}
