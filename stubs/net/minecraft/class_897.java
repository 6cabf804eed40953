// Stand-in for Minecraft's EntityRenderer.
package net.minecraft;
public abstract class class_897<T extends class_1297, S> {
	protected class_897(class_5617.class_5618 context) {}
	/**
	 * Draws nothing, unlike Minecraft, which may render a name label.
	 */
	public void method_3936(S state, class_4587 matrices, class_4597 vertexConsumers, int light) {}
	public abstract S method_55269();
	public void method_62354(T entity, S state, float tickDelta) {}
}
