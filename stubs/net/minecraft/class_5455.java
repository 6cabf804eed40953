// Stand-in for Minecraft's DynamicRegistryManager.
package net.minecraft;
public class class_5455 {
	class_2378<class_1887> enchantments = new class_2378<>();
	{ enchantments.put(class_1893.field_9121.value(), new class_1887()); }
	/**
	 * The key is ignored and this always gives enchantments, unlike Minecraft.
	 */
	public class_2378<class_1887> method_30530(class_5321<class_2378<class_1887>> key) { return enchantments; }
}
