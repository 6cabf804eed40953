// Stand-in for Minecraft's Entity.
package net.minecraft;
public abstract class class_1297 {
	class_1937 world;
	double x, y, z;
	float yaw, pitch;
	class_243 velocity = new class_243(0, 0, 0);
	boolean removed;
	int fireTicks;
	/**
	 * The type is dropped here; Minecraft's Entity stores it.
	 */
	protected class_1297(class_1299<?> type, class_1937 world) { this.world = world; }
	public double method_23317() { return x; }
	public double method_23318() { return y; }
	public double method_23321() { return z; }
	public void method_5814(double x, double y, double z) { this.x = x; this.y = y; this.z = z; }
	public class_1937 method_37908() { return world; }
	public class_243 method_18798() { return velocity; }
	public void method_18799(class_243 velocity) { this.velocity = velocity; }
	public void method_5762(double x, double y, double z) { velocity = new class_243(velocity.field_1352 + x, velocity.field_1351 + y, velocity.field_1350 + z); }
	public void method_36457(float pitch) { this.pitch = pitch; }
	/**
	 * tickDelta is ignored; Minecraft interpolates from the previous tick's angle.
	 */
	public float method_61414(float tickDelta) { return pitch; }
	public float method_61415(float tickDelta) { return yaw; }
	public class_243 method_5828(float tickDelta) {
		double p = Math.toRadians(pitch), w = Math.toRadians(-yaw);
		return new class_243(Math.sin(w) * Math.cos(p), -Math.sin(p), Math.cos(w) * Math.cos(p));
	}
	public void method_5773() {}
	public void method_5694(class_1657 player) {}
	public void method_31472() { removed = true; }
	public boolean method_31481() { return removed; }
	public void method_5803(boolean silent) {}
	public void method_5639(float seconds) { fireTicks = (int) (seconds * 20); }
	public boolean method_5809() { return fireTicks > 0; }
}
