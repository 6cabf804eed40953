// Stand-in for Minecraft's Vec3d.
package net.minecraft;
public class class_243 {
	public final double field_1352, field_1351, field_1350;
	public class_243(double x, double y, double z) { field_1352 = x; field_1351 = y; field_1350 = z; }
	public class_243 method_18805(double x, double y, double z) { return new class_243(field_1352 * x, field_1351 * y, field_1350 * z); }
	public class_243 method_1021(double d) { return method_18805(d, d, d); }
	public double method_1027() { return field_1352 * field_1352 + field_1351 * field_1351 + field_1350 * field_1350; }
	public class_243 method_1029() { double d = Math.sqrt(method_1027()); return method_1021(d < 1.0E-5 ? 0 : 1 / d); }
}
