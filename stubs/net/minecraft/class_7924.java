// Stand-in for Minecraft's RegistryKeys.
package net.minecraft;
public class class_7924 {
	/**
	 * The game's parent is the root registry.
	 */
	public static final class_5321<class_2378<class_1887>> field_41265 = new class_5321<>(null, class_2960.method_60654("enchantment"));
	public static final class_5321<class_2378<class_1792>> field_41197 = new class_5321<>(null, class_2960.method_60654("item"));
	public static final class_5321<class_2378<class_1299<?>>> field_41266 = new class_5321<>(null, class_2960.method_60654("entity_type"));
}
