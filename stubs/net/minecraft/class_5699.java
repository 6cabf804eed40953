// Stand-in for Minecraft's Codecs and its IdMapper.
package net.minecraft;
public class class_5699 {
	public static final com.mojang.serialization.Codec<Integer> field_33441 = new com.mojang.serialization.Codec<>(com.google.gson.JsonPrimitive::new, j -> {
		// Throws here, where Minecraft's codec returns an error result.
		if (j.getAsInt() < 0) throw new IllegalArgumentException("Value must be non-negative: " + j);
		return j.getAsInt();
	});
	public static class class_10388<I, V> extends java.util.HashMap<I, V> {
		public void method_65325(I id, V value) { put(id, value); }
	}
}
