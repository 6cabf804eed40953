// Stand-in for Minecraft's EntityType.
package net.minecraft;
public class class_1299<T extends class_1297> {
	public static class class_1300<T extends class_1297> {
		public static <T extends class_1297> class_1300<T> method_5903(class_4049<T> factory, class_1311 group) { return new class_1300<>(); }
		public class_1300<T> method_17687(float width, float height) { return this; }
		/**
		 * Discards the factory, group and size, which Minecraft's built type keeps.
		 */
		public class_1299<T> method_5905(class_5321<class_1299<?>> key) { return new class_1299<>(); }
	}
	public interface class_4049<T extends class_1297> {
		T create(class_1299<T> type, class_1937 world);
	}
}
