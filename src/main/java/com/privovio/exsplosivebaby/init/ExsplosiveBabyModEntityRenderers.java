/*
 * Client-only: gives the baby entity type BabyRenderer's constructor as its renderer factory.
 */
package com.privovio.exsplosivebaby.init;

import com.privovio.exsplosivebaby.client.renderer.BabyRenderer;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.client.rendering.v1.EntityRendererRegistry;

@Environment(EnvType.CLIENT)
public class ExsplosiveBabyModEntityRenderers {
	public static void clientLoad() {
		// Reading BABY loads the entities holder, so the type is registered even if this runs
		// first.
		EntityRendererRegistry.register(ExsplosiveBabyModEntities.BABY, BabyRenderer::new);
	}
}
