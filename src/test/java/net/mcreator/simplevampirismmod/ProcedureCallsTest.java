/*
 * Calls the mod's projectile, drink and crafting procedures straight through their static execute
 * methods on a host level. No event or game loop runs: each test builds its entities with
 * TestSupport.spawn or projectile(), passes them in, and reads health, blocks, effects, sounds and
 * particles at once. JUnit makes a new instance per test method, so host, shooter and the level's
 * recorded lists start fresh every time.
 */
package net.mcreator.simplevampirismmod;

import static net.mcreator.simplevampirismmod.TestSupport.setVampire;
import static net.mcreator.simplevampirismmod.TestSupport.spawn;
import static net.mcreator.simplevampirismmod.TestSupport.stack;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.simplevampirismmod.entity.MobSVDemonEntity;
import net.mcreator.simplevampirismmod.entity.MobSVVampireEntity;
import net.mcreator.simplevampirismmod.entity.ProjectileSVArrowSilverEntity;
import net.mcreator.simplevampirismmod.init.SimpleVampirismModModEntities;
import net.mcreator.simplevampirismmod.init.SimpleVampirismModModItems;
import net.mcreator.simplevampirismmod.procedures.ItemSVAmmo101ItemIsCraftedSmeltedProcedure;
import net.mcreator.simplevampirismmod.procedures.ItemSVAmmo121ItemIsCraftedSmeltedProcedure;
import net.mcreator.simplevampirismmod.procedures.ItemSVAmmo161ItemIsCraftedSmeltedProcedure;
import net.mcreator.simplevampirismmod.procedures.ItemSVBloodHumanInfusedPlayerFinishesUsingItemProcedure;
import net.mcreator.simplevampirismmod.procedures.ItemSVBloodNonHumanInfusedPlayerFinishesUsingItemProcedure;
import net.mcreator.simplevampirismmod.procedures.ItemSVBloodVampireInfusedPlayerFinishesUsingItemProcedure;
import net.mcreator.simplevampirismmod.procedures.ProjectileSVDemonRangedAttackHitsLivingEntityProcedure;
import net.mcreator.simplevampirismmod.procedures.ProjectileSVDemonRangedAttackWhileProjectileFlyingTickProcedure;
import net.mcreator.simplevampirismmod.procedures.ProjectileSVFireBombProjectileHitsLivingEntityProcedure;
import net.mcreator.simplevampirismmod.procedures.ProjectileSVSilverBulletDMG4ProjectileHitsLivingEntityProcedure;
import net.mcreator.simplevampirismmod.procedures.ProjectileSVTomeFireProjectileHitsBlockProcedure;
import net.mcreator.simplevampirismmod.procedures.ProjectileSVTomeFireWhileProjectileFlyingTickProcedure;
import net.mcreator.simplevampirismmod.procedures.ProjectileSVTomeIceProjectileHitsBlockProcedure;
import net.mcreator.simplevampirismmod.procedures.ProjectileSVTomeIceProjectileHitsLivingEntityProcedure;
import net.mcreator.simplevampirismmod.procedures.ProjectileSVWitheringRangedAttackWhileProjectileFlyingTickProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.api.distmarker.Dist;
import standin.Host;

class ProcedureCallsTest {
	/**
	 * Made per test instance, so the sound and particle lists compared whole with List.of hold
	 * only what the current test caused.
	 */
	private final Host host = new Host(Dist.CLIENT);
	private final ServerPlayer shooter = host.addPlayer("Shooter");

	@Test
	void silverBulletsHitUndeadTwice() {
		MobSVVampireEntity vampire = spawn(host, SimpleVampirismModModEntities.MOB_SV_VAMPIRE, 10, 10);
		MobSVDemonEntity demon = spawn(host, SimpleVampirismModModEntities.MOB_SV_DEMON, 20, 20);
		// The silver bullet procedure gets only the level and the hit entity, with no projectile
		// or shooter, so nothing about the shooter can change the totals checked below.
		ProjectileSVSilverBulletDMG4ProjectileHitsLivingEntityProcedure.execute(host.level, vampire);
		ProjectileSVSilverBulletDMG4ProjectileHitsLivingEntityProcedure.execute(host.level, demon);
		assertEquals(14f, vampire.m_21223_());
		assertEquals(16f, demon.m_21223_());
	}

	@Test
	void theFireBombBurnsVampiresDoubleAndSetsFireAroundItsTarget() {
		ServerPlayer target = host.addPlayer("Target");
		target.m_6034_(10.5, 64, 10.5);
		// Half a block from the target, yet never passed to the procedure, so the vampire's fall
		// to 0 can only come from damage the bomb spreads around its target.
		MobSVVampireEntity vampire = spawn(host, SimpleVampirismModModEntities.MOB_SV_VAMPIRE, 11, 10.5);
		// Occupied before the hit; the bomb is expected to leave it as it is, while the empty spot
		// at 11,65,11 becomes Blocks.f_50083_.
		host.level.m_7731_(new BlockPos(9, 65, 9), Blocks.f_50652_.m_49966_(), 3);
		Entity bomb = projectile();
		ProjectileSVFireBombProjectileHitsLivingEntityProcedure.execute(host.level, target, bomb, shooter);
		// Players from host.addPlayer start at 20, as the blocked-bite checks in RightClickTest
		// also expect, so the direct hit costs the target 12.
		assertEquals(8f, target.m_21223_());
		assertEquals(0f, vampire.m_21223_());
		assertEquals(200, target.m_20094_());
		assertEquals(Blocks.f_50083_, block(11, 65, 11));
		assertEquals(Blocks.f_50652_, block(9, 65, 9));
		assertTrue(bomb.m_213877_());
		// Sounds are recorded in play order, so the glass sound must come before the blaze one.
		assertEquals(List.of("minecraft:block.glass.break", "minecraft:entity.blaze.shoot"), host.level.sounds);
	}

	@Test
	void tomesSetFireOrFreezeAroundWhereTheyLand() {
		// Blocks.f_50126_ beside the landing spot: the fire tome is expected to turn it into
		// Blocks.f_49990_ and the ice tome to turn it back, so one position tracks both
		// conversions.
		host.level.m_7731_(new BlockPos(1, 64, 0), Blocks.f_50126_.m_49966_(), 3);
		ProjectileSVTomeFireProjectileHitsBlockProcedure.execute(host.level, 0, 64, 0, projectile());
		assertEquals(Blocks.f_50083_, block(0, 64, 0));
		assertEquals(Blocks.f_49990_, block(1, 64, 0));
		// The shooter is no argument here, yet it loses 8 (20 to 12), so the procedure reaches it
		// through the projectile or the area around 0,64,0; the ice tome takes another 8 (12 to
		// 4).
		assertEquals(12f, shooter.m_21223_());
		ProjectileSVTomeIceProjectileHitsBlockProcedure.execute(host.level, 0, 64, 0, projectile());
		assertEquals(Blocks.f_50125_, block(0, 64, 0));
		assertEquals(Blocks.f_50126_, block(1, 64, 0));
		assertEquals(4f, shooter.m_21223_());
		assertEquals(0, shooter.m_20094_());
		assertTrue(shooter.m_21023_(MobEffects.f_19597_));
		host.level.m_7731_(new BlockPos(20, 64, 20), Blocks.f_49991_.m_49966_(), 3);
		// About a block and a half from the Blocks.f_49991_ at 20,64,20, which the ice tome
		// hitting this demon is expected to turn into Blocks.f_50080_.
		MobSVDemonEntity demon = spawn(host, SimpleVampirismModModEntities.MOB_SV_DEMON, 21.5, 20.5);
		ProjectileSVTomeIceProjectileHitsLivingEntityProcedure.execute(host.level, demon, projectile(), shooter);
		assertEquals(Blocks.f_50080_, block(20, 64, 20));
		assertEquals(12f, demon.m_21223_());
		assertTrue(demon.m_21023_(MobEffects.f_19597_));
	}

	@Test
	void projectilesFloatAndDieInWaterOrLavaAndTheDemonBoltIsHalvedByACrucifix() {
		Entity tome = projectile();
		ProjectileSVTomeFireWhileProjectileFlyingTickProcedure.execute(tome);
		assertTrue(tome.m_20068_());
		assertFalse(tome.m_213877_());
		// Puts Blocks.f_49990_ at the tome's own block position, so the next tick finds the tome
		// inside it and removes it.
		host.level.m_7731_(BlockPos.m_274561_(tome.m_20185_(), tome.m_20186_(), tome.m_20189_()), Blocks.f_49990_.m_49966_(), 3);
		ProjectileSVTomeFireWhileProjectileFlyingTickProcedure.execute(tome);
		assertTrue(tome.m_213877_());
		Entity withering = projectile();
		// Built the same way from the unmoved shooter, this projectile starts where the tome was,
		// inside the block just placed, so a single tick both sets m_20068_ and removes it.
		ProjectileSVWitheringRangedAttackWhileProjectileFlyingTickProcedure.execute(host.level, withering);
		ProjectileSVDemonRangedAttackWhileProjectileFlyingTickProcedure.execute(host.level, projectile());
		assertTrue(withering.m_20068_() && withering.m_213877_());
		assertEquals(List.of("minecraft:smoke x5", "minecraft:smoke x5"), host.level.particles);
		ServerPlayer target = host.addPlayer("Target");
		Entity bolt = projectile();
		ProjectileSVDemonRangedAttackHitsLivingEntityProcedure.execute(host.level, target, bolt, shooter);
		assertEquals(14f, target.m_21223_());
		assertTrue(bolt.m_213877_());
		// With the crucifix in the off hand the next bolt costs 3 instead of 6 (14 to 11), half
		// the unprotected loss.
		target.m_8061_(EquipmentSlot.OFFHAND, stack(SimpleVampirismModModItems.TOOL_SV_GOLDEN_CRUCIFIX));
		ProjectileSVDemonRangedAttackHitsLivingEntityProcedure.execute(host.level, target, projectile(), shooter);
		assertEquals(11f, target.m_21223_());
	}

	@Test
	void infusedBloodsFeedVampiresAndPoisonHumansAndAmmoIsMadeAtItsLoad() {
		setVampire(shooter, true);
		// Starting at 10 keeps the two drinks' combined gain of 9 (to 19) below 20, so none of it
		// is cut off by the health cap.
		shooter.m_21153_(10);
		ItemSVBloodVampireInfusedPlayerFinishesUsingItemProcedure.execute(shooter);
		ItemSVBloodNonHumanInfusedPlayerFinishesUsingItemProcedure.execute(shooter);
		assertEquals(19f, shooter.m_21223_());
		ServerPlayer human = host.addPlayer("Human");
		ItemSVBloodHumanInfusedPlayerFinishesUsingItemProcedure.execute(human);
		assertTrue(human.m_21023_(MobEffects.f_19614_) && human.m_21023_(MobEffects.f_19612_));
		ItemStack ammo = stack(SimpleVampirismModModItems.ITEM_SV_HUNTERS_REVOLVER);
		// Each ammo procedure sets m_41773_ outright rather than adding: after 100 the next call
		// gives 120, not 220.
		ItemSVAmmo101ItemIsCraftedSmeltedProcedure.execute(ammo);
		assertEquals(100, ammo.m_41773_());
		ItemSVAmmo121ItemIsCraftedSmeltedProcedure.execute(ammo);
		assertEquals(120, ammo.m_41773_());
		ItemSVAmmo161ItemIsCraftedSmeltedProcedure.execute(ammo);
		assertEquals(160, ammo.m_41773_());
	}

	/**
	 * A new ProjectileSVArrowSilverEntity owned by the shooter on every call; the procedures take
	 * a plain Entity, so this one type is passed for bombs, tomes, bolts and withering shots.
	 */
	private Entity projectile() {
		return new ProjectileSVArrowSilverEntity(SimpleVampirismModModEntities.PROJECTILE_SV_ARROW_SILVER.get(), shooter, host.level);
	}

	private Block block(int x, int y, int z) {
		return host.level.m_8055_(new BlockPos(x, y, z)).m_60734_();
	}
}
