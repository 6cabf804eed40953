/*
 * Item whose use throws a BabyEntity from the user in server worlds and then uses up one item from
 * the held stack.
 */
package com.privovio.exsplosivebaby.item;

import com.privovio.exsplosivebaby.entity.BabyEntity;

import net.minecraft.class_1268;
import net.minecraft.class_1269;
import net.minecraft.class_1657;
import net.minecraft.class_1792;
import net.minecraft.class_1937;

public class ExplosivebabyItem extends class_1792 {
	public ExplosivebabyItem(class_1792.class_1793 settings) {
		super(settings);
	}

	@Override
	public class_1269 method_7836(class_1937 world, class_1657 entity, class_1268 hand) {
		if (!world.method_8608()) {
			BabyEntity.shoot(world, entity, world.method_8409());
		}
		// Runs on both sides; method_57008 leaves a creative player's stack untouched, and the
		// result is field_5812 either way.
		entity.method_5998(hand).method_57008(1, entity);
		return class_1269.field_5812;
	}
}
