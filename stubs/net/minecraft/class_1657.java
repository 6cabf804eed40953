// Stand-in for Minecraft's PlayerEntity.
package net.minecraft;
public class class_1657 extends class_1309 {
	boolean creative;
	public class_1657(class_1937 world) { super(null, world); }
	/**
	 * A plain flag here; Minecraft's check uses the player's game mode.
	 */
	public boolean method_7337() { return creative; }
}
