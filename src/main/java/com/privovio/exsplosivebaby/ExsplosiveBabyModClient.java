/*
 * Client-side setup that, on client start, runs three calls in a fixed order: model setup first,
 * then item renderers, then entity renderers.
 */
package com.privovio.exsplosivebaby;

import com.privovio.exsplosivebaby.init.ExsplosiveBabyModEntityRenderers;
import com.privovio.exsplosivebaby.init.ExsplosiveBabyModItemRenderers;
import com.privovio.exsplosivebaby.init.ExsplosiveBabyModModels;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;

@Environment(EnvType.CLIENT)
public class ExsplosiveBabyModClient implements ClientModInitializer {

	@Override
	public void onInitializeClient() {
		ExsplosiveBabyModModels.clientLoad();
		ExsplosiveBabyModItemRenderers.clientLoad();
		ExsplosiveBabyModEntityRenderers.clientLoad();

	}
}
