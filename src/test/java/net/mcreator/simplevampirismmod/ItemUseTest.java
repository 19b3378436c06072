/*
 * Checks what happens when a player uses, wears or wields the mod's items. Each test sets the
 * vampire flag through TestSupport, equips a stack, and drives one use, attack, right click or
 * tick through Host before reading food, health, effects, damage values or the flag. Several tests
 * first set health and food to 10 so that a gain or drain shows as a plain difference. The ritual
 * and cure tests also read Minecraft's client player, to show the flag change reaches the client.
 */
package net.mcreator.simplevampirismmod;

import static net.mcreator.simplevampirismmod.TestSupport.isVampire;
import static net.mcreator.simplevampirismmod.TestSupport.setVampire;
import static net.mcreator.simplevampirismmod.TestSupport.stack;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.Test;

import net.mcreator.simplevampirismmod.entity.ProjectileSVArrowSilverEntity;
import net.mcreator.simplevampirismmod.init.SimpleVampirismModModItems;
import net.mcreator.simplevampirismmod.network.SimpleVampirismModModVariables;
import net.minecraft.client.Minecraft;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.tags.ItemTags;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArrowItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.registries.RegistryObject;
import standin.Host;

class ItemUseTest {
	private final Host host = new Host(Dist.CLIENT);
	private final ServerPlayer player = host.addPlayer("Player");

	@Test
	void vampiresDrinkTheFourBloodsForFoodAndHealthAndHumansGetSick() {
		// Expected food gain for each blood; health must rise by the same amount. Map.of has no
		// fixed order, so each pass resets to 10 and 10 instead of relying on the pass before it.
		Map<RegistryObject<Item>, Integer> bloods = Map.of(SimpleVampirismModModItems.ITEM_SV_BLOOD_VAMPIRE, 6, SimpleVampirismModModItems.ITEM_SV_BLOOD_HUMAN, 6, SimpleVampirismModModItems.ITEM_SV_BLOOD_NON_HUMAN, 3,
				SimpleVampirismModModItems.ITEM_SV_BLOOD_ENDER, 6);
		setVampire(player, true);
		bloods.forEach((blood, gain) -> {
			player.m_21153_(10);
			player.m_36324_().m_38705_(10);
			player.m_8061_(EquipmentSlot.MAINHAND, stack(blood));
			host.useItem(player, InteractionHand.MAIN_HAND);
			assertEquals(10 + gain, player.m_36324_().m_38702_(), blood.getId()::toString);
			assertEquals(10f + gain, player.m_21223_(), blood.getId()::toString);
			assertTrue(player.m_21205_().m_41619_());
		});
		// Once human, the same vampire blood leaves food at 10 and gives both f_19612_ and
		// f_19604_.
		setVampire(player, false);
		player.m_36324_().m_38705_(10);
		player.m_8061_(EquipmentSlot.MAINHAND, stack(SimpleVampirismModModItems.ITEM_SV_BLOOD_VAMPIRE));
		host.useItem(player, InteractionHand.MAIN_HAND);
		assertEquals(10, player.m_36324_().m_38702_());
		assertTrue(player.m_21023_(MobEffects.f_19612_) && player.m_21023_(MobEffects.f_19604_));
	}

	@Test
	void heartAndFleshSickenOnlyHumansAndMellifiedFleshHealsAnyone() {
		setVampire(player, true);
		player.m_8061_(EquipmentSlot.MAINHAND, stack(SimpleVampirismModModItems.ITEM_SV_HUMAN_HEART));
		host.useItem(player, InteractionHand.MAIN_HAND);
		// The heart gives a vampire no f_19612_. Preserved flesh gives a human both effects, and
		// mellified flesh then removes both and leaves f_19605_ with m_19564_ reading 1.
		assertFalse(player.m_21023_(MobEffects.f_19612_));
		setVampire(player, false);
		player.m_8061_(EquipmentSlot.MAINHAND, stack(SimpleVampirismModModItems.ITEM_SV_PRESERVED_FLESH));
		host.useItem(player, InteractionHand.MAIN_HAND);
		assertTrue(player.m_21023_(MobEffects.f_19612_) && player.m_21023_(MobEffects.f_19604_));
		player.m_8061_(EquipmentSlot.MAINHAND, stack(SimpleVampirismModModItems.ITEM_SV_MELLIFIED_FLESH));
		host.useItem(player, InteractionHand.MAIN_HAND);
		assertFalse(player.m_21023_(MobEffects.f_19612_) || player.m_21023_(MobEffects.f_19604_));
		assertEquals(1, player.m_21124_(MobEffects.f_19605_).m_19564_());
	}

	@Test
	void theRitualBottleMakesAHumanAVampireOnTheServerAndOnItsClient() {
		// Registration is checked first, because the bottle procedure writes through ifPresent and
		// changes nothing on an entity without the capability.
		assertTrue(SimpleVampirismModModVariables.PLAYER_VARIABLES_CAPABILITY.isRegistered());
		assertFalse(isVampire(player) || isVampire(Minecraft.m_91087_().f_91074_));
		drinkRitualBottle();
		assertTrue(isVampire(player));
		assertTrue(isVampire(Minecraft.m_91087_().f_91074_));
		assertTrue(player.m_21205_().m_41619_());
	}

	@Test
	void theCureMakesAVampireHumanOnTheServerAndOnItsClient() {
		drinkRitualBottle();
		// One tick lets the vampire's max of 40 be applied before the cure is measured against it.
		host.tick(1);
		assertEquals(40f, player.m_21233_());
		// The player is written into a CompoundTag and read into a new ServerPlayer built from
		// player.m_36316_(). The copy must still be a vampire.
		CompoundTag saved = player.m_20240_(new CompoundTag());
		ServerPlayer reloaded = new ServerPlayer(host.level, player.m_36316_());
		reloaded.m_20258_(saved);
		assertTrue(isVampire(reloaded));
		player.m_8061_(EquipmentSlot.MAINHAND, stack(SimpleVampirismModModItems.ITEM_SV_VAMPIRISM_CURE_BOTTLE));
		host.useItem(player, InteractionHand.MAIN_HAND);
		assertFalse(isVampire(player));
		assertFalse(isVampire(Minecraft.m_91087_().f_91074_));
		// The cure brings the max back to 20 and leaves f_19613_ with m_19557_ reading 600.
		assertEquals(20f, player.m_21233_());
		assertEquals(600, player.m_21124_(MobEffects.f_19613_).m_19557_());
	}

	private void drinkRitualBottle() {
		player.m_8061_(EquipmentSlot.MAINHAND, stack(SimpleVampirismModModItems.ITEM_SV_VAMPIRISM_RITUAL_BOTTLE));
		host.useItem(player, InteractionHand.MAIN_HAND);
	}

	@Test
	void theChaliceIsCraftedEmptyFilledByTheKnifeAndDrunkOnePointAtATime() {
		ItemStack chalice = stack(SimpleVampirismModModItems.ITEM_SV_BLOOD_CHALICE);
		// After m_41678_ on a new chalice, its damage value reads 64, which is the empty state
		// that later drinks return to.
		chalice.m_41678_(host.level, player, 1);
		assertEquals(64, chalice.m_41773_());
		ServerPlayer donor = host.addPlayer("Donor");
		player.m_20260_(true);
		player.m_8061_(EquipmentSlot.MAINHAND, stack(SimpleVampirismModModItems.TOOL_SV_BLOODLETTING_KNIFE_SHARPENED));
		player.m_8061_(EquipmentSlot.OFFHAND, chalice);
		// Right-clicking the donor with the sharpened knife in the main hand fills the offhand
		// chalice by one point, from 64 to 63.
		host.rightClick(player, donor);
		assertEquals(63, chalice.m_41773_());
		setVampire(player, true);
		player.m_36324_().m_38705_(10);
		// The vampire drinks that one point from the offhand with food at 10. Food rises by 6 to
		// 16, and the chalice goes back to 64 while staying in the offhand as the same stack.
		host.useItem(player, InteractionHand.OFF_HAND);
		assertEquals(16, player.m_36324_().m_38702_());
		assertEquals(64, chalice.m_41773_());
		assertTrue(player.m_21206_() == chalice);
		// A second drink from the empty chalice changes neither food nor damage.
		host.useItem(player, InteractionHand.OFF_HAND);
		assertEquals(16, player.m_36324_().m_38702_());
		assertEquals(64, chalice.m_41773_());
	}

	@Test
	void theSmithAmuletRepairsOnItsHundredAndFirstTickButNotTheChalice() {
		// Using the helmet from the main hand puts it in the head slot, and its damage is then set
		// to 10.
		player.m_8061_(EquipmentSlot.MAINHAND, stack(SimpleVampirismModModItems.ARMOR_SV_SILVER_HELMET));
		host.useItem(player, InteractionHand.MAIN_HAND);
		player.m_6844_(EquipmentSlot.HEAD).m_41721_(10);
		ItemStack chalice = stack(SimpleVampirismModModItems.ITEM_SV_BLOOD_CHALICE);
		// The chalice sits in the main hand at 30 so the last assertion can show the amulet skips
		// it.
		chalice.m_41721_(30);
		player.m_8061_(EquipmentSlot.MAINHAND, chalice);
		// The amulet goes in inventory slot 8, not in a hand or armour slot.
		player.m_150109_().m_6836_(8, stack(SimpleVampirismModModItems.ITEM_SV_AMULET_SMITH));
		// After 100 ticks the helmet still reads 10. Only the 101st tick repairs a point, bringing
		// it to 9.
		host.tick(100);
		assertEquals(10, player.m_6844_(EquipmentSlot.HEAD).m_41773_());
		host.tick(1);
		assertEquals(9, player.m_6844_(EquipmentSlot.HEAD).m_41773_());
		assertEquals(30, chalice.m_41773_());
	}

	@Test
	void everyArmourPieceIsWornInItsOwnSlot() {
		List<EquipmentSlot> slots = List.of(EquipmentSlot.HEAD, EquipmentSlot.CHEST, EquipmentSlot.LEGS, EquipmentSlot.FEET);
		// This relies on registry order: the armour entries come in fours as head, chest, legs,
		// feet, so i % 4 picks the slot. For example, i = 5 is the second set's chestplate and
		// goes to CHEST. 20 entries make five full sets.
		List<RegistryObject<Item>> pieces = SimpleVampirismModModItems.REGISTRY.getEntries().stream().filter(item -> item.getId().m_135815_().startsWith("armor_")).toList();
		assertEquals(20, pieces.size());
		for (int i = 0; i < pieces.size(); i++) {
			player.m_8061_(EquipmentSlot.MAINHAND, stack(pieces.get(i)));
			host.useItem(player, InteractionHand.MAIN_HAND);
			assertEquals(pieces.get(i).get(), player.m_6844_(slots.get(i % 4)).m_41720_(), pieces.get(i).getId()::toString);
			assertTrue(player.m_6844_(slots.get(i % 4)).m_41763_());
		}
	}

	@Test
	void theBloodInfusedSwordDrainsItsTargetAndTheDemonicSwordSetsItOnFire() {
		ServerPlayer target = host.addPlayer("Target");
		// Gives the same drain as the vampiric heart in AttackTest. The wielder goes from 10 to 11
		// in both health and food, and the target ends at 18 health and 19 food.
		player.m_21153_(10);
		player.m_36324_().m_38705_(10);
		player.m_8061_(EquipmentSlot.MAINHAND, stack(SimpleVampirismModModItems.TOOL_SV_BLOOD_INFUSED_SWORD));
		host.attack(player, target);
		assertEquals(18f, target.m_21223_());
		assertEquals(19, target.m_36324_().m_38702_());
		assertEquals(11f, player.m_21223_());
		assertEquals(11, player.m_36324_().m_38702_());
		target.f_19802_ = 0;
		player.m_8061_(EquipmentSlot.MAINHAND, stack(SimpleVampirismModModItems.TOOL_SV_DEMONIC_SWORD));
		host.attack(player, target);
		// After f_19802_ is zeroed, the demonic sword's hit leaves the target's m_20094_ at 200.
		assertEquals(200, target.m_20094_());
	}

	@Test
	void silverArrowsAreShotAsTheSilverArrowEntityAndPickedUpAsTheItem() {
		ItemStack arrows = stack(SimpleVampirismModModItems.ITEM_SV_ARROW_SILVER);
		// The silver arrow item's m_6394_ builds the projectile, which must be the mod's own arrow
		// entity.
		var arrow = ((ArrowItem) arrows.m_41720_()).m_6394_(host.level, arrows, player);
		assertTrue(arrow instanceof ProjectileSVArrowSilverEntity);
		assertTrue(arrows.m_204117_(ItemTags.create(new ResourceLocation("minecraft", "arrows"))));
		host.level.m_7967_(arrow);
		// After m_6123_ with the player, the arrow is removed, the stack is in the inventory, and
		// no silver arrow entity is left within 5 of the player's box.
		arrow.m_6123_(player);
		assertTrue(arrow.m_213877_());
		assertTrue(player.m_150109_().m_36063_(arrows));
		assertEquals(List.of(), host.level.m_6443_(ProjectileSVArrowSilverEntity.class, player.m_20191_().m_82400_(5), e -> true));
	}
}
