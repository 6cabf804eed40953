/*
 * Sets off a power-4 explosion with no source entity at the given point, but only in non-client
 * worlds.
 */
package com.privovio.exsplosivebaby.procedures;

import net.minecraft.class_1937;

public class BabyProjectileHitsBlockProcedure {
	public static void execute(class_1937 world, double x, double y, double z) {
		if (!world.method_8608()) {
			world.method_8437(null, x, y, z, 4, class_1937.class_7867.field_40891);
		}
	}
}
