// Stand-in for Minecraft's ModelPartData.
package net.minecraft;
import java.util.*;
public record class_5610(List<float[]> cuboids, class_5603 pivot, Map<String, class_5610> children) {
	public class_5610 method_32117(String name, class_5606 builder, class_5603 transform) {
		class_5610 child = new class_5610(builder.cuboids, transform, new HashMap<>());
		children.put(name, child);
		return child;
	}
	class_630 create() {
		Map<String, class_630> parts = new HashMap<>();
		children.forEach((name, child) -> parts.put(name, child.create()));
		return new class_630(cuboids, pivot, parts);
	}
}
