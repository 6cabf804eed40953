/*
 * JUnit tests that run the mod's entrypoints once, then give each test a new server world, a
 * player at (0, 10, 0) facing yaw 90, and a stack of two items. They cover the throw and the block
 * blast, aiming at a target, knockback, and contact blasts that client worlds skip.
 */
package com.privovio.exsplosivebaby;

import static net.minecraft.GameLauncher.*;
import static org.junit.jupiter.api.Assertions.*;

import com.privovio.exsplosivebaby.entity.BabyEntity;
import com.privovio.exsplosivebaby.init.*;
import java.util.List;
import net.minecraft.*;
import org.junit.jupiter.api.*;

class ExsplosiveBabyModTest {
	final class_1937 world = new class_1937(false);
	final class_1657 player = player(world, 90, 0);
	final class_1799 stack = stack();

	/**
	 * This must run before the fields below are built, because stack() finds the item by its
	 * registered id.
	 */
	@BeforeAll
	static void start() throws Exception {
		load();
	}

	BabyEntity shoot() {
		return BabyEntity.shoot(world, player, world.method_8409());
	}

	static double[] xyz(class_243 vector) {
		return new double[] {vector.field_1352, vector.field_1351, vector.field_1350};
	}

	/**
	 * Returns the push that a player with 0.4 knockback resistance gets; the hit must leave that
	 * player's stuck-arrow count at 0.
	 */
	double[] push(BabyEntity baby, class_243 velocity) {
		class_1657 target = new class_1657(world);
		target.attributes.put(class_5134.field_23718, 0.4);
		baby.method_18799(velocity);
		baby.method_7454(new class_3966(target));
		assertEquals(0, target.method_6022());
		return xyz(target.method_18798());
	}

	static class_1937.Explosion explosion(double x, double y, double z) {
		return new class_1937.Explosion(x, y, z, 4, class_1937.class_7867.field_40891);
	}

	@Test
	void theItemThrowsABurningBabyAlongTheLookThatExplodesAtTheStruckBlockAndIsGone() {
		// Pitch -30 looks upward; at yaw 90 the look vector is about (-0.866, 0.5, 0), so the
		// velocity starts near (-3.46, 2, 0).
		player.method_36457(-30);
		assertEquals(class_1269.field_5812, use(world, player, stack));
		BabyEntity baby = (BabyEntity) world.entities.get(0);
		assertArrayEquals(xyz(player.method_5828(1).method_1021(4)), xyz(baby.method_18798()), 1e-9);
		assertEquals(5, baby.method_7448());
		assertTrue(baby.method_5809());
		assertEquals(class_2960.method_60654("entity.egg.throw"), world.sounds.get(0).id());
		assertEquals(1, stack.method_7947());
		for (int tick = 0; tick < 99 && world.explosions.isEmpty(); tick++) baby.method_5773();
		assertTrue(baby.method_31481());
		// These are the block coordinates of the landing: y -1 lies under the floor at 0, and z
		// stays 0 because the flight runs along x.
		assertEquals(List.of(explosion(Math.floor(baby.method_23317()), -1, 0)), world.explosions);
	}

	@Test
	void shootingAtATargetAimsUpTheArc() {
		class_1657 target = player(world, 0, 0);
		target.method_5814(10, 10, 0);
		// Direction (10, 1, 0) scaled to speed 4 is about (3.98, 0.40, 0).
		assertArrayEquals(xyz(new class_243(10, 1, 0).method_1029().method_1021(4)), xyz(BabyEntity.shoot(player, target).method_18798()), 1e-6);
	}

	@Test
	void knockbackIsTheWeaponsLevelOrFiveAlongTheHorizontalFlight() {
		stack.method_7978(world.method_30349().method_30530(class_7924.field_41265).method_46747(class_1893.field_9121), 2);
		// Expected values equal horizontal direction × level × 0.6 × (1 − 0.4), plus 0.1 upward.
		// Here 2 × 0.36 = 0.72; below, 5 × 0.36 = 1.8. A purely vertical flight gives no push at
		// all.
		assertArrayEquals(new double[] {0, 0.1, 0.72}, push(new BabyEntity(ExsplosiveBabyModEntities.BABY, player, world, stack), new class_243(0, 0, 1)), 1e-9);
		assertArrayEquals(new double[] {0, 0.1, 1.8}, push(shoot(), new class_243(0, -3, 2)), 1e-9);
		assertArrayEquals(new double[] {0, 0, 0}, push(shoot(), new class_243(0, -1, 0)), 0);
	}

	@Test
	void babyExplodesWhereAPlayerTouchesItButNotInAClientWorld() {
		BabyEntity touched = shoot();
		touched.method_5694(player);
		assertEquals(List.of(explosion(0, touched.method_23318(), 0)), world.explosions);
		class_1937 client = new class_1937(true);
		use(client, player(client, 0, 0), stack);
		BabyEntity clientBaby = BabyEntity.shoot(client, player, client.method_8409());
		clientBaby.method_5694(player);
		clientBaby.method_24920(new class_3965(new class_2338(0, 0, 0)));
		assertEquals(List.of(clientBaby), client.entities);
		assertTrue(client.explosions.isEmpty());
	}
}
