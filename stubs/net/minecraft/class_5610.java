// Stand-in for Minecraft's ModelPartData.
package net.minecraft;
import java.util.*;
public record class_5610(Map<String, class_5610> children) {
	/**
	 * Drops cuboids and transform, which Minecraft keeps.
	 */
	public class_5610 method_32117(String name, class_5606 builder, class_5603 transform) {
		children.put(name, new class_5610(new HashMap<>()));
		return children.get(name);
	}
	class_630 create() {
		Map<String, class_630> parts = new HashMap<>();
		children.forEach((name, child) -> parts.put(name, child.create()));
		return new class_630(parts);
	}
}
