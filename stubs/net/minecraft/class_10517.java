// Stand-in for Minecraft's SpecialModelTypes.
package net.minecraft;
public class class_10517 {
	public static final class_5699.class_10388<class_2960, com.mojang.serialization.MapCodec<? extends class_10515.class_10516>> field_55453 = new class_5699.class_10388<>();
}
