/*
 * Registers one ExplosivebabyItem as exsplosive_baby:explosivebaby when the class loads; load()
 * only triggers that.
 */
package com.privovio.exsplosivebaby.init;

import com.privovio.exsplosivebaby.item.ExplosivebabyItem;

import net.minecraft.class_1792;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_5321;
import net.minecraft.class_7923;
import net.minecraft.class_7924;

public class ExsplosiveBabyModItems {
	private static final class_5321<class_1792> EXPLOSIVEBABY_KEY = class_5321.method_29179(class_7924.field_41197, class_2960.method_60655("exsplosive_baby", "explosivebaby"));
	/**
	 * The key goes into the settings before construction, because the item constructor throws when
	 * no key is set.
	 */
	public static final class_1792 EXPLOSIVEBABY = class_2378.method_39197(class_7923.field_41178, EXPLOSIVEBABY_KEY, new ExplosivebabyItem(new class_1792.class_1793().method_63686(EXPLOSIVEBABY_KEY)));

	public static void load() {
	}
}
