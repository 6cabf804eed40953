// Stand-in for Minecraft's Registries.
package net.minecraft;
public class class_7923 {
	public static final class_2378<class_3414> field_41172 = new class_2378<>();
	public static final class_2378<class_1792> field_41178 = new class_2378<>();
	public static final class_2378<class_1299<?>> field_41177 = new class_2378<>();
	static {
		// The only sound here; Minecraft registers every vanilla sound.
		class_2960 egg = class_2960.method_60654("entity.egg.throw");
		field_41172.put(egg, new class_3414(egg));
	}
}
