// Stand-in for Minecraft's ItemStack.
package net.minecraft;
public class class_1799 {
	class_1792 item;
	int count;
	java.util.Map<class_1887, Integer> enchantments = new java.util.HashMap<>();
	public class_1799(class_1792 item) { this(item, 1); }
	public class_1799(class_1792 item, int count) { this.item = item; this.count = count; }
	public int method_7947() { return count; }
	/**
	 * Overwrites any level; the game's stack keeps the higher level instead.
	 */
	public void method_7978(class_1887 enchantment, int level) { enchantments.put(enchantment, level); }
	public void method_57008(int amount, class_1309 entity) { if (!(entity instanceof class_1657 p && p.method_7337())) count -= amount; }
	public class_1269 method_7913(class_1937 world, class_1657 user, class_1268 hand) { return item.method_7836(world, user, hand); }
}
