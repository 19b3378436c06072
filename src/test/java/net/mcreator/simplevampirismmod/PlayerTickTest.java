/*
 * Checks what the player tick applies: vampire buffs by day and by night, the blood-infused and
 * demonic armour sets, and the flight ring. Each test sets the vampire flag, equipment, inventory
 * slots and the level's time through m_8615_, then ticks a fixed number of times. It then reads
 * effects, the max from m_21233_, and f_35936_ on m_150110_().
 */
package net.mcreator.simplevampirismmod;

import static net.mcreator.simplevampirismmod.TestSupport.setVampire;
import static net.mcreator.simplevampirismmod.TestSupport.stack;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.simplevampirismmod.init.SimpleVampirismModModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.level.GameType;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.api.distmarker.Dist;
import standin.Host;

class PlayerTickTest {
	private final Host host = new Host(Dist.CLIENT);
	private final ServerPlayer player = host.addPlayer("Player");

	@Test
	void vampireBuffsBloodInfusedSetFlightRingAndDemonicSet() {
		setVampire(player, true);
		// Low food and an f_19614_ effect are set up front so the tick can be seen removing that
		// effect.
		player.m_36324_().m_38705_(5);
		player.m_7292_(new MobEffectInstance(MobEffects.f_19614_, 200, 0, false, false));
		player.m_8061_(EquipmentSlot.HEAD, stack(SimpleVampirismModModItems.ARMOR_SV_BLOOD_INFUSED_HELMET));
		player.m_8061_(EquipmentSlot.CHEST, stack(SimpleVampirismModModItems.ARMOR_SV_BLACKENED_BLOOD_INFUSED_CHESTPLATE));
		player.m_8061_(EquipmentSlot.LEGS, stack(SimpleVampirismModModItems.ARMOR_SV_BLOOD_INFUSED_LEGGINGS));
		player.m_8061_(EquipmentSlot.FEET, stack(SimpleVampirismModModItems.ARMOR_SV_BLOOD_INFUSED_BOOTS));
		// The active flight ring is in inventory slot 4, not in a hand.
		player.m_150109_().m_6836_(4, stack(SimpleVampirismModModItems.ITEM_SV_RING_FLIGHT_ACTIVE));
		host.level.m_8615_(13000);
		// f_35936_ is still false after four ticks and true after the fifth, so the ring takes
		// effect only on the fifth tick.
		host.tick(4);
		assertFalse(player.m_150110_().f_35936_);
		host.tick(1);
		assertTrue(player.m_150110_().f_35936_);
		assertEquals(40, player.m_21233_());
		// f_19605_ reads 1 here, against 0 for the sheltered vampire in the next test.
		assertEquals(1, player.m_21124_(MobEffects.f_19605_).m_19564_());
		assertTrue(player.m_21023_(MobEffects.f_19600_) && player.m_21023_(MobEffects.f_19596_) && player.m_21023_(MobEffects.f_19611_) && player.m_21023_(MobEffects.f_19608_));
		assertFalse(player.m_21023_(MobEffects.f_19614_));
		assertFalse(player.m_21023_(MobEffects.f_19607_));

		player.m_8061_(EquipmentSlot.HEAD, stack(SimpleVampirismModModItems.ARMOR_SV_DEMONIC_HELMET));
		player.m_8061_(EquipmentSlot.CHEST, stack(SimpleVampirismModModItems.ARMOR_SV_DEMONIC_CHESTPLATE));
		player.m_8061_(EquipmentSlot.LEGS, stack(SimpleVampirismModModItems.ARMOR_SV_DEMONIC_LEGGINGS));
		player.m_8061_(EquipmentSlot.FEET, stack(SimpleVampirismModModItems.ARMOR_SV_DEMONIC_BOOTS));
		// One tick after the demonic set replaces the blood-infused one, f_19607_ is present with
		// m_19557_ reading 30.
		host.tick(1);
		assertEquals(30, player.m_21124_(MobEffects.f_19607_).m_19557_());
	}

	@Test
	void byClearDaylightOnlyWaterBreathingAndNightVisionButAShelteredVampireKeepsTheNightBuffs() {
		setVampire(player, true);
		// With the time at 1000, a single tick gives only f_19608_ and f_19611_. The night buffs
		// stay off.
		host.level.m_8615_(1000);
		host.tick(1);
		assertTrue(player.m_21023_(MobEffects.f_19608_) && player.m_21023_(MobEffects.f_19611_));
		assertFalse(player.m_21023_(MobEffects.f_19600_) || player.m_21023_(MobEffects.f_19605_));
		// A block placed at height 70 over the origin shelters the player. On the next tick
		// f_19600_ and f_19605_ appear, the latter at 0.
		host.level.m_7731_(new BlockPos(0, 70, 0), Blocks.f_50652_.m_49966_(), 3);
		host.tick(1);
		assertTrue(player.m_21023_(MobEffects.f_19600_) && player.m_21023_(MobEffects.f_19605_));
		assertEquals(0, player.m_21124_(MobEffects.f_19605_).m_19564_());
	}

	@Test
	void theFlightRingLeavesCreativePlayersAndHumansWithoutItAlone() {
		ServerPlayer creative = host.addPlayer("Builder");
		// The creative player holds the plain ring and keeps f_35936_ true. The survival player,
		// with no ring, has it set to false by the fifth tick and gets no f_19608_.
		creative.m_143403_(GameType.CREATIVE);
		creative.m_150109_().m_6836_(0, stack(SimpleVampirismModModItems.ITEM_SV_RING_FLIGHT));
		player.m_150110_().f_35936_ = true;
		host.tick(5);
		assertTrue(creative.m_150110_().f_35936_);
		assertFalse(player.m_150110_().f_35936_);
		assertFalse(player.m_21023_(MobEffects.f_19608_));
	}

	@Test
	void eachOfFivePlayersHasItsOwnFlightRingCheck() {
		// Five players each hold an active ring in slot 0, so the flag must be set for every
		// player, not only the first.
		List<ServerPlayer> players = new ArrayList<>(List.of(player));
		for (int i = 1; i < 5; i++)
			players.add(host.addPlayer("Player" + i));
		for (ServerPlayer _player : players)
			_player.m_150109_().m_6836_(0, stack(SimpleVampirismModModItems.ITEM_SV_RING_FLIGHT_ACTIVE));
		host.tick(5);
		for (ServerPlayer _player : players)
			assertTrue(_player.m_150110_().f_35936_);
	}
}
