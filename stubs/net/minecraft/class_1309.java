// Stand-in for Minecraft's LivingEntity.
package net.minecraft;
public abstract class class_1309 extends class_1297 {
	public final java.util.Map<String, Double> attributes = new java.util.HashMap<>();
	class_1799 held;
	int stuckArrows;
	protected class_1309(class_1299<?> type, class_1937 world) { super(type, world); }
	/**
	 * Always 1.62 here; Minecraft takes eye height from the entity's dimensions.
	 */
	public float method_5751() { return 1.62F; }
	public int method_6022() { return stuckArrows; }
	public void method_6097(int count) { stuckArrows = count; }
	public double method_45325(String attribute) { return attributes.getOrDefault(attribute, 0.0); }
	public class_1799 method_5998(class_1268 hand) { return held; }
	public void method_6122(class_1268 hand, class_1799 stack) { held = stack; }
}
