/*
 * Client-only: registers the map codec of ExplosivebabyItemRenderer.Unbaked in the special model
 * type map under exsplosive_baby:explosivebaby, which is the item's own id.
 */
package com.privovio.exsplosivebaby.init;

import com.privovio.exsplosivebaby.client.renderer.item.ExplosivebabyItemRenderer;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.minecraft.class_10517;
import net.minecraft.class_2960;

@Environment(EnvType.CLIENT)
public class ExsplosiveBabyModItemRenderers {
	public static void clientLoad() {
		class_10517.field_55453.method_65325(class_2960.method_60655("exsplosive_baby", "explosivebaby"), ExplosivebabyItemRenderer.Unbaked.MAP_CODEC);
	}
}
