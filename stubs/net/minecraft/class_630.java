// Stand-in for Minecraft's ModelPart.
package net.minecraft;
import java.util.*;
import java.util.function.Consumer;
import org.joml.Vector3f;
public record class_630(List<float[]> cuboids, class_5603 pivot, Map<String, class_630> children) {
	public class_630 method_32086(String name) { return Objects.requireNonNull(children.get(name), name); }
	public void method_72152(class_4587 matrices, Set<Vector3f> vertices) { corners(matrices, vertices::add); }
	void corners(class_4587 matrices, Consumer<Vector3f> out) {
		matrices.pushMatrix().translate(pivot.x() / 16, pivot.y() / 16, pivot.z() / 16);
		for (float[] c : cuboids)
			for (int i = 0; i < 8; i++) out.accept(matrices.transformPosition(new Vector3f(c[i % 2 * 3], c[i / 2 % 2 * 3 + 1], c[i / 4 * 3 + 2]).div(16)));
		children.values().forEach(child -> child.corners(matrices, out));
		matrices.popMatrix();
	}
}
