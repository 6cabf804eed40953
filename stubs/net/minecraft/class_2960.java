// Stand-in for Minecraft's Identifier.
package net.minecraft;
public record class_2960(String method_12836, String method_12832) {
	public static class_2960 method_60655(String namespace, String path) { return new class_2960(namespace, path); }
	/**
	 * Unlike Minecraft, accepts invalid characters without throwing.
	 */
	public static class_2960 method_60654(String id) {
		String[] s = id.split(":", 2);
		return s.length < 2 ? new class_2960("minecraft", id) : new class_2960(s[0], s[1]);
	}
}
