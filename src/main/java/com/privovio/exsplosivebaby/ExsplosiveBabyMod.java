/*
 * Mod initializer: calls the empty load() of the item holder, then of the entity holder, so that
 * their static registrations run in that order.
 */
package com.privovio.exsplosivebaby;

import com.privovio.exsplosivebaby.init.ExsplosiveBabyModEntities;
import com.privovio.exsplosivebaby.init.ExsplosiveBabyModItems;

import net.fabricmc.api.ModInitializer;

public class ExsplosiveBabyMod implements ModInitializer {

	@Override
	public void onInitialize() {
		ExsplosiveBabyModItems.load();
		ExsplosiveBabyModEntities.load();
	}
}
