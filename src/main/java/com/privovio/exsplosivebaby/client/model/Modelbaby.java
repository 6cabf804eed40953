/*
 * Builds the block model that both the flying entity's renderer and the item renderer draw.
 * createBodyLayer describes it as one named part, and the constructor pulls that part back out of
 * the baked root.
 */
package com.privovio.exsplosivebaby.client.model;

import net.minecraft.class_10042;
import net.minecraft.class_2960;
import net.minecraft.class_5601;
import net.minecraft.class_5603;
import net.minecraft.class_5605;
import net.minecraft.class_5606;
import net.minecraft.class_5607;
import net.minecraft.class_5609;
import net.minecraft.class_5610;
import net.minecraft.class_583;
import net.minecraft.class_630;

public class Modelbaby extends class_583<class_10042> {
	public final class_630 bb_main;
	/**
	 * Both renderers fetch their baked root by this key, so both depend on this one location.
	 */
	public static final class_5601 LAYER_LOCATION = new class_5601(class_2960.method_60655("exsplosive_baby", "modelbaby"), "main");
	public Modelbaby(class_630 root) {
		super(root);
		// The name must equal the part name created in createBodyLayer.
		this.bb_main = root.method_32086("bb_main");
	}
	public static class_5607 createBodyLayer() {
		class_5609 meshdefinition = new class_5609();
		class_5610 partdefinition = meshdefinition.method_32111();

			// All seven boxes belong to one part pivoted 24 units along y. Each box call takes its
			// texture corner from the offset call just before it, and those offsets must fit the
			// 64x64 texture size given on return.
			partdefinition.method_32117("bb_main",
					class_5606.method_32108().method_32101(14, 28).method_32098(-1.0F, -4.0F, -4.0F, 2.0F, 4.0F, 2.0F, new class_5605(0.0F))
							.method_32101(32, 0).method_32098(-1.0F, -4.0F, 2.0F, 2.0F, 4.0F, 2.0F, new class_5605(0.0F))
							.method_32101(0, 0).method_32098(-3.0F, -8.0F, -5.0F, 6.0F, 4.0F, 10.0F, new class_5605(0.0F))
							.method_32101(0, 14).method_32098(-2.0F, -14.0F, -4.0F, 4.0F, 6.0F, 8.0F, new class_5605(0.0F))
							.method_32101(24, 26).method_32098(-1.0F, -14.0F, -9.0F, 2.0F, 2.0F, 5.0F, new class_5605(0.0F))
							.method_32101(0, 28).method_32098(-1.0F, -14.0F, 4.0F, 2.0F, 2.0F, 5.0F, new class_5605(0.0F))
							.method_32101(24, 14).method_32098(-2.0F, -20.0F, -3.0F, 5.0F, 6.0F, 6.0F, new class_5605(0.0F)),
					class_5603.method_32090(0.0F, 24.0F, 0.0F));
		return class_5607.method_32110(meshdefinition, 64, 64);
	}

	/**
	 * Left empty, so the state passed in never changes the pose and the model is always drawn as
	 * built.
	 */
	@Override
	public void method_2819(class_10042 state) {
	}
}
