// Stand-in for Minecraft's ModelPart; it draws nothing.
package net.minecraft;
import java.util.*;
public record class_630(Map<String, class_630> children) {
	public class_630 method_32086(String name) { return Objects.requireNonNull(children.get(name), name); }
	public void method_72152(class_4587 matrices, Set<org.joml.Vector3f> vertices) {}
}
