/*
 * A projectile for the explosive baby with its own knockback, hit hooks and launch helpers. The
 * weapon constructors set knockback from an enchantment on the weapon. The shoot overloads set
 * speed, damage and knockback, then spawn the entity and play a throw sound. Hits on players or
 * blocks run the matching procedure after the parent's handling, and the entity removes itself
 * once the check after each tick passes.
 */
package com.privovio.exsplosivebaby.entity;

import com.privovio.exsplosivebaby.init.ExsplosiveBabyModEntities;
import com.privovio.exsplosivebaby.init.ExsplosiveBabyModItems;
import com.privovio.exsplosivebaby.procedures.BabyProjectileHitsBlockProcedure;
import com.privovio.exsplosivebaby.procedures.BabyProjectileHitsPlayerProcedure;

import net.minecraft.class_1282;
import net.minecraft.class_1299;
import net.minecraft.class_1309;
import net.minecraft.class_1657;
import net.minecraft.class_1665;
import net.minecraft.class_1799;
import net.minecraft.class_1890;
import net.minecraft.class_1893;
import net.minecraft.class_1937;
import net.minecraft.class_243;
import net.minecraft.class_2960;
import net.minecraft.class_3419;
import net.minecraft.class_3856;
import net.minecraft.class_3965;
import net.minecraft.class_5134;
import net.minecraft.class_5819;
import net.minecraft.class_7923;
import net.minecraft.class_7924;

import org.jetbrains.annotations.Nullable;

public class BabyEntity extends class_1665 implements class_3856 {
    /**
     * One instance is shared by every entity and returned from method_7495, while method_57314
     * builds a fresh stack on each call.
     */
    public static final class_1799 PROJECTILE_ITEM = new class_1799(ExsplosiveBabyModItems.EXPLOSIVEBABY);
    /**
     * Zero makes method_59957 fall back to the parent's knockback. The weapon constructors and
     * every shoot overload set this value.
     */
    private int knockback = 0;

    public BabyEntity(class_1299<? extends BabyEntity> type, class_1937 world) {
        super(type, world);
    }

    public BabyEntity(class_1299<? extends BabyEntity> type, double x, double y, double z, class_1937 world, @Nullable class_1799 firedFromWeapon) {
        super(type, x, y, z, world, PROJECTILE_ITEM, firedFromWeapon);
        if (firedFromWeapon != null) {
            // Takes the level of one enchantment, resolved through the world's registry, on the
            // firing weapon; with no weapon the field stays 0.
            setKnockback(class_1890.method_8225(world.method_30349().method_30530(class_7924.field_41265).method_46747(class_1893.field_9121), firedFromWeapon));
        }
    }

    public BabyEntity(class_1299<? extends BabyEntity> type, class_1309 entity, class_1937 world, @Nullable class_1799 firedFromWeapon) {
        super(type, entity, world, PROJECTILE_ITEM, firedFromWeapon);
        if (firedFromWeapon != null) {
            setKnockback(class_1890.method_8225(world.method_30349().method_30530(class_7924.field_41265).method_46747(class_1893.field_9121), firedFromWeapon));
        }
    }

    public class_1799 method_7495() {
		return PROJECTILE_ITEM;
    }

    protected class_1799 method_57314() {
		return new class_1799(ExsplosiveBabyModItems.EXPLOSIVEBABY);
    }

    protected void method_7450(class_1309 entity) {
        super.method_7450(entity);
        // After the parent's hit handling, lowers by one a count read from the hit entity.
        entity.method_6097(entity.method_6022() - 1);
    }

    public void setKnockback(int knockback) {
        this.knockback = knockback;
    }

    @Override
    protected void method_59957(class_1309 livingEntity, class_1282 damageSource) {
        if (knockback > 0) {
            // Resistance scales the push down. For example, knockback 5 with resistance 0.5 gives
            // a push of length 5 * 0.6 * 0.5 = 1.5, while resistance of 1 or more gives a factor
            // of 0.
            double knockbackFactor = Math.max(0.0, 1.0 - livingEntity.method_45325(class_5134.field_23718));
            // Only the horizontal part of the velocity sets the direction, and it is normalized so
            // flight speed doesn't change the strength.
            class_243 push = this.method_18798().method_18805(1.0, 0.0, 1.0).method_1029().method_1021(knockback * 0.6 * knockbackFactor);
            // A zero-length push, from full resistance or purely vertical flight, adds nothing,
            // not even the 0.1 lift.
            if (push.method_1027() > 0.0) {
                livingEntity.method_5762(push.field_1352, 0.1, push.field_1350);
            }
        } else {
            super.method_59957(livingEntity, damageSource);
        }
    }

    public void method_5694(class_1657 entity) {
        super.method_5694(entity);
		// The projectile's own position is passed, not the player's.
		BabyProjectileHitsPlayerProcedure.execute(this.method_37908(), this.method_23317(), this.method_23318(), this.method_23321());
    }

    public void method_24920(class_3965 blockHitResult) {
        super.method_24920(blockHitResult);
		// Here the hit block's integer coordinates are passed rather than the projectile's
		// position.
		BabyProjectileHitsBlockProcedure.execute(this.method_37908(), blockHitResult.method_17777().method_10263(), blockHitResult.method_17777().method_10264(), blockHitResult.method_17777().method_10260());
    }

    public void method_5773() {
        super.method_5773();
        // Once this check passes after the parent tick, the entity is removed.
        if (this.method_65059()) {
			this.method_31472();
        }
    }

    public static BabyEntity shoot(class_1937 world, class_1309 entity, class_5819 source) {
        // Defaults are power 2 (speed 4 after doubling in the main overload), damage 5 and
        // knockback 5.
        return shoot(world, entity, source, 2f, 5, 5);
    }

    public static BabyEntity shoot(class_1937 world, class_1309 entity, class_5819 source, float pullingPower) {
        // Draw strength is doubled here and again in the main overload, so 1.0 gives speed 4.
        return shoot(world, entity, source, pullingPower * 2f, 5, 5);
    }

    public static BabyEntity shoot(class_1937 world, class_1309 entity, class_5819 random, float power, double damage, int knockback) {
        BabyEntity baby = new BabyEntity(ExsplosiveBabyModEntities.BABY, entity, world, null);
        // Launches along the shooter's look direction with zero spread, at twice the power.
        baby.method_7485(entity.method_5828(1).field_1352, entity.method_5828(1).field_1351, entity.method_5828(1).field_1350, power * 2, 0);
        baby.method_5803(true);
        baby.method_7439(false);
        baby.method_7438(damage);
        baby.setKnockback(knockback);
        baby.method_5639(100);
        world.method_8649(baby);
        // The pitch is 1/(r*0.5+1) plus half the power, with r in [0,1). For example, power 2 with
        // r = 0.5 gives 0.8 + 1 = 1.8.
        world.method_43128(null, entity.method_23317(), entity.method_23318(), entity.method_23321(),
                class_7923.field_41172.method_63535(class_2960.method_60654("entity.egg.throw")), class_3419.field_15248, 1,
                1f / (random.method_43057() * 0.5f + 1) + (power / 2));
        return baby;
    }

    public static BabyEntity shoot(class_1309 entity, class_1309 target) {
        BabyEntity baby = new BabyEntity(ExsplosiveBabyModEntities.BABY, entity, entity.method_37908(), null);
        double dx = target.method_23317() - entity.method_23317();
        // This is an absolute aim height, the target's eye height above its feet less 1.1; the
        // baby's own y is subtracted in the velocity call.
        double dy = target.method_23318() + target.method_5751() - 1.1;
        double dz = target.method_23321() - entity.method_23321();
        // Adds 0.2 per block of horizontal distance as arc lift, so dx 3 and dz 4 give distance 5
        // and 1.0 extra; the launch uses speed 4 and spread 12.
        baby.method_7485(dx, dy - baby.method_23318() + Math.hypot(dx, dz) * 0.2F, dz, 4f, 12.0F);
        baby.method_5803(true);
        baby.method_7438(5);
        baby.setKnockback(5);
        baby.method_7439(false);
        baby.method_5639(100);
        entity.method_37908().method_8649(baby);
        entity.method_37908().method_43128(null, entity.method_23317(), entity.method_23318(), entity.method_23321(),
                class_7923.field_41172.method_63535(class_2960.method_60654("entity.egg.throw")), class_3419.field_15248, 1,
                1 / (class_5819.method_43047().method_43057() * 0.5f + 1));
        return baby;
    }
}
