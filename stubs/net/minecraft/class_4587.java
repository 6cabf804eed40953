// Stand-in for Minecraft's MatrixStack.
package net.minecraft;
import org.joml.*;
public class class_4587 extends Matrix4fStack {
	public class_4587() { super(9); }
	public void method_22903() { pushMatrix(); }
	public void method_22909() { popMatrix(); }
	public void method_22904(double x, double y, double z) { translate((float) x, (float) y, (float) z); }
	public void method_22905(float x, float y, float z) { scale(x, y, z); }
	public void method_22907(Quaternionf rotation) { rotate(rotation); }
}
