/*
 * Draws the thrown baby entity. Each frame, method_62354 copies two interpolated angles from the
 * entity into a render state. method_3936 then turns the pose stack by those angles, draws
 * Modelbaby with the entity texture, and finally hands off to the parent renderer.
 */
package com.privovio.exsplosivebaby.client.renderer;

import com.privovio.exsplosivebaby.client.model.Modelbaby;
import com.privovio.exsplosivebaby.entity.BabyEntity;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.minecraft.class_10042;
import net.minecraft.class_1921;
import net.minecraft.class_2960;
import net.minecraft.class_4587;
import net.minecraft.class_4588;
import net.minecraft.class_4597;
import net.minecraft.class_4608;
import net.minecraft.class_5617;
import net.minecraft.class_7833;
import net.minecraft.class_897;

@Environment(EnvType.CLIENT)
public class BabyRenderer extends class_897<BabyEntity, class_10042> {
	private static final class_2960 texture = class_2960.method_60654("exsplosive_baby:textures/entities/baby.png");
	private final Modelbaby model;

	public BabyRenderer(class_5617.class_5618 context) {
		super(context);
		this.model = new Modelbaby(context.method_32167(Modelbaby.LAYER_LOCATION));
	}

	public void method_3936(class_10042 state, class_4587 poseStack, class_4597 bufferIn, int packedLightIn) {
		class_4588 vb = bufferIn.getBuffer(class_1921.method_23576(texture));
		poseStack.method_22903();
		// Both rotations sit inside the push/pop pair, so they turn only this model and not what
		// the parent draws afterwards.
		poseStack.method_22907(class_7833.field_40716.rotationDegrees(state.field_53447 - 90.0F));
		poseStack.method_22907(class_7833.field_40718.rotationDegrees(90.0F + state.field_53448));
		this.model.method_2819(state);
		this.model.method_60879(poseStack, vb, packedLightIn, class_4608.field_21444);
		poseStack.method_22909();
		super.method_3936(state, poseStack, bufferIn, packedLightIn);
	}

	/**
	 * A plain base state is enough here because the only fields added are the two angles.
	 */
	public class_10042 method_55269() {
		return new class_10042();
	}

	@Override
	public void method_62354(BabyEntity entity, class_10042 state, float partialTicks) {
		super.method_62354(entity, state, partialTicks);
		// partialTicks blends the previous and current angles between ticks, so the model turns
		// smoothly rather than in steps.
		state.field_53448 = entity.method_61414(partialTicks);
		state.field_53447 = entity.method_61415(partialTicks);
	}

}
