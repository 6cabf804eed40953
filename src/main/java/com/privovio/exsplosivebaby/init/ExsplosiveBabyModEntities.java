/*
 * Registers the baby entity type as exsplosive_baby:baby when this class is first loaded; load()
 * only forces that loading.
 */
package com.privovio.exsplosivebaby.init;

import com.privovio.exsplosivebaby.entity.BabyEntity;

import net.minecraft.class_1299;
import net.minecraft.class_1311;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_5321;
import net.minecraft.class_7923;
import net.minecraft.class_7924;

public class ExsplosiveBabyModEntities {
	/**
	 * One key serves as both the registry id and the builder's key, so the two cannot differ.
	 */
	private static final class_5321<class_1299<?>> BABY_KEY = class_5321.method_29179(class_7924.field_41266, class_2960.method_60655("exsplosive_baby", "baby"));
	/**
	 * Built with BabyEntity::new as its factory and a 0.5 by 0.5 size.
	 */
	public static final class_1299<BabyEntity> BABY = class_2378.method_39197(class_7923.field_41177, BABY_KEY,
			class_1299.class_1300.<BabyEntity>method_5903(BabyEntity::new, class_1311.field_17715).method_17687(0.5F, 0.5F).method_5905(BABY_KEY));

	public static void load() {
	}
}
