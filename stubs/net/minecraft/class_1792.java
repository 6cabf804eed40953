// Stand-in for Minecraft's Item and Item.Settings.
package net.minecraft;
public class class_1792 {
	public class_1792(class_1793 settings) { java.util.Objects.requireNonNull(settings.key, "Item id not set"); }
	public class_1269 method_7836(class_1937 world, class_1657 user, class_1268 hand) { return class_1269.field_5811; }
	public static class class_1793 {
		class_5321<class_1792> key;
		public class_1793 method_63686(class_5321<class_1792> key) { this.key = key; return this; }
	}
}
