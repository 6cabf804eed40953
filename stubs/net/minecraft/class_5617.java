// Stand-in for Minecraft's EntityRendererFactory.
package net.minecraft;
public interface class_5617<T extends class_1297> {
	class_897<T, ?> method_32166(class_5618 context);
	record class_5618(class_5599 models) {
		public class_630 method_32167(class_5601 layer) { return models.method_32072(layer); }
	}
}
