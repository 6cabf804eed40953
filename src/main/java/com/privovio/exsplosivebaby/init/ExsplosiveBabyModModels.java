/*
 * Client-only: registers Modelbaby.createBodyLayer as the provider of model data for
 * Modelbaby.LAYER_LOCATION.
 */
package com.privovio.exsplosivebaby.init;

import com.privovio.exsplosivebaby.client.model.Modelbaby;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.client.rendering.v1.EntityModelLayerRegistry;

@Environment(EnvType.CLIENT)
public class ExsplosiveBabyModModels {
	public static void clientLoad() {
		EntityModelLayerRegistry.registerModelLayer(Modelbaby.LAYER_LOCATION, Modelbaby::createBodyLayer);
	}
}
