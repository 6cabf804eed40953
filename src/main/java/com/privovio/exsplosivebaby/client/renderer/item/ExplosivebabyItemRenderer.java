/*
 * Draws the explosive baby item with the same Modelbaby as the entity, but with an item texture.
 * The Unbaked record is decoded from model data, and baking it looks up a factory in MODELS by
 * index to build the renderer from the model set. Rendering applies a per-context offset and flip,
 * feeds an elapsed-time counter into the render state, and draws the model. method_72175 reports
 * the model's extents from an identity pose.
 */
package com.privovio.exsplosivebaby.client.renderer.item;

import com.mojang.serialization.MapCodec;
import com.mojang.serialization.codecs.RecordCodecBuilder;
import com.privovio.exsplosivebaby.client.model.Modelbaby;

import java.util.Map;
import java.util.Optional;
import java.util.Set;
import java.util.function.Function;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.minecraft.class_10042;
import net.minecraft.class_10515;
import net.minecraft.class_1799;
import net.minecraft.class_2960;
import net.minecraft.class_4587;
import net.minecraft.class_4588;
import net.minecraft.class_4597;
import net.minecraft.class_5599;
import net.minecraft.class_5699;
import net.minecraft.class_583;
import net.minecraft.class_811;
import net.minecraft.class_918;

import org.joml.Vector3f;

@Environment(EnvType.CLIENT)
public class ExplosivebabyItemRenderer implements class_10515<class_1799> {
	/**
	 * Holds one entry, keyed -1, which is also the index the codec yields when the field is
	 * absent.
	 */
	private static final Map<Integer, Function<class_5599, ExplosivebabyItemRenderer>> MODELS = Map.ofEntries(
			Map.entry(-1, modelSet -> new ExplosivebabyItemRenderer(new Modelbaby(modelSet.method_32072(Modelbaby.LAYER_LOCATION)), class_2960.method_60654("exsplosive_baby:textures/item/baby.png")))
	);

	private final class_583<class_10042> model;
	private final class_2960 texture;
	private final class_10042 renderState;
	/**
	 * Creation time in milliseconds. The counter fed to the model is measured from here, so each
	 * baked renderer starts its own count at zero.
	 */
	private final long start;

	private ExplosivebabyItemRenderer(class_583<class_10042> model, class_2960 texture) {
		this.model = model;
		this.texture = texture;
		this.renderState = new class_10042();
		this.start = System.currentTimeMillis();
	}

	@Override
	public void method_65694(class_1799 itemstack, class_811 displayContext, class_4587 poseStack, class_4597 bufferSource, int packedLight, int packedOverlay, boolean glint) {
		poseStack.method_22903();
		//Flips the model vertically; in GUIs the depth axis is mirrored too.
		poseStack.method_22904(0.5, isInventory(displayContext) ? 1.5 : 2, 0.5);
		poseStack.method_22905(1.0F, -1.0F, displayContext == class_811.field_4317 ? -1.0F : 1.0F);
		class_4588 vertexConsumer = class_918.method_23181(bufferSource, this.model.method_23500(this.texture), false, glint);
		// Dividing milliseconds by 50 gives 20 units per second, so 2500 ms elapsed gives 50.0.
		this.renderState.field_53328 = (System.currentTimeMillis() - start) / 50.0F; //Changes the progress of the model in an infinite loop.
		this.model.method_2819(this.renderState);
		this.model.method_60879(poseStack, vertexConsumer, packedLight, packedOverlay);
		poseStack.method_22909();
	}

	@Override
	public class_1799 method_65695(class_1799 itemstack) {
		// The stack itself is passed through unchanged as the data for rendering.
		return itemstack;
	}

	@Override
	public void method_72175(Set<Vector3f> extentsSet) {
		// A fresh, untransformed pose stack means the extents are taken in the model's own space,
		// without the offset and flip applied in method_65694.
		class_4587 poseStack = new class_4587();
		this.model.method_63512().method_72152(poseStack, extentsSet);
	}

	private static boolean isInventory(class_811 type) {
		return type == class_811.field_4317 || type == class_811.field_4319;
	}

	public record Unbaked(int index) implements class_10515.class_10516 {
		/**
		 * An absent index decodes to -1, and -1 encodes back as absent, so the default is never
		 * written out; any other value round-trips unchanged.
		 */
		public static final MapCodec<Unbaked> MAP_CODEC = RecordCodecBuilder.mapCodec(instance -> instance.group(
				class_5699.field_33441.optionalFieldOf("index").xmap(option -> option.orElse(-1), value -> value == -1 ? Optional.empty() : Optional.of(value)).forGetter(Unbaked::index)
		).apply(instance, Unbaked::new));

		@Override
		public MapCodec<Unbaked> method_65696() {
			return MAP_CODEC;
		}

		@Override
		public class_10515<?> method_65698(class_5599 modelSet) {
			// Every bake builds a new renderer, with its own start time, from the given model set.
			return MODELS.get(this.index).apply(modelSet);
		}
	}
}
