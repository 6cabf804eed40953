// Stand-in for Minecraft's EntityModel; it draws nothing.
package net.minecraft;
public abstract class class_583<S> {
	class_630 root;
	protected class_583(class_630 root) { this.root = root; }
	public abstract void method_2819(S state);
	public void method_60879(class_4587 matrices, class_4588 vertices, int light, int overlay) {}
	public class_1921 method_23500(class_2960 texture) { return class_1921.method_23576(texture); }
	public class_630 method_63512() { return root; }
}
