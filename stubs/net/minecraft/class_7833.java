// Stand-in for Minecraft's RotationAxis; it turns nothing.
package net.minecraft;
import org.joml.Quaternionf;
public interface class_7833 {
	class_7833 field_40716 = d -> new Quaternionf(), field_40718 = field_40716;
	Quaternionf rotationDegrees(float degrees);
}
