/*
 * Checks the mod's damage rules for vampire players, undead mobs and demons. Each test either arms
 * the hunter and swings through Host.attack, or builds a DamageSource and passes an amount to the
 * target's m_6469_, then compares what m_21223_ reads against a fixed figure. JUnit builds a new
 * instance per test, and makeVampire runs before each one, so the player named Vampire always
 * starts with the flag set. Before every repeated hit on the same target, f_19802_ is set back to
 * 0, either through heal or directly.
 */
package net.mcreator.simplevampirismmod;

import static net.mcreator.simplevampirismmod.TestSupport.setVampire;
import static net.mcreator.simplevampirismmod.TestSupport.spawn;
import static net.mcreator.simplevampirismmod.TestSupport.stack;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import net.mcreator.simplevampirismmod.entity.MobSVDemonEntity;
import net.mcreator.simplevampirismmod.entity.MobSVFleshGolemEntity;
import net.mcreator.simplevampirismmod.entity.MobSVVampireEntity;
import net.mcreator.simplevampirismmod.entity.ProjectileSVArrowSilverEntity;
import net.mcreator.simplevampirismmod.init.SimpleVampirismModModEntities;
import net.mcreator.simplevampirismmod.init.SimpleVampirismModModItems;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageType;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.enchantment.Enchantments;
import net.minecraftforge.api.distmarker.Dist;
import standin.Host;

class AttackTest {
	/**
	 * These three fields are created anew for every test method, so no test sees another's players
	 * or level.
	 */
	private final Host host = new Host(Dist.CLIENT);
	private final ServerPlayer hunter = host.addPlayer("Hunter");
	private final ServerPlayer vampire = host.addPlayer("Vampire");

	@BeforeEach
	void makeVampire() {
		setVampire(vampire, true);
	}

	@Test
	void aSilverWeaponHitsAVampirePlayerHalfAgainAndStopsItsRegeneration() {
		// The effect is given first so that the last assertion can show the silver hit removed it.
		vampire.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 400, 0, false, false));
		hunter.m_8061_(EquipmentSlot.MAINHAND, stack(SimpleVampirismModModItems.TOOL_SV_SILVER_SWORD));
		host.attack(hunter, vampire);
		// This is the same figure the silver crucifix gives in the next test after heal puts the
		// value at 20, so a silver hit takes 1.5.
		assertEquals(18.5f, vampire.m_21223_());
		assertFalse(vampire.m_21023_(MobEffects.f_19605_));
	}

	@Test
	void stakesCrucifixesSmiteFireAndSilverArrowsEachAddTheirOwnBonusToAVampirePlayer() {
		// hitBy heals before each swing, so each figure is one hit measured from 20: the stake
		// takes 3, the silver crucifix 1.5, and f_42416_ with smite at level 3 takes 8.5.
		assertEquals(17f, hitBy(stack(SimpleVampirismModModItems.TOOL_SV_WOODEN_STAKE)));
		assertEquals(18.5f, hitBy(stack(SimpleVampirismModModItems.TOOL_SV_SILVER_CRUCIFIX)));
		// This is read right after the crucifix hit and before the next weapon is swung, so the
		// 100 belongs to the crucifix.
		assertEquals(100, vampire.m_20094_());
		ItemStack smite = new ItemStack(Items.f_42416_);
		smite.m_41663_(Enchantments.f_44978_, 3);
		assertEquals(11.5f, hitBy(smite));
		// From here on, sources are built by hand, so the amount passed is the base. Passing 2
		// leaves 17 (3 taken), and a silver arrow's 4 leaves 14 (6 taken).
		heal(vampire);
		vampire.m_6469_(source(DamageTypes.f_268468_, hunter, hunter), 2);
		assertEquals(17f, vampire.m_21223_());
		heal(vampire);
		// The arrow only serves as the source's direct entity; it is never added to the level.
		ProjectileSVArrowSilverEntity arrow = new ProjectileSVArrowSilverEntity(SimpleVampirismModModEntities.PROJECTILE_SV_ARROW_SILVER.get(), hunter, host.level);
		vampire.m_6469_(source(DamageTypes.f_268739_, arrow, hunter), 4);
		assertEquals(14f, vampire.m_21223_());
	}

	@Test
	void mobAttackersCountWithMobDamageAndDamageWithNoDirectEntityGetsNoBonus() {
		// The demon holds the silver sword and is both the direct and the causing entity. Its 4
		// leaves 14, the same 6 taken as the silver arrow.
		MobSVDemonEntity demon = spawn(host, SimpleVampirismModModEntities.MOB_SV_DEMON, 1, 0);
		demon.m_8061_(EquipmentSlot.MAINHAND, stack(SimpleVampirismModModItems.TOOL_SV_SILVER_SWORD));
		vampire.m_6469_(source(DamageTypes.f_268566_, demon, demon), 4);
		assertEquals(14f, vampire.m_21223_());
		heal(vampire);
		hunter.m_8061_(EquipmentSlot.MAINHAND, stack(SimpleVampirismModModItems.TOOL_SV_WOODEN_STAKE));
		// The direct entity is null and the hunter is the cause. Even with a stake in the hunter's
		// hand, 4 passed takes exactly 4, matching the test's rule that damage with no direct
		// entity gets no bonus.
		vampire.m_6469_(source(DamageTypes.f_268464_, null, hunter), 4);
		assertEquals(16f, vampire.m_21223_());
	}

	@Test
	void undeadMobsFearStakesAndSilverArrowsAndDemonsFearCrucifixes() {
		hunter.m_8061_(EquipmentSlot.MAINHAND, stack(SimpleVampirismModModItems.TOOL_SV_WOODEN_STAKE));
		MobSVVampireEntity undead = spawn(host, SimpleVampirismModModEntities.MOB_SV_VAMPIRE, 1, 0);
		host.attack(hunter, undead);
		// The stake leaves the undead mob at 17. After f_19802_ is zeroed, the silver arrow's 4
		// takes it from 17 to 11, which is 6 taken, as on the vampire player.
		assertEquals(17f, undead.m_21223_());
		undead.f_19802_ = 0;
		ProjectileSVArrowSilverEntity arrow = new ProjectileSVArrowSilverEntity(SimpleVampirismModModEntities.PROJECTILE_SV_ARROW_SILVER.get(), hunter, host.level);
		undead.m_6469_(source(DamageTypes.f_268739_, arrow, hunter), 4);
		assertEquals(11f, undead.m_21223_());
		MobSVDemonEntity demon = spawn(host, SimpleVampirismModModEntities.MOB_SV_DEMON, 1, 0);
		host.attack(hunter, demon);
		// Against the demon the stake only reaches 19. The wooden crucifix then takes it from 19
		// to 15 and leaves m_20094_ at 100.
		assertEquals(19f, demon.m_21223_());
		hunter.m_8061_(EquipmentSlot.MAINHAND, stack(SimpleVampirismModModItems.TOOL_SV_WOODEN_CRUCIFIX));
		demon.f_19802_ = 0;
		host.attack(hunter, demon);
		assertEquals(15f, demon.m_21223_());
		assertEquals(100, demon.m_20094_());
	}

	@Test
	void theVampiricHeartDrainsOneHealthAndFoodUnlessTheTargetIsProtectedOrAGolem() {
		ServerPlayer human = host.addPlayer("Human");
		// The heart goes in the offhand, so the hunter's main hand stays empty and the drain comes
		// from a plain hit.
		hunter.m_8061_(EquipmentSlot.OFFHAND, stack(SimpleVampirismModModItems.ITEM_SV_VAMPIRIC_HEART));
		// The hunter is set to 10 and 10 so that the one-point gain shows as 11 and 11. The human
		// reads 18 and 19 afterwards.
		hunter.m_21153_(10);
		hunter.m_36324_().m_38705_(10);
		host.attack(hunter, human);
		assertEquals(18f, human.m_21223_());
		assertEquals(19, human.m_36324_().m_38702_());
		assertEquals(11f, hunter.m_21223_());
		assertEquals(11, hunter.m_36324_().m_38702_());
		human.f_19802_ = 0;
		// With a wooden crucifix in its offhand, the human loses only 1 (18 to 17), where the
		// unprotected hit took 2.
		human.m_8061_(EquipmentSlot.OFFHAND, stack(SimpleVampirismModModItems.TOOL_SV_WOODEN_CRUCIFIX));
		host.attack(hunter, human);
		assertEquals(17f, human.m_21223_());
		MobSVVampireEntity undead = spawn(host, SimpleVampirismModModEntities.MOB_SV_VAMPIRE, 1, 0);
		MobSVFleshGolemEntity golem = spawn(host, SimpleVampirismModModEntities.MOB_SV_FLESH_GOLEM, 1, 0);
		// The undead ends at 18, like the unprotected human, and the golem at 19, which is one
		// point less lost.
		host.attack(hunter, undead);
		host.attack(hunter, golem);
		assertEquals(18f, undead.m_21223_());
		assertEquals(19f, golem.m_21223_());
	}

	/**
	 * Heals, arms the hunter, swings once and returns what m_21223_ reads, so every call measures
	 * a single hit from the same start.
	 */
	private float hitBy(ItemStack weapon) {
		heal(vampire);
		hunter.m_8061_(EquipmentSlot.MAINHAND, weapon);
		host.attack(hunter, vampire);
		return vampire.m_21223_();
	}

	/**
	 * Passes 20 to m_21153_ and zeroes f_19802_. Every measured hit in this class starts from
	 * here.
	 */
	private static void heal(ServerPlayer player) {
		player.m_21153_(20);
		player.f_19802_ = 0;
	}

	/**
	 * Resolves the DamageType key through the level's registry access. The direct entity and the
	 * causing entity are passed separately, and the direct one may be null.
	 */
	private DamageSource source(ResourceKey<DamageType> type, Entity direct, Entity causing) {
		return new DamageSource(host.level.m_9598_().m_175515_(Registries.f_268580_).m_246971_(type), direct, causing);
	}
}
