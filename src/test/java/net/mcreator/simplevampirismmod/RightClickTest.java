/*
 * Drives the mod's right-click handling through host.rightClick, from a source player onto a
 * player or a mob, then checks health, food, cooldowns, inventory and item NBT. Bites need the
 * source flagged by TestSupport.setVampire and m_20260_(true); the main-hand item picks the knife
 * or voodoo doll path instead. host.tick advances scheduled work: a bite blocks the next for 40
 * ticks, and the doll's link appears one tick after the click.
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
import net.mcreator.simplevampirismmod.entity.MobSVFleshGolemEntity;
import net.mcreator.simplevampirismmod.entity.MobSVVampireEntity;
import net.mcreator.simplevampirismmod.init.SimpleVampirismModModEntities;
import net.mcreator.simplevampirismmod.init.SimpleVampirismModModItems;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.api.distmarker.Dist;
import standin.Host;

class RightClickTest {
	private final Host host = new Host(Dist.CLIENT);
	private final ServerPlayer source = host.addPlayer("Source");
	private final ServerPlayer target = host.addPlayer("Target");

	@Test
	void biteKnifeIntoChaliceOrBottleAndVoodooDoll() {
		setVampire(source, true);
		source.m_20260_(true);
		source.m_21153_(10);
		source.m_36324_().m_38705_(10);
		host.rightClick(source, target);
		// What the target loses the source gains: the target ends at 14 in both health and
		// m_38702_, while the source rises from 10 to 16 in both.
		assertEquals(14f, target.m_21223_());
		assertEquals(14, target.m_36324_().m_38702_());
		assertEquals(16f, source.m_21223_());
		assertEquals(16, source.m_36324_().m_38702_());
		assertEquals(14f, source.m_36324_().m_38722_());
		assertEquals(List.of("minecraft:entity.fox.bite"), host.level.sounds);
		host.tick(40);

		setVampire(source, false);
		source.m_8061_(EquipmentSlot.MAINHAND, stack(SimpleVampirismModModItems.TOOL_SV_BLOODLETTING_KNIFE));
		ItemStack chalice = stack(SimpleVampirismModModItems.ITEM_SV_BLOOD_CHALICE);
		// The chalice is expected to drop by one per fill (64 to 63), while the knife takes
		// another 6 from the target (14 to 8).
		chalice.m_41721_(64);
		source.m_8061_(EquipmentSlot.OFFHAND, chalice);
		host.rightClick(source, target);
		assertEquals(63, chalice.m_41773_());
		assertEquals(8f, target.m_21223_());
		host.tick(40);

		source.m_8061_(EquipmentSlot.OFFHAND, ItemStack.f_41583_);
		// The bottle lies in inventory slot 5, not in a hand, so with the off hand empty the knife
		// is expected to find it there and swap it for ITEM_SV_BLOOD_HUMAN.
		source.m_150109_().m_6836_(5, new ItemStack(Items.f_42590_));
		host.rightClick(source, target);
		assertFalse(source.m_150109_().m_36063_(new ItemStack(Items.f_42590_)));
		assertTrue(source.m_150109_().m_36063_(stack(SimpleVampirismModModItems.ITEM_SV_BLOOD_HUMAN)));

		ItemStack doll = stack(SimpleVampirismModModItems.ITEM_SV_VOODOO_DOLL);
		source.m_8061_(EquipmentSlot.MAINHAND, doll);
		// The link is written one tick after the click, so the tag still reads empty until
		// host.tick(1).
		host.rightClick(source, target);
		assertEquals("", doll.m_41784_().m_128461_("VoodooDollTarget"));
		host.tick(1);
		assertEquals(target.m_20149_(), doll.m_41784_().m_128461_("VoodooDollTarget"));
		assertTrue(source.m_36335_().m_41519_(doll.m_41720_()));
		assertEquals(List.of("The Voodoo Doll has been linked to a target."), source.messages);
	}

	@Test
	void aBiteWaitsFortyTicksBeforeTheNext() {
		setVampire(source, true);
		source.m_20260_(true);
		host.rightClick(source, target);
		host.tick(39);
		// SVBiteCooldown is kept as the string "true" or "false" in persistent data; after 39
		// ticks it is still set, so the second bite does nothing; the 40th tick clears it.
		assertEquals("true", source.getPersistentData().m_128461_("SVBiteCooldown"));
		host.rightClick(source, target);
		assertEquals(14f, target.m_21223_());
		host.tick(1);
		assertEquals("false", source.getPersistentData().m_128461_("SVBiteCooldown"));
		host.rightClick(source, target);
		assertEquals(8f, target.m_21223_());
	}

	@Test
	void aCrucifixInEitherHandTheCrystalOrTheWholeSilverSetProtectsFromABite() {
		setVampire(source, true);
		source.m_20260_(true);
		for (EquipmentSlot slot : List.of(EquipmentSlot.MAINHAND, EquipmentSlot.OFFHAND)) {
			target.m_8061_(slot, stack(SimpleVampirismModModItems.TOOL_SV_WOODEN_CRUCIFIX));
			assertBiteStopped();
			target.m_8061_(slot, ItemStack.f_41583_);
		}
		target.m_8061_(EquipmentSlot.OFFHAND, stack(SimpleVampirismModModItems.ITEM_SV_PROTECTIVE_CRYSTAL));
		assertBiteStopped();
		target.m_8061_(EquipmentSlot.OFFHAND, ItemStack.f_41583_);
		target.m_8061_(EquipmentSlot.HEAD, stack(SimpleVampirismModModItems.ARMOR_SV_SILVER_HELMET));
		target.m_8061_(EquipmentSlot.CHEST, stack(SimpleVampirismModModItems.ARMOR_SV_SILVER_CHESTPLATE));
		target.m_8061_(EquipmentSlot.LEGS, stack(SimpleVampirismModModItems.ARMOR_SV_SILVER_LEGGINGS));
		target.m_8061_(EquipmentSlot.FEET, stack(SimpleVampirismModModItems.ARMOR_SV_SILVER_BOOTS));
		assertBiteStopped();
		// Three silver pieces are not enough: without the boots the bite lands at once, since no
		// blocked attempt wrote the cooldown.
		target.m_8061_(EquipmentSlot.FEET, ItemStack.f_41583_);
		host.rightClick(source, target);
		assertEquals(14f, target.m_21223_());
	}

	@Test
	void taggedVampireMobsLoseTwelveUntaggedGolemsNothingAndOtherMobsSix() {
		setVampire(source, true);
		source.m_20260_(true);
		MobSVVampireEntity vampireMob = spawn(host, SimpleVampirismModModEntities.MOB_SV_VAMPIRE, 1, 0);
		MobSVFleshGolemEntity golem = spawn(host, SimpleVampirismModModEntities.MOB_SV_FLESH_GOLEM, 1, 0);
		MobSVDemonEntity demon = spawn(host, SimpleVampirismModModEntities.MOB_SV_DEMON, 1, 0);
		// Biting the golem changes nothing and starts no cooldown, as the vampire mob is bitten
		// straight after without a tick.
		host.rightClick(source, golem);
		assertEquals(20f, golem.m_21223_());
		host.rightClick(source, vampireMob);
		assertEquals(8f, vampireMob.m_21223_());
		host.tick(40);
		// Food is reset to 10 so the 3 gained from the demon shows as 13.
		source.m_36324_().m_38705_(10);
		host.rightClick(source, demon);
		assertEquals(14f, demon.m_21223_());
		assertEquals(13, source.m_36324_().m_38702_());
	}

	private void assertBiteStopped() {
		// Health is reset to 20 and f_19802_ zeroed before each attempt, so every blocked bite
		// must show the same 2-point loss on the source (20 to 18) and none on the target.
		source.m_21153_(20);
		source.f_19802_ = 0;
		host.rightClick(source, target);
		assertEquals(20f, target.m_21223_());
		assertEquals(18f, source.m_21223_());
		assertEquals("", source.getPersistentData().m_128461_("SVBiteCooldown"));
	}
}
