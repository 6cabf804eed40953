// Stand-in for Minecraft's ModelData.
package net.minecraft;
public class class_5609 {
	class_5610 root = new class_5610(new java.util.HashMap<>());
	public class_5610 method_32111() { return root; }
}
