// Stand-in for Minecraft's TexturedModelData.
package net.minecraft;
public record class_5607(class_5609 data) {
	/**
	 * Width and height are dropped; Minecraft keeps the texture size.
	 */
	public static class_5607 method_32110(class_5609 data, int width, int height) { return new class_5607(data); }
	public class_630 method_32109() { return data.method_32111().create(); }
}
