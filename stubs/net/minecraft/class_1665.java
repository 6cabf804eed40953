// Stand-in for Minecraft's PersistentProjectileEntity.
package net.minecraft;
public abstract class class_1665 extends class_1297 {
	double damage = 2.0;
	boolean inGround;
	protected class_1665(class_1299<?> type, class_1937 world) { super(type, world); }
	protected class_1665(class_1299<?> type, double x, double y, double z, class_1937 world, class_1799 stack, class_1799 weapon) { this(type, world); method_5814(x, y, z); }
	protected class_1665(class_1299<?> type, class_1309 owner, class_1937 world, class_1799 stack, class_1799 weapon) {
		this(type, owner.x, owner.y + owner.method_5751() - 0.1F, owner.z, world, stack, weapon);
	}
	/**
	 * divergence is ignored; Minecraft adds random spread scaled by it.
	 */
	public void method_7485(double x, double y, double z, float speed, float divergence) {
		class_243 v = new class_243(x, y, z).method_1029().method_1021(speed);
		method_18799(v);
		yaw = (float) Math.toDegrees(Math.atan2(v.field_1352, v.field_1350));
		pitch = (float) Math.toDegrees(Math.atan2(v.field_1351, Math.hypot(v.field_1352, v.field_1350)));
	}
	public void method_7438(double damage) { this.damage = damage; }
	public double method_7448() { return damage; }
	public void method_7439(boolean critical) {}
	public boolean method_65059() { return inGround; }
	protected abstract class_1799 method_57314();
	protected void method_7450(class_1309 target) {}
	protected void method_59957(class_1309 target, class_1282 source) {}
	protected void method_24920(class_3965 hit) { inGround = true; method_18799(new class_243(0, 0, 0)); }
	public void method_7454(class_3966 hit) {
		if (hit.method_17782() instanceof class_1309 target) {
			target.method_6097(target.method_6022() + 1);
			method_59957(target, new class_1282());
			method_7450(target);
		}
		method_31472();
	}
	/**
	 * Moves over a flat floor at floorY with no block or entity collision, unlike Minecraft's
	 * tick, which raycasts for hits.
	 */
	public void method_5773() {
		class_243 v = method_18798();
		int floor = method_37908().floorY;
		double t = v.field_1351 < 0 ? Math.min(1, (floor - y) / v.field_1351) : 1;
		if (inGround) return;
		method_5814(x + v.field_1352 * t, y + v.field_1351 * t, z + v.field_1350 * t);
		if (y <= floor) method_24920(new class_3965(new class_2338((int) Math.floor(x), floor - 1, (int) Math.floor(z))));
		else method_18799(new class_243(v.field_1352 * 0.99, v.field_1351 * 0.99 - 0.05, v.field_1350 * 0.99));
	}
}
