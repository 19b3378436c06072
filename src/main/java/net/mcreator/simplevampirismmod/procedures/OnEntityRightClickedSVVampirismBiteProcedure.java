/*
 * Turns a player's right-click on another entity into one of three actions, chosen by what the
 * clicker holds. With an empty main hand and m_6144_() true, a vampire bites. With a bloodletting
 * knife and m_6144_() true, blood is drawn into a damaged blood chalice or an Items.f_42590_
 * stack. A voodoo doll held in either hand links to a target player. The Forge handler lets one
 * hand through and forwards to the private execute; the public overload reaches the same method
 * with a null event. The bite and the knife both need a living target and share the SVBiteCooldown
 * string in the clicker's persistent data, which most acting branches set to "true" and queued
 * server work sets back to "false". Each action first tests whether the target is protected, then
 * branches on the kind of target to decide the health, food and item changes, and ends by playing
 * sounds on whichever side is running.
 */
package net.mcreator.simplevampirismmod.procedures;

import javax.annotation.Nullable;

import net.mcreator.simplevampirismmod.SimpleVampirismModMod;
import net.mcreator.simplevampirismmod.init.SimpleVampirismModModItems;
import net.mcreator.simplevampirismmod.network.SimpleVampirismModModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.tags.ItemTags;
import net.minecraft.tags.TagKey;
import net.minecraft.util.RandomSource;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.animal.AbstractGolem;
import net.minecraft.world.entity.boss.enderdragon.EnderDragon;
import net.minecraft.world.entity.monster.Blaze;
import net.minecraft.world.entity.monster.EnderMan;
import net.minecraft.world.entity.monster.Evoker;
import net.minecraft.world.entity.monster.Illusioner;
import net.minecraft.world.entity.monster.Pillager;
import net.minecraft.world.entity.monster.Ravager;
import net.minecraft.world.entity.monster.Vindicator;
import net.minecraft.world.entity.monster.Witch;
import net.minecraft.world.entity.npc.Villager;
import net.minecraft.world.entity.npc.WanderingTrader;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.event.entity.player.PlayerInteractEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.items.ItemHandlerHelper;
import net.minecraftforge.registries.ForgeRegistries;

@Mod.EventBusSubscriber
public class OnEntityRightClickedSVVampirismBiteProcedure {
	@SubscribeEvent
	public static void onRightClickEntity(PlayerInteractEvent.EntityInteract event) {
		// Only the call whose event hand matches the clicking entity's m_7655_() goes on, so one
		// physical click cannot run the bite, knife or doll logic once per hand.
		if (event.getHand() != event.getEntity().m_7655_())
			return;
		// The clicking player from event.getEntity() becomes sourceentity and the clicked entity
		// from event.getTarget() becomes entity, so the parameter order of execute is target
		// first, then actor.
		execute(event, event.getLevel(), event.getTarget(), event.getEntity());
	}

	/**
	 * Entry point for callers that have no event; it passes null for the event and skips the hand
	 * filter, so avoiding a second run per click is left to the caller.
	 */
	public static void execute(LevelAccessor world, Entity entity, Entity sourceentity) {
		execute(null, world, entity, sourceentity);
	}

	/**
	 * Three checks run in sequence: the bite and the knife draw, both inside the cooldown guard,
	 * then the main-hand and off-hand voodoo doll blocks, which ignore the cooldown. The bite
	 * needs a main hand equal to the empty stack's item and the knife needs a knife there, so at
	 * most one of the first two acts on a single call.
	 */
	private static void execute(@Nullable Event event, LevelAccessor world, Entity entity, Entity sourceentity) {
		// Either argument can arrive as null through the public overload; returning here keeps
		// every later call on entity or sourceentity from failing on null.
		if (entity == null || sourceentity == null)
			return;
		// The cooldown is stored as a string rather than a boolean, and both "false" and an empty
		// string count as ready, so a clicker that has never set the key can act. Any other value,
		// such as "true" during the 40-tick wait, skips both the bite and the knife but not the
		// voodoo doll blocks further down.
		if (entity instanceof LivingEntity
				&& (sourceentity.getPersistentData().m_128461_("SVBiteCooldown").equals("false") || sourceentity.getPersistentData().m_128461_("SVBiteCooldown").equals(""))) {
			// The bite needs all three: the capability's SVPlayerIsVampire flag, read from a new
			// PlayerVariables object when the capability is absent; m_6144_() true; and a
			// main-hand item identical to the empty stack's item.
			if ((sourceentity.getCapability(SimpleVampirismModModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new SimpleVampirismModModVariables.PlayerVariables())).SVPlayerIsVampire && sourceentity.m_6144_()
					&& ((sourceentity instanceof LivingEntity _ent ? _ent.m_21205_() : ItemStack.f_41583_).m_41720_() == ItemStack.f_41583_.m_41720_())) {
				// The target is protected by a crucifix or protective crystal in either hand, or by a full set of silver armor
				if (!((entity instanceof LivingEntity _ent ? _ent.m_21205_() : ItemStack.f_41583_).m_204117_(ItemTags.create(new ResourceLocation("svmod:sv_crucifixes")))
						|| (entity instanceof LivingEntity _ent ? _ent.m_21206_() : ItemStack.f_41583_).m_204117_(ItemTags.create(new ResourceLocation("svmod:sv_crucifixes")))
						|| (entity instanceof LivingEntity _ent ? _ent.m_21205_() : ItemStack.f_41583_).m_41720_() == SimpleVampirismModModItems.ITEM_SV_PROTECTIVE_CRYSTAL.get()
						|| (entity instanceof LivingEntity _ent ? _ent.m_21206_() : ItemStack.f_41583_).m_41720_() == SimpleVampirismModModItems.ITEM_SV_PROTECTIVE_CRYSTAL.get()
						|| ((entity instanceof LivingEntity _ent ? _ent.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == SimpleVampirismModModItems.ARMOR_SV_SILVER_HELMET.get()
								&& (entity instanceof LivingEntity _ent ? _ent.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41720_() == SimpleVampirismModModItems.ARMOR_SV_SILVER_CHESTPLATE.get()
								&& (entity instanceof LivingEntity _ent ? _ent.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41720_() == SimpleVampirismModModItems.ARMOR_SV_SILVER_LEGGINGS.get()
								&& (entity instanceof LivingEntity _ent ? _ent.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41720_() == SimpleVampirismModModItems.ARMOR_SV_SILVER_BOOTS.get()))) {
					// Undead targets and golems are handled together, and only react when their
					// entity type carries the svmod:sv_vampire_mob tag. An untagged undead mob or
					// golem falls through with no cooldown, damage, drain or sound.
					if ((entity instanceof LivingEntity _livEnt && _livEnt.m_6336_() == MobType.f_21641_) || (entity instanceof AbstractGolem)) {
						if ((entity.m_6095_().m_204039_(TagKey.m_203882_(Registries.f_256939_, new ResourceLocation("svmod:sv_vampire_mob"))))) {
							// Bite cooldown flag, cleared again after 40 ticks
							sourceentity.getPersistentData().m_128359_("SVBiteCooldown", "true");
							// The lambda captures sourceentity and writes to that entity's
							// persistent data when the queued work runs, so the guard above
							// rejects every further bite or knife use by this clicker until then.
							SimpleVampirismModMod.queueServerWork(40, () -> sourceentity.getPersistentData().m_128359_("SVBiteCooldown", "false"));
							// When m_21254_() is true the bite is turned away: a zero hit, the
							// bite sound and a shield-block sound, with no health or food moved.
							// The cooldown set above still applies, so a blocked bite costs the
							// full wait.
							if ((entity instanceof LivingEntity _livEnt && _livEnt.m_21254_())) {
								// The DamageSource names the biter as its entity and the amount is
								// 0, so any health change on this path comes from direct m_21153_
								// writes, not from the amount passed here.
								entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268464_), sourceentity), 0);
								// On the server, m_5594_ with a null player sends the sound to
								// nearby clients; on the client, m_7785_ plays it only locally.
								// The sound sits at the biter's position with volume 1 and pitch
								// 0.75, a pattern every sound block in this method repeats.
								if (world instanceof Level _level) {
									if (!_level.m_5776_()) {
										_level.m_5594_(null, BlockPos.m_274561_(sourceentity.m_20185_(), sourceentity.m_20186_(), sourceentity.m_20189_()),
												ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.fox.bite")), SoundSource.NEUTRAL, 1, 0.75f);
									} else {
										_level.m_7785_(sourceentity.m_20185_(), sourceentity.m_20186_(), sourceentity.m_20189_(),
												ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.fox.bite")), SoundSource.NEUTRAL, 1, 0.75f, false);
									}
								}
								// The second sound is layered on the bite to mark the block; it
								// uses pitch 1, and its own instanceof test repeats the one above.
								if (world instanceof Level _level) {
									if (!_level.m_5776_()) {
										_level.m_5594_(null, BlockPos.m_274561_(sourceentity.m_20185_(), sourceentity.m_20186_(), sourceentity.m_20189_()),
												ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.shield.block")), SoundSource.NEUTRAL, 1, 1);
									} else {
										_level.m_7785_(sourceentity.m_20185_(), sourceentity.m_20186_(), sourceentity.m_20189_(),
												ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.shield.block")), SoundSource.NEUTRAL, 1, 1, false);
									}
								}
							} else {
								// Unblocked bite on a tagged vampire mob: the zero hit comes
								// first, then the direct writes that move health and food from
								// target to biter.
								entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268464_), sourceentity), 0);
								// The target's health is written as m_21223_() minus 12, so 20
								// becomes 8. The -1 fallback is never taken because the enclosing
								// test already requires a LivingEntity.
								if (entity instanceof LivingEntity _entity)
									_entity.m_21153_((float) ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) - 12));
								// Only player targets lose food: 6 from the int food value and 9
								// from the float saturation value, each read and written back in
								// one step. Mobs have no such values and skip both lines.
								if (entity instanceof Player _player)
									_player.m_36324_().m_38705_((int) ((entity instanceof Player _plr ? _plr.m_36324_().m_38702_() : 0) - 6));
								if (entity instanceof Player _player)
									_player.m_36324_().m_38717_((float) ((entity instanceof Player _plr ? _plr.m_36324_().m_38722_() : 0) - 9));
								// The biter gains 6 health, 6 food and 9 saturation. One bite
								// therefore removes 12 health from a vampire mob but returns only
								// 6: a biter at 10 goes to 16 while a target at 20 drops to 8.
								if (sourceentity instanceof LivingEntity _entity)
									_entity.m_21153_((float) ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) + 6));
								if (sourceentity instanceof Player _player)
									_player.m_36324_().m_38705_((int) ((sourceentity instanceof Player _plr ? _plr.m_36324_().m_38702_() : 0) + 6));
								if (sourceentity instanceof Player _player)
									_player.m_36324_().m_38717_((float) ((sourceentity instanceof Player _plr ? _plr.m_36324_().m_38722_() : 0) + 9));
								if (world instanceof Level _level) {
									if (!_level.m_5776_()) {
										_level.m_5594_(null, BlockPos.m_274561_(sourceentity.m_20185_(), sourceentity.m_20186_(), sourceentity.m_20189_()),
												ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.fox.bite")), SoundSource.NEUTRAL, 1, 0.75f);
									} else {
										_level.m_7785_(sourceentity.m_20185_(), sourceentity.m_20186_(), sourceentity.m_20189_(),
												ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.fox.bite")), SoundSource.NEUTRAL, 1, 0.75f, false);
									}
								}
							}
						}
					} else if ((entity instanceof Illusioner) || (entity instanceof Ravager) || (entity instanceof Evoker) || (entity instanceof Witch) || (entity instanceof Player)
							|| (entity instanceof Villager) || (entity instanceof Pillager) || (entity instanceof Vindicator) || (entity instanceof WanderingTrader)
							|| (entity instanceof EnderMan) || (entity instanceof EnderDragon)) {
						// Humanoid, illager, ender and player targets set the cooldown first.
						// Unlike the other bite branches, this one has no m_21254_ test, so a
						// blocking target here is drained anyway.
						sourceentity.getPersistentData().m_128359_("SVBiteCooldown", "true");
						SimpleVampirismModMod.queueServerWork(40, () -> sourceentity.getPersistentData().m_128359_("SVBiteCooldown", "false"));
						// Player targets whose own SVPlayerIsVampire flag is set lose 12 health.
						// Every other entity in this list loses 6. Both cases give the biter the
						// same +6 health, +6 food and +9 saturation.
						if ((entity instanceof Player) && ((entity.getCapability(SimpleVampirismModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new SimpleVampirismModModVariables.PlayerVariables())).SVPlayerIsVampire)) {
							entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268464_), sourceentity), 0);
							if (entity instanceof LivingEntity _entity)
								_entity.m_21153_((float) ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) - 12));
							if (entity instanceof Player _player)
								_player.m_36324_().m_38705_((int) ((entity instanceof Player _plr ? _plr.m_36324_().m_38702_() : 0) - 6));
							if (entity instanceof Player _player)
								_player.m_36324_().m_38717_((float) ((entity instanceof Player _plr ? _plr.m_36324_().m_38722_() : 0) - 9));
							if (sourceentity instanceof LivingEntity _entity)
								_entity.m_21153_((float) ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) + 6));
							if (sourceentity instanceof Player _player)
								_player.m_36324_().m_38705_((int) ((sourceentity instanceof Player _plr ? _plr.m_36324_().m_38702_() : 0) + 6));
							if (sourceentity instanceof Player _player)
								_player.m_36324_().m_38717_((float) ((sourceentity instanceof Player _plr ? _plr.m_36324_().m_38722_() : 0) + 9));
						} else {
							// Non-vampire case: a villager at 20 health drops to 14 while the
							// biter still gains the full 6 health, 6 food and 9 saturation.
							entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268464_), sourceentity), 0);
							if (entity instanceof LivingEntity _entity)
								_entity.m_21153_((float) ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) - 6));
							if (entity instanceof Player _player)
								_player.m_36324_().m_38705_((int) ((entity instanceof Player _plr ? _plr.m_36324_().m_38702_() : 0) - 6));
							if (entity instanceof Player _player)
								_player.m_36324_().m_38717_((float) ((entity instanceof Player _plr ? _plr.m_36324_().m_38722_() : 0) - 9));
							if (sourceentity instanceof LivingEntity _entity)
								_entity.m_21153_((float) ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) + 6));
							if (sourceentity instanceof Player _player)
								_player.m_36324_().m_38705_((int) ((sourceentity instanceof Player _plr ? _plr.m_36324_().m_38702_() : 0) + 6));
							if (sourceentity instanceof Player _player)
								_player.m_36324_().m_38717_((float) ((sourceentity instanceof Player _plr ? _plr.m_36324_().m_38722_() : 0) + 9));
						}
						// One bite sound after the if/else covers both the vampire and the
						// non-vampire outcome.
						if (world instanceof Level _level) {
							if (!_level.m_5776_()) {
								_level.m_5594_(null, BlockPos.m_274561_(sourceentity.m_20185_(), sourceentity.m_20186_(), sourceentity.m_20189_()),
										ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.fox.bite")), SoundSource.NEUTRAL, 1, 0.75f);
							} else {
								_level.m_7785_(sourceentity.m_20185_(), sourceentity.m_20186_(), sourceentity.m_20189_(),
										ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.fox.bite")), SoundSource.NEUTRAL, 1, 0.75f, false);
							}
						}
					} else if ((entity instanceof Blaze)) {
						// Biting a blaze moves no health or food and sets no cooldown, so the same
						// click can be repeated at once. It plays the bite sound and then applies
						// m_20254_(5) to the biter.
						if (world instanceof Level _level) {
							if (!_level.m_5776_()) {
								_level.m_5594_(null, BlockPos.m_274561_(sourceentity.m_20185_(), sourceentity.m_20186_(), sourceentity.m_20189_()),
										ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.fox.bite")), SoundSource.NEUTRAL, 1, 0.75f);
							} else {
								_level.m_7785_(sourceentity.m_20185_(), sourceentity.m_20186_(), sourceentity.m_20189_(),
										ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.fox.bite")), SoundSource.NEUTRAL, 1, 0.75f, false);
							}
						}
						// The 5 goes to the biter, not the blaze; the target is left untouched.
						sourceentity.m_20254_(5);
					} else {
						// Every other living target not matched above ends up here, including
						// animals and non-undead monsters. The cooldown is set before the block
						// test, so a blocked bite still costs the 40-tick wait.
						sourceentity.getPersistentData().m_128359_("SVBiteCooldown", "true");
						SimpleVampirismModMod.queueServerWork(40, () -> sourceentity.getPersistentData().m_128359_("SVBiteCooldown", "false"));
						// A blocked generic target gets the zero hit and the bite plus
						// shield-block sounds, with nothing drained.
						if ((entity instanceof LivingEntity _livEnt && _livEnt.m_21254_())) {
							entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268464_), sourceentity), 0);
							if (world instanceof Level _level) {
								if (!_level.m_5776_()) {
									_level.m_5594_(null, BlockPos.m_274561_(sourceentity.m_20185_(), sourceentity.m_20186_(), sourceentity.m_20189_()),
											ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.fox.bite")), SoundSource.NEUTRAL, 1, 0.75f);
								} else {
									_level.m_7785_(sourceentity.m_20185_(), sourceentity.m_20186_(), sourceentity.m_20189_(),
											ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.fox.bite")), SoundSource.NEUTRAL, 1, 0.75f, false);
								}
							}
							if (world instanceof Level _level) {
								if (!_level.m_5776_()) {
									_level.m_5594_(null, BlockPos.m_274561_(sourceentity.m_20185_(), sourceentity.m_20186_(), sourceentity.m_20189_()),
											ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.shield.block")), SoundSource.NEUTRAL, 1, 1);
								} else {
									_level.m_7785_(sourceentity.m_20185_(), sourceentity.m_20186_(), sourceentity.m_20189_(),
											ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.shield.block")), SoundSource.NEUTRAL, 1, 1, false);
								}
							}
						} else {
							if ((entity instanceof EnderMan)) {
								entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268464_), sourceentity), 0);
								if (entity instanceof LivingEntity _entity)
									_entity.m_21153_((float) ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) - 12));
								if (entity instanceof Player _player)
									_player.m_36324_().m_38705_((int) ((entity instanceof Player _plr ? _plr.m_36324_().m_38702_() : 0) - 6));
								if (entity instanceof Player _player)
									_player.m_36324_().m_38717_((float) ((entity instanceof Player _plr ? _plr.m_36324_().m_38722_() : 0) - 9));
								if (sourceentity instanceof LivingEntity _entity)
									_entity.m_21153_((float) ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) + 6));
								if (sourceentity instanceof Player _player)
									_player.m_36324_().m_38705_((int) ((sourceentity instanceof Player _plr ? _plr.m_36324_().m_38702_() : 0) + 6));
								if (sourceentity instanceof Player _player)
									_player.m_36324_().m_38717_((float) ((sourceentity instanceof Player _plr ? _plr.m_36324_().m_38722_() : 0) + 9));
							} else {
								// A generic target loses 6 health, but the biter gains only 3
								// health, 3 food and 4.5 saturation, half the humanoid yield. A
								// target at 10 drops to 4 while a biter at 10 rises to 13.
								entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268464_), sourceentity), 0);
								if (entity instanceof LivingEntity _entity)
									_entity.m_21153_((float) ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) - 6));
								if (entity instanceof Player _player)
									_player.m_36324_().m_38705_((int) ((entity instanceof Player _plr ? _plr.m_36324_().m_38702_() : 0) - 6));
								if (entity instanceof Player _player)
									_player.m_36324_().m_38717_((float) ((entity instanceof Player _plr ? _plr.m_36324_().m_38722_() : 0) - 9));
								if (sourceentity instanceof LivingEntity _entity)
									_entity.m_21153_((float) ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) + 3));
								if (sourceentity instanceof Player _player)
									_player.m_36324_().m_38705_((int) ((sourceentity instanceof Player _plr ? _plr.m_36324_().m_38702_() : 0) + 3));
								if (sourceentity instanceof Player _player)
									_player.m_36324_().m_38717_((float) ((sourceentity instanceof Player _plr ? _plr.m_36324_().m_38722_() : 0) + 4.5));
							}
							// The bite sound follows either the ender case or the generic case.
							if (world instanceof Level _level) {
								if (!_level.m_5776_()) {
									_level.m_5594_(null, BlockPos.m_274561_(sourceentity.m_20185_(), sourceentity.m_20186_(), sourceentity.m_20189_()),
											ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.fox.bite")), SoundSource.NEUTRAL, 1, 0.75f);
								} else {
									_level.m_7785_(sourceentity.m_20185_(), sourceentity.m_20186_(), sourceentity.m_20189_(),
											ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.fox.bite")), SoundSource.NEUTRAL, 1, 0.75f, false);
								}
							}
						}
					}
				} else {
					// The protection burns the biter, with the protected target as the cause.
					sourceentity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268556_), entity), 2);
					// After the burn come the bite sound and a lava-extinguish sound at the biter.
					// No cooldown is set on this path, so repeated bites on a protected target
					// each burn the biter again.
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, BlockPos.m_274561_(sourceentity.m_20185_(), sourceentity.m_20186_(), sourceentity.m_20189_()),
									ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.fox.bite")), SoundSource.NEUTRAL, 1, 0.75f);
						} else {
							_level.m_7785_(sourceentity.m_20185_(), sourceentity.m_20186_(), sourceentity.m_20189_(),
									ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.fox.bite")), SoundSource.NEUTRAL, 1, 0.75f, false);
						}
					}
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, BlockPos.m_274561_(sourceentity.m_20185_(), sourceentity.m_20186_(), sourceentity.m_20189_()),
									ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.lava.extinguish")), SoundSource.NEUTRAL, 1, 1);
						} else {
							_level.m_7785_(sourceentity.m_20185_(), sourceentity.m_20186_(), sourceentity.m_20189_(),
									ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.lava.extinguish")), SoundSource.NEUTRAL, 1, 1, false);
						}
					}
				}
			}
			// Knife draw: either knife variant in the main hand while m_6144_() is true; unlike
			// the bite, no vampire flag is needed. It is tested after the bite block, inside the
			// same cooldown guard.
			if ((sourceentity.m_6144_()) && (((sourceentity instanceof LivingEntity _ent ? _ent.m_21205_() : ItemStack.f_41583_)
					.m_41720_() == SimpleVampirismModModItems.TOOL_SV_BLOODLETTING_KNIFE.get())
					|| (sourceentity instanceof LivingEntity _ent ? _ent.m_21205_() : ItemStack.f_41583_).m_41720_() == SimpleVampirismModModItems.TOOL_SV_BLOODLETTING_KNIFE_SHARPENED.get())) {
				// The chalice path is taken only when the off-hand stack is the blood chalice and
				// m_41768_() is true for it. A chalice that fails the m_41768_ test falls through
				// to the bottle test below.
				if (((sourceentity instanceof LivingEntity _ent ? _ent.m_21206_() : ItemStack.f_41583_).m_41720_() == SimpleVampirismModModItems.ITEM_SV_BLOOD_CHALICE.get())
						&& ((sourceentity instanceof LivingEntity _ent ? _ent.m_21206_() : ItemStack.f_41583_).m_41768_())) {
					// Same protection test as the bite. When it passes, the knife path only plays
					// sounds: no burn, no cooldown and no drain.
					if (!((entity instanceof LivingEntity _ent ? _ent.m_21205_() : ItemStack.f_41583_).m_204117_(ItemTags.create(new ResourceLocation("svmod:sv_crucifixes")))
							|| (entity instanceof LivingEntity _ent ? _ent.m_21206_() : ItemStack.f_41583_).m_204117_(ItemTags.create(new ResourceLocation("svmod:sv_crucifixes")))
							|| (entity instanceof LivingEntity _ent ? _ent.m_21205_() : ItemStack.f_41583_).m_41720_() == SimpleVampirismModModItems.ITEM_SV_PROTECTIVE_CRYSTAL.get()
							|| (entity instanceof LivingEntity _ent ? _ent.m_21206_() : ItemStack.f_41583_).m_41720_() == SimpleVampirismModModItems.ITEM_SV_PROTECTIVE_CRYSTAL.get()
							|| ((entity instanceof LivingEntity _ent ? _ent.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == SimpleVampirismModModItems.ARMOR_SV_SILVER_HELMET.get()
									&& (entity instanceof LivingEntity _ent ? _ent.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41720_() == SimpleVampirismModModItems.ARMOR_SV_SILVER_CHESTPLATE.get()
									&& (entity instanceof LivingEntity _ent ? _ent.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41720_() == SimpleVampirismModModItems.ARMOR_SV_SILVER_LEGGINGS.get()
									&& (entity instanceof LivingEntity _ent ? _ent.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41720_() == SimpleVampirismModModItems.ARMOR_SV_SILVER_BOOTS.get()))) {
						// The chalice path uses the same target classes as the bite, but the
						// drained blood goes into the chalice. The biter's own health and food are
						// never raised anywhere on this path.
						if ((entity instanceof LivingEntity _livEnt && _livEnt.m_6336_() == MobType.f_21641_) || (entity instanceof AbstractGolem)) {
							if ((entity.m_6095_().m_204039_(TagKey.m_203882_(Registries.f_256939_, new ResourceLocation("svmod:sv_vampire_mob"))))) {
								sourceentity.getPersistentData().m_128359_("SVBiteCooldown", "true");
								SimpleVampirismModMod.queueServerWork(40, () -> sourceentity.getPersistentData().m_128359_("SVBiteCooldown", "false"));
								// A blocking vampire mob keeps its health and the chalice is
								// unchanged; only the bite and shield-block sounds play, and the
								// cooldown set above still holds.
								if ((entity instanceof LivingEntity _livEnt && _livEnt.m_21254_())) {
									entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268464_), sourceentity), 0);
									if (world instanceof Level _level) {
										if (!_level.m_5776_()) {
											_level.m_5594_(null, BlockPos.m_274561_(sourceentity.m_20185_(), sourceentity.m_20186_(), sourceentity.m_20189_()),
													ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.fox.bite")), SoundSource.NEUTRAL, 1, 0.75f);
										} else {
											_level.m_7785_(sourceentity.m_20185_(), sourceentity.m_20186_(), sourceentity.m_20189_(),
													ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.fox.bite")), SoundSource.NEUTRAL, 1, 0.75f, false);
										}
									}
									if (world instanceof Level _level) {
										if (!_level.m_5776_()) {
											_level.m_5594_(null, BlockPos.m_274561_(sourceentity.m_20185_(), sourceentity.m_20186_(), sourceentity.m_20189_()),
													ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.shield.block")), SoundSource.NEUTRAL, 1, 1);
										} else {
											_level.m_7785_(sourceentity.m_20185_(), sourceentity.m_20186_(), sourceentity.m_20189_(),
													ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.shield.block")), SoundSource.NEUTRAL, 1, 1, false);
										}
									}
								} else {
									// An unblocked tagged vampire mob loses 12 health, food too
									// when it is a player, and the chalice then takes one fill.
									entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268464_), sourceentity), 0);
									if (entity instanceof LivingEntity _entity)
										_entity.m_21153_((float) ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) - 12));
									if (entity instanceof Player _player)
										_player.m_36324_().m_38705_((int) ((entity instanceof Player _plr ? _plr.m_36324_().m_38702_() : 0) - 6));
									if (entity instanceof Player _player)
										_player.m_36324_().m_38717_((float) ((entity instanceof Player _plr ? _plr.m_36324_().m_38722_() : 0) - 9));
									// Lowers the chalice's damage value by one
									ItemStack _ist = sourceentity instanceof LivingEntity _ent ? _ent.m_21206_() : ItemStack.f_41583_;
									// When this m_220157_ call reports true, the stack is shrunk
									// by one and its damage value set to 0. The null third
									// argument means no player is passed to it.
									if (_ist.m_220157_(-1, RandomSource.m_216327_(), null)) {
										_ist.m_41774_(1);
										_ist.m_41721_(0);
									}
									if (world instanceof Level _level) {
										if (!_level.m_5776_()) {
											_level.m_5594_(null, BlockPos.m_274561_(sourceentity.m_20185_(), sourceentity.m_20186_(), sourceentity.m_20189_()),
													ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.fox.bite")), SoundSource.NEUTRAL, 1, 0.75f);
										} else {
											_level.m_7785_(sourceentity.m_20185_(), sourceentity.m_20186_(), sourceentity.m_20189_(),
													ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.fox.bite")), SoundSource.NEUTRAL, 1, 0.75f, false);
										}
									}
									// The bottle-fill sound is what tells the player a fill landed
									// in the chalice.
									if (world instanceof Level _level) {
										if (!_level.m_5776_()) {
											_level.m_5594_(null, BlockPos.m_274561_(sourceentity.m_20185_(), sourceentity.m_20186_(), sourceentity.m_20189_()),
													ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.bottle.fill")), SoundSource.NEUTRAL, 1, 1);
										} else {
											_level.m_7785_(sourceentity.m_20185_(), sourceentity.m_20186_(), sourceentity.m_20189_(),
													ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.bottle.fill")), SoundSource.NEUTRAL, 1, 1, false);
										}
									}
								}
							}
						} else if ((entity instanceof Illusioner) || (entity instanceof Ravager) || (entity instanceof Evoker) || (entity instanceof Witch) || (entity instanceof Player)
								|| (entity instanceof Villager) || (entity instanceof WanderingTrader) || (entity instanceof Pillager) || (entity instanceof Vindicator)) {
							// The chalice list leaves out EnderMan and EnderDragon. Endermen
							// therefore reach the generic branch below and its ender case, and an
							// ender dragon is treated as a generic target.
							sourceentity.getPersistentData().m_128359_("SVBiteCooldown", "true");
							SimpleVampirismModMod.queueServerWork(40, () -> sourceentity.getPersistentData().m_128359_("SVBiteCooldown", "false"));
							// A blocked humanoid plays only the shield-block sound, without the
							// bite sound the other blocked cases add; the cooldown still holds.
							if ((entity instanceof LivingEntity _livEnt && _livEnt.m_21254_())) {
								entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268464_), sourceentity), 0);
								if (world instanceof Level _level) {
									if (!_level.m_5776_()) {
										_level.m_5594_(null, BlockPos.m_274561_(sourceentity.m_20185_(), sourceentity.m_20186_(), sourceentity.m_20189_()),
												ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.shield.block")), SoundSource.NEUTRAL, 1, 1);
									} else {
										_level.m_7785_(sourceentity.m_20185_(), sourceentity.m_20186_(), sourceentity.m_20189_(),
												ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.shield.block")), SoundSource.NEUTRAL, 1, 1, false);
									}
								}
							} else {
								// A player target with SVPlayerIsVampire set loses 12 health, 6
								// food and 9 saturation, and the chalice takes one fill.
								if ((entity instanceof Player) && ((entity.getCapability(SimpleVampirismModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new SimpleVampirismModModVariables.PlayerVariables())).SVPlayerIsVampire)) {
									entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268464_), sourceentity), 0);
									if (entity instanceof LivingEntity _entity)
										_entity.m_21153_((float) ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) - 12));
									if (entity instanceof Player _player)
										_player.m_36324_().m_38705_((int) ((entity instanceof Player _plr ? _plr.m_36324_().m_38702_() : 0) - 6));
									if (entity instanceof Player _player)
										_player.m_36324_().m_38717_((float) ((entity instanceof Player _plr ? _plr.m_36324_().m_38722_() : 0) - 9));
									// The off-hand stack is read again here rather than reused
									// from the test above, so it is whatever the biter holds in
									// the off hand at this moment.
									ItemStack _ist = sourceentity instanceof LivingEntity _ent ? _ent.m_21206_() : ItemStack.f_41583_;
									if (_ist.m_220157_(-1, RandomSource.m_216327_(), null)) {
										_ist.m_41774_(1);
										_ist.m_41721_(0);
									}
								} else {
									// Any other listed humanoid loses 6 health, and the chalice
									// still takes one fill, the same gain as from a vampire
									// player.
									entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268464_), sourceentity), 0);
									if (entity instanceof LivingEntity _entity)
										_entity.m_21153_((float) ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) - 6));
									if (entity instanceof Player _player)
										_player.m_36324_().m_38705_((int) ((entity instanceof Player _plr ? _plr.m_36324_().m_38702_() : 0) - 6));
									if (entity instanceof Player _player)
										_player.m_36324_().m_38717_((float) ((entity instanceof Player _plr ? _plr.m_36324_().m_38722_() : 0) - 9));
									ItemStack _ist = sourceentity instanceof LivingEntity _ent ? _ent.m_21206_() : ItemStack.f_41583_;
									if (_ist.m_220157_(-1, RandomSource.m_216327_(), null)) {
										_ist.m_41774_(1);
										_ist.m_41721_(0);
									}
								}
								// The bite and bottle-fill sounds play after either the vampire or
								// the non-vampire outcome.
								if (world instanceof Level _level) {
									if (!_level.m_5776_()) {
										_level.m_5594_(null, BlockPos.m_274561_(sourceentity.m_20185_(), sourceentity.m_20186_(), sourceentity.m_20189_()),
												ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.fox.bite")), SoundSource.NEUTRAL, 1, 0.75f);
									} else {
										_level.m_7785_(sourceentity.m_20185_(), sourceentity.m_20186_(), sourceentity.m_20189_(),
												ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.fox.bite")), SoundSource.NEUTRAL, 1, 0.75f, false);
									}
								}
								if (world instanceof Level _level) {
									if (!_level.m_5776_()) {
										_level.m_5594_(null, BlockPos.m_274561_(sourceentity.m_20185_(), sourceentity.m_20186_(), sourceentity.m_20189_()),
												ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.bottle.fill")), SoundSource.NEUTRAL, 1, 1);
									} else {
										_level.m_7785_(sourceentity.m_20185_(), sourceentity.m_20186_(), sourceentity.m_20189_(),
												ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.bottle.fill")), SoundSource.NEUTRAL, 1, 1, false);
									}
								}
							}
						} else if ((entity instanceof Blaze)) {
							// A blaze gives no blood, and the chalice is not touched even though
							// the bottle-fill sound plays. No cooldown is set, and the biter gets
							// m_20254_(5) as with the bite.
							if (world instanceof Level _level) {
								if (!_level.m_5776_()) {
									_level.m_5594_(null, BlockPos.m_274561_(sourceentity.m_20185_(), sourceentity.m_20186_(), sourceentity.m_20189_()),
											ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.fox.bite")), SoundSource.NEUTRAL, 1, 0.75f);
								} else {
									_level.m_7785_(sourceentity.m_20185_(), sourceentity.m_20186_(), sourceentity.m_20189_(),
											ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.fox.bite")), SoundSource.NEUTRAL, 1, 0.75f, false);
								}
							}
							if (world instanceof Level _level) {
								if (!_level.m_5776_()) {
									_level.m_5594_(null, BlockPos.m_274561_(sourceentity.m_20185_(), sourceentity.m_20186_(), sourceentity.m_20189_()),
											ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.bottle.fill")), SoundSource.NEUTRAL, 1, 1);
								} else {
									_level.m_7785_(sourceentity.m_20185_(), sourceentity.m_20186_(), sourceentity.m_20189_(),
											ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.bottle.fill")), SoundSource.NEUTRAL, 1, 1, false);
								}
							}
							sourceentity.m_20254_(5);
						} else {
							// For generic targets the cooldown is set before the block test, so a
							// blocked draw still starts the wait.
							sourceentity.getPersistentData().m_128359_("SVBiteCooldown", "true");
							SimpleVampirismModMod.queueServerWork(40, () -> sourceentity.getPersistentData().m_128359_("SVBiteCooldown", "false"));
							if ((entity instanceof LivingEntity _livEnt && _livEnt.m_21254_())) {
								entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268464_), sourceentity), 0);
								if (world instanceof Level _level) {
									if (!_level.m_5776_()) {
										_level.m_5594_(null, BlockPos.m_274561_(sourceentity.m_20185_(), sourceentity.m_20186_(), sourceentity.m_20189_()),
												ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.fox.bite")), SoundSource.NEUTRAL, 1, 0.75f);
									} else {
										_level.m_7785_(sourceentity.m_20185_(), sourceentity.m_20186_(), sourceentity.m_20189_(),
												ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.fox.bite")), SoundSource.NEUTRAL, 1, 0.75f, false);
									}
								}
								if (world instanceof Level _level) {
									if (!_level.m_5776_()) {
										_level.m_5594_(null, BlockPos.m_274561_(sourceentity.m_20185_(), sourceentity.m_20186_(), sourceentity.m_20189_()),
												ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.shield.block")), SoundSource.NEUTRAL, 1, 1);
									} else {
										_level.m_7785_(sourceentity.m_20185_(), sourceentity.m_20186_(), sourceentity.m_20189_(),
												ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.shield.block")), SoundSource.NEUTRAL, 1, 1, false);
									}
								}
							} else {
								// An enderman loses 12 health, and the chalice takes one fill.
								if ((entity instanceof EnderMan)) {
									entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268464_), sourceentity), 0);
									if (entity instanceof LivingEntity _entity)
										_entity.m_21153_((float) ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) - 12));
									if (entity instanceof Player _player)
										_player.m_36324_().m_38705_((int) ((entity instanceof Player _plr ? _plr.m_36324_().m_38702_() : 0) - 6));
									if (entity instanceof Player _player)
										_player.m_36324_().m_38717_((float) ((entity instanceof Player _plr ? _plr.m_36324_().m_38722_() : 0) - 9));
									ItemStack _ist = sourceentity instanceof LivingEntity _ent ? _ent.m_21206_() : ItemStack.f_41583_;
									if (_ist.m_220157_(-1, RandomSource.m_216327_(), null)) {
										_ist.m_41774_(1);
										_ist.m_41721_(0);
									}
								} else {
									// Any other generic target loses 6 health, but the chalice is
									// not filled. The biter only gets the rejection message, yet
									// the bottle-fill sound below still plays.
									entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268464_), sourceentity), 0);
									if (entity instanceof LivingEntity _entity)
										_entity.m_21153_((float) ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) - 6));
									if (entity instanceof Player _player)
										_player.m_36324_().m_38705_((int) ((entity instanceof Player _plr ? _plr.m_36324_().m_38702_() : 0) - 6));
									if (entity instanceof Player _player)
										_player.m_36324_().m_38717_((float) ((entity instanceof Player _plr ? _plr.m_36324_().m_38722_() : 0) - 9));
									// The message is sent only when the biter's level is not
									// client-side, so it is not shown twice when both sides run
									// this code.
									if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
										_player.m_5661_(Component.m_237113_("The chalice rejects this blood."), (true));
								}
								if (world instanceof Level _level) {
									if (!_level.m_5776_()) {
										_level.m_5594_(null, BlockPos.m_274561_(sourceentity.m_20185_(), sourceentity.m_20186_(), sourceentity.m_20189_()),
												ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.fox.bite")), SoundSource.NEUTRAL, 1, 0.75f);
									} else {
										_level.m_7785_(sourceentity.m_20185_(), sourceentity.m_20186_(), sourceentity.m_20189_(),
												ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.fox.bite")), SoundSource.NEUTRAL, 1, 0.75f, false);
									}
								}
								if (world instanceof Level _level) {
									if (!_level.m_5776_()) {
										_level.m_5594_(null, BlockPos.m_274561_(sourceentity.m_20185_(), sourceentity.m_20186_(), sourceentity.m_20189_()),
												ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.bottle.fill")), SoundSource.NEUTRAL, 1, 1);
									} else {
										_level.m_7785_(sourceentity.m_20185_(), sourceentity.m_20186_(), sourceentity.m_20189_(),
												ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.bottle.fill")), SoundSource.NEUTRAL, 1, 1, false);
									}
								}
							}
						}
					} else {
						// A protected target with the chalice path plays only the bite and
						// shield-block sounds. Nothing is burned, no cooldown is set and the
						// chalice keeps its state.
						if (world instanceof Level _level) {
							if (!_level.m_5776_()) {
								_level.m_5594_(null, BlockPos.m_274561_(sourceentity.m_20185_(), sourceentity.m_20186_(), sourceentity.m_20189_()),
										ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.fox.bite")), SoundSource.NEUTRAL, 1, 0.75f);
							} else {
								_level.m_7785_(sourceentity.m_20185_(), sourceentity.m_20186_(), sourceentity.m_20189_(),
										ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.fox.bite")), SoundSource.NEUTRAL, 1, 0.75f, false);
							}
						}
						if (world instanceof Level _level) {
							if (!_level.m_5776_()) {
								_level.m_5594_(null, BlockPos.m_274561_(sourceentity.m_20185_(), sourceentity.m_20186_(), sourceentity.m_20189_()),
										ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.shield.block")), SoundSource.NEUTRAL, 1, 1);
							} else {
								_level.m_7785_(sourceentity.m_20185_(), sourceentity.m_20186_(), sourceentity.m_20189_(),
										ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.shield.block")), SoundSource.NEUTRAL, 1, 1, false);
							}
						}
					}
				} else if (sourceentity instanceof Player _playerHasItem && _playerHasItem.m_150109_().m_36063_(new ItemStack(Items.f_42590_))) {
					if (!((entity instanceof LivingEntity _ent ? _ent.m_21205_() : ItemStack.f_41583_).m_204117_(ItemTags.create(new ResourceLocation("svmod:sv_crucifixes")))
							|| (entity instanceof LivingEntity _ent ? _ent.m_21206_() : ItemStack.f_41583_).m_204117_(ItemTags.create(new ResourceLocation("svmod:sv_crucifixes")))
							|| (entity instanceof LivingEntity _ent ? _ent.m_21205_() : ItemStack.f_41583_).m_41720_() == SimpleVampirismModModItems.ITEM_SV_PROTECTIVE_CRYSTAL.get()
							|| (entity instanceof LivingEntity _ent ? _ent.m_21206_() : ItemStack.f_41583_).m_41720_() == SimpleVampirismModModItems.ITEM_SV_PROTECTIVE_CRYSTAL.get()
							|| ((entity instanceof LivingEntity _ent ? _ent.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == SimpleVampirismModModItems.ARMOR_SV_SILVER_HELMET.get()
									&& (entity instanceof LivingEntity _ent ? _ent.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41720_() == SimpleVampirismModModItems.ARMOR_SV_SILVER_CHESTPLATE.get()
									&& (entity instanceof LivingEntity _ent ? _ent.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41720_() == SimpleVampirismModModItems.ARMOR_SV_SILVER_LEGGINGS.get()
									&& (entity instanceof LivingEntity _ent ? _ent.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41720_() == SimpleVampirismModModItems.ARMOR_SV_SILVER_BOOTS.get()))) {
						// Same ladder as the chalice path, but each successful draw removes one
						// Items.f_42590_ and gives the biter a blood item chosen by the kind of
						// target.
						if ((entity instanceof LivingEntity _livEnt && _livEnt.m_6336_() == MobType.f_21641_) || (entity instanceof AbstractGolem)) {
							if ((entity.m_6095_().m_204039_(TagKey.m_203882_(Registries.f_256939_, new ResourceLocation("svmod:sv_vampire_mob"))))) {
								sourceentity.getPersistentData().m_128359_("SVBiteCooldown", "true");
								SimpleVampirismModMod.queueServerWork(40, () -> sourceentity.getPersistentData().m_128359_("SVBiteCooldown", "false"));
								// A blocking vampire mob keeps its health, no bottle is used and
								// no blood item is given; only the sounds play, and the cooldown
								// still holds.
								if ((entity instanceof LivingEntity _livEnt && _livEnt.m_21254_())) {
									entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268464_), sourceentity), 0);
									if (world instanceof Level _level) {
										if (!_level.m_5776_()) {
											_level.m_5594_(null, BlockPos.m_274561_(sourceentity.m_20185_(), sourceentity.m_20186_(), sourceentity.m_20189_()),
													ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.fox.bite")), SoundSource.NEUTRAL, 1, 0.75f);
										} else {
											_level.m_7785_(sourceentity.m_20185_(), sourceentity.m_20186_(), sourceentity.m_20189_(),
													ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.fox.bite")), SoundSource.NEUTRAL, 1, 0.75f, false);
										}
									}
									if (world instanceof Level _level) {
										if (!_level.m_5776_()) {
											_level.m_5594_(null, BlockPos.m_274561_(sourceentity.m_20185_(), sourceentity.m_20186_(), sourceentity.m_20189_()),
													ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.shield.block")), SoundSource.NEUTRAL, 1, 1);
										} else {
											_level.m_7785_(sourceentity.m_20185_(), sourceentity.m_20186_(), sourceentity.m_20189_(),
													ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.shield.block")), SoundSource.NEUTRAL, 1, 1, false);
										}
									}
								} else {
									// An unblocked tagged vampire mob loses 12 health, and the
									// biter gets vampire blood in exchange for one bottle.
									entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268464_), sourceentity), 0);
									if (entity instanceof LivingEntity _entity)
										_entity.m_21153_((float) ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) - 12));
									if (entity instanceof Player _player)
										_player.m_36324_().m_38705_((int) ((entity instanceof Player _plr ? _plr.m_36324_().m_38702_() : 0) - 6));
									if (entity instanceof Player _player)
										_player.m_36324_().m_38717_((float) ((entity instanceof Player _plr ? _plr.m_36324_().m_38722_() : 0) - 9));
									// m_36022_ gets a predicate that compares only the item, so
									// any matching stack qualifies whatever its tag, along with a
									// count of 1 and the crafting slots of f_36095_.
									if (sourceentity instanceof Player _player) {
										ItemStack _setstack = new ItemStack(Items.f_42590_);
										_player.m_150109_().m_36022_(p -> _setstack.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
									}
									if (sourceentity instanceof Player _player) {
										// The blood stack is copied by m_41777_ and set to exactly
										// one item before ItemHandlerHelper.giveItemToPlayer,
										// which puts it into the inventory or drops it near the
										// player when no slot can take it.
										ItemStack _setstack = new ItemStack(SimpleVampirismModModItems.ITEM_SV_BLOOD_VAMPIRE.get()).m_41777_();
										_setstack.m_41764_(1);
										ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
									}
									if (world instanceof Level _level) {
										if (!_level.m_5776_()) {
											_level.m_5594_(null, BlockPos.m_274561_(sourceentity.m_20185_(), sourceentity.m_20186_(), sourceentity.m_20189_()),
													ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.fox.bite")), SoundSource.NEUTRAL, 1, 0.75f);
										} else {
											_level.m_7785_(sourceentity.m_20185_(), sourceentity.m_20186_(), sourceentity.m_20189_(),
													ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.fox.bite")), SoundSource.NEUTRAL, 1, 0.75f, false);
										}
									}
									// The bottle-fill sound follows the bite sound once the swap
									// of bottle for blood is done.
									if (world instanceof Level _level) {
										if (!_level.m_5776_()) {
											_level.m_5594_(null, BlockPos.m_274561_(sourceentity.m_20185_(), sourceentity.m_20186_(), sourceentity.m_20189_()),
													ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.bottle.fill")), SoundSource.NEUTRAL, 1, 1);
										} else {
											_level.m_7785_(sourceentity.m_20185_(), sourceentity.m_20186_(), sourceentity.m_20189_(),
													ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.bottle.fill")), SoundSource.NEUTRAL, 1, 1, false);
										}
									}
								}
							}
						} else if ((entity instanceof Illusioner) || (entity instanceof Ravager) || (entity instanceof Evoker) || (entity instanceof Witch) || (entity instanceof Player)
								|| (entity instanceof Villager) || (entity instanceof WanderingTrader) || (entity instanceof Pillager) || (entity instanceof Vindicator)) {
							// Humanoid draws start the cooldown first. As on the chalice path,
							// EnderMan and EnderDragon are not in this list.
							sourceentity.getPersistentData().m_128359_("SVBiteCooldown", "true");
							SimpleVampirismModMod.queueServerWork(40, () -> sourceentity.getPersistentData().m_128359_("SVBiteCooldown", "false"));
							// A blocked humanoid plays only the shield-block sound; no bottle is
							// taken and no blood item is given.
							if ((entity instanceof LivingEntity _livEnt && _livEnt.m_21254_())) {
								entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268464_), sourceentity), 0);
								if (world instanceof Level _level) {
									if (!_level.m_5776_()) {
										_level.m_5594_(null, BlockPos.m_274561_(sourceentity.m_20185_(), sourceentity.m_20186_(), sourceentity.m_20189_()),
												ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.shield.block")), SoundSource.NEUTRAL, 1, 1);
									} else {
										_level.m_7785_(sourceentity.m_20185_(), sourceentity.m_20186_(), sourceentity.m_20189_(),
												ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.shield.block")), SoundSource.NEUTRAL, 1, 1, false);
									}
								}
							} else {
								// A player target with SVPlayerIsVampire set loses 12 health, 6
								// food and 9 saturation, and the biter gets vampire blood, the
								// same item a tagged vampire mob gives.
								if ((entity instanceof Player) && ((entity.getCapability(SimpleVampirismModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new SimpleVampirismModModVariables.PlayerVariables())).SVPlayerIsVampire)) {
									entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268464_), sourceentity), 0);
									if (entity instanceof LivingEntity _entity)
										_entity.m_21153_((float) ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) - 12));
									if (entity instanceof Player _player)
										_player.m_36324_().m_38705_((int) ((entity instanceof Player _plr ? _plr.m_36324_().m_38702_() : 0) - 6));
									if (entity instanceof Player _player)
										_player.m_36324_().m_38717_((float) ((entity instanceof Player _plr ? _plr.m_36324_().m_38722_() : 0) - 9));
									if (sourceentity instanceof Player _player) {
										ItemStack _setstack = new ItemStack(Items.f_42590_);
										_player.m_150109_().m_36022_(p -> _setstack.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
									}
									if (sourceentity instanceof Player _player) {
										ItemStack _setstack = new ItemStack(SimpleVampirismModModItems.ITEM_SV_BLOOD_VAMPIRE.get()).m_41777_();
										_setstack.m_41764_(1);
										ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
									}
								} else {
									// Any other listed humanoid loses 6 health, and the biter gets
									// human blood for one bottle.
									entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268464_), sourceentity), 0);
									if (entity instanceof LivingEntity _entity)
										_entity.m_21153_((float) ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) - 6));
									if (entity instanceof Player _player)
										_player.m_36324_().m_38705_((int) ((entity instanceof Player _plr ? _plr.m_36324_().m_38702_() : 0) - 6));
									if (entity instanceof Player _player)
										_player.m_36324_().m_38717_((float) ((entity instanceof Player _plr ? _plr.m_36324_().m_38722_() : 0) - 9));
									if (sourceentity instanceof Player _player) {
										ItemStack _setstack = new ItemStack(Items.f_42590_);
										_player.m_150109_().m_36022_(p -> _setstack.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
									}
									if (sourceentity instanceof Player _player) {
										ItemStack _setstack = new ItemStack(SimpleVampirismModModItems.ITEM_SV_BLOOD_HUMAN.get()).m_41777_();
										_setstack.m_41764_(1);
										ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
									}
								}
								// The bite and bottle-fill sounds follow both humanoid outcomes.
								if (world instanceof Level _level) {
									if (!_level.m_5776_()) {
										_level.m_5594_(null, BlockPos.m_274561_(sourceentity.m_20185_(), sourceentity.m_20186_(), sourceentity.m_20189_()),
												ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.fox.bite")), SoundSource.NEUTRAL, 1, 0.75f);
									} else {
										_level.m_7785_(sourceentity.m_20185_(), sourceentity.m_20186_(), sourceentity.m_20189_(),
												ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.fox.bite")), SoundSource.NEUTRAL, 1, 0.75f, false);
									}
								}
								if (world instanceof Level _level) {
									if (!_level.m_5776_()) {
										_level.m_5594_(null, BlockPos.m_274561_(sourceentity.m_20185_(), sourceentity.m_20186_(), sourceentity.m_20189_()),
												ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.bottle.fill")), SoundSource.NEUTRAL, 1, 1);
									} else {
										_level.m_7785_(sourceentity.m_20185_(), sourceentity.m_20186_(), sourceentity.m_20189_(),
												ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.bottle.fill")), SoundSource.NEUTRAL, 1, 1, false);
									}
								}
							}
						} else if ((entity instanceof Blaze)) {
							// A blaze uses no bottle and gives no blood item; the sounds play, no
							// cooldown is set, and the biter gets m_20254_(5).
							if (world instanceof Level _level) {
								if (!_level.m_5776_()) {
									_level.m_5594_(null, BlockPos.m_274561_(sourceentity.m_20185_(), sourceentity.m_20186_(), sourceentity.m_20189_()),
											ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.fox.bite")), SoundSource.NEUTRAL, 1, 0.75f);
								} else {
									_level.m_7785_(sourceentity.m_20185_(), sourceentity.m_20186_(), sourceentity.m_20189_(),
											ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.fox.bite")), SoundSource.NEUTRAL, 1, 0.75f, false);
								}
							}
							if (world instanceof Level _level) {
								if (!_level.m_5776_()) {
									_level.m_5594_(null, BlockPos.m_274561_(sourceentity.m_20185_(), sourceentity.m_20186_(), sourceentity.m_20189_()),
											ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.bottle.fill")), SoundSource.NEUTRAL, 1, 1);
								} else {
									_level.m_7785_(sourceentity.m_20185_(), sourceentity.m_20186_(), sourceentity.m_20189_(),
											ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.bottle.fill")), SoundSource.NEUTRAL, 1, 1, false);
								}
							}
							sourceentity.m_20254_(5);
						} else {
							// For generic targets the cooldown is set before the block test, so a
							// blocked draw still starts the wait even though the bottle is kept.
							sourceentity.getPersistentData().m_128359_("SVBiteCooldown", "true");
							SimpleVampirismModMod.queueServerWork(40, () -> sourceentity.getPersistentData().m_128359_("SVBiteCooldown", "false"));
							if ((entity instanceof LivingEntity _livEnt && _livEnt.m_21254_())) {
								entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268464_), sourceentity), 0);
								if (world instanceof Level _level) {
									if (!_level.m_5776_()) {
										_level.m_5594_(null, BlockPos.m_274561_(sourceentity.m_20185_(), sourceentity.m_20186_(), sourceentity.m_20189_()),
												ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.fox.bite")), SoundSource.NEUTRAL, 1, 0.75f);
									} else {
										_level.m_7785_(sourceentity.m_20185_(), sourceentity.m_20186_(), sourceentity.m_20189_(),
												ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.fox.bite")), SoundSource.NEUTRAL, 1, 0.75f, false);
									}
								}
								if (world instanceof Level _level) {
									if (!_level.m_5776_()) {
										_level.m_5594_(null, BlockPos.m_274561_(sourceentity.m_20185_(), sourceentity.m_20186_(), sourceentity.m_20189_()),
												ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.shield.block")), SoundSource.NEUTRAL, 1, 1);
									} else {
										_level.m_7785_(sourceentity.m_20185_(), sourceentity.m_20186_(), sourceentity.m_20189_(),
												ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.shield.block")), SoundSource.NEUTRAL, 1, 1, false);
									}
								}
							} else {
								// An enderman loses 12 health and yields ender blood, so endermen
								// are drained twice as hard as other generic targets.
								if ((entity instanceof EnderMan)) {
									entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268464_), sourceentity), 0);
									if (entity instanceof LivingEntity _entity)
										_entity.m_21153_((float) ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) - 12));
									if (entity instanceof Player _player)
										_player.m_36324_().m_38705_((int) ((entity instanceof Player _plr ? _plr.m_36324_().m_38702_() : 0) - 6));
									if (entity instanceof Player _player)
										_player.m_36324_().m_38717_((float) ((entity instanceof Player _plr ? _plr.m_36324_().m_38722_() : 0) - 9));
									if (sourceentity instanceof Player _player) {
										ItemStack _setstack = new ItemStack(Items.f_42590_);
										_player.m_150109_().m_36022_(p -> _setstack.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
									}
									if (sourceentity instanceof Player _player) {
										ItemStack _setstack = new ItemStack(SimpleVampirismModModItems.ITEM_SV_BLOOD_ENDER.get()).m_41777_();
										_setstack.m_41764_(1);
										ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
									}
								} else {
									// Any remaining living target loses 6 health and yields
									// non-human blood for one bottle.
									entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268464_), sourceentity), 0);
									if (entity instanceof LivingEntity _entity)
										_entity.m_21153_((float) ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) - 6));
									if (entity instanceof Player _player)
										_player.m_36324_().m_38705_((int) ((entity instanceof Player _plr ? _plr.m_36324_().m_38702_() : 0) - 6));
									if (entity instanceof Player _player)
										_player.m_36324_().m_38717_((float) ((entity instanceof Player _plr ? _plr.m_36324_().m_38722_() : 0) - 9));
									if (sourceentity instanceof Player _player) {
										ItemStack _setstack = new ItemStack(Items.f_42590_);
										_player.m_150109_().m_36022_(p -> _setstack.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
									}
									if (sourceentity instanceof Player _player) {
										ItemStack _setstack = new ItemStack(SimpleVampirismModModItems.ITEM_SV_BLOOD_NON_HUMAN.get()).m_41777_();
										_setstack.m_41764_(1);
										ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
									}
								}
								// The bite and bottle-fill sounds follow the ender case or the
								// non-human case.
								if (world instanceof Level _level) {
									if (!_level.m_5776_()) {
										_level.m_5594_(null, BlockPos.m_274561_(sourceentity.m_20185_(), sourceentity.m_20186_(), sourceentity.m_20189_()),
												ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.fox.bite")), SoundSource.NEUTRAL, 1, 0.75f);
									} else {
										_level.m_7785_(sourceentity.m_20185_(), sourceentity.m_20186_(), sourceentity.m_20189_(),
												ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.fox.bite")), SoundSource.NEUTRAL, 1, 0.75f, false);
									}
								}
								if (world instanceof Level _level) {
									if (!_level.m_5776_()) {
										_level.m_5594_(null, BlockPos.m_274561_(sourceentity.m_20185_(), sourceentity.m_20186_(), sourceentity.m_20189_()),
												ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.bottle.fill")), SoundSource.NEUTRAL, 1, 1);
									} else {
										_level.m_7785_(sourceentity.m_20185_(), sourceentity.m_20186_(), sourceentity.m_20189_(),
												ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.bottle.fill")), SoundSource.NEUTRAL, 1, 1, false);
									}
								}
							}
						}
					} else {
						// A protected target with the bottle path plays only the bite and
						// shield-block sounds. The bottle stays in the inventory and no cooldown
						// is set.
						if (world instanceof Level _level) {
							if (!_level.m_5776_()) {
								_level.m_5594_(null, BlockPos.m_274561_(sourceentity.m_20185_(), sourceentity.m_20186_(), sourceentity.m_20189_()),
										ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.fox.bite")), SoundSource.NEUTRAL, 1, 0.75f);
							} else {
								_level.m_7785_(sourceentity.m_20185_(), sourceentity.m_20186_(), sourceentity.m_20189_(),
										ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.fox.bite")), SoundSource.NEUTRAL, 1, 0.75f, false);
							}
						}
						if (world instanceof Level _level) {
							if (!_level.m_5776_()) {
								_level.m_5594_(null, BlockPos.m_274561_(sourceentity.m_20185_(), sourceentity.m_20186_(), sourceentity.m_20189_()),
										ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.shield.block")), SoundSource.NEUTRAL, 1, 1);
							} else {
								_level.m_7785_(sourceentity.m_20185_(), sourceentity.m_20186_(), sourceentity.m_20189_(),
										ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.shield.block")), SoundSource.NEUTRAL, 1, 1, false);
							}
						}
					}
				}
			}
		}
		// The voodoo doll block runs on every call whose target is a Player and whose clicker
		// holds ITEM_SV_VOODOO_DOLL in the main hand. It sits outside the cooldown guard and needs
		// neither m_6144_() nor the vampire flag.
		if (((sourceentity instanceof LivingEntity _ent ? _ent.m_21205_() : ItemStack.f_41583_)
				.m_41720_() == SimpleVampirismModModItems.ITEM_SV_VOODOO_DOLL.get()) && (entity instanceof Player)) {
			if (!((entity instanceof LivingEntity _ent ? _ent.m_21205_() : ItemStack.f_41583_).m_204117_(ItemTags.create(new ResourceLocation("svmod:sv_crucifixes")))
					|| (entity instanceof LivingEntity _ent ? _ent.m_21206_() : ItemStack.f_41583_).m_204117_(ItemTags.create(new ResourceLocation("svmod:sv_crucifixes")))
					|| (entity instanceof LivingEntity _ent ? _ent.m_21205_() : ItemStack.f_41583_).m_41720_() == SimpleVampirismModModItems.ITEM_SV_PROTECTIVE_CRYSTAL.get()
					|| (entity instanceof LivingEntity _ent ? _ent.m_21206_() : ItemStack.f_41583_).m_41720_() == SimpleVampirismModModItems.ITEM_SV_PROTECTIVE_CRYSTAL.get()
					|| ((entity instanceof LivingEntity _ent ? _ent.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == SimpleVampirismModModItems.ARMOR_SV_SILVER_HELMET.get()
							&& (entity instanceof LivingEntity _ent ? _ent.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41720_() == SimpleVampirismModModItems.ARMOR_SV_SILVER_CHESTPLATE.get()
							&& (entity instanceof LivingEntity _ent ? _ent.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41720_() == SimpleVampirismModModItems.ARMOR_SV_SILVER_LEGGINGS.get()
							&& (entity instanceof LivingEntity _ent ? _ent.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41720_() == SimpleVampirismModModItems.ARMOR_SV_SILVER_BOOTS.get()))) {
				// A doll counts as unlinked while the VoodooDollTarget string in its tag is empty;
				// m_41784_ is called on the held stack to read it.
				if ((((sourceentity instanceof LivingEntity _ent ? _ent.m_21205_() : ItemStack.f_41583_).m_41784_().m_128461_("VoodooDollTarget")).isEmpty())) {
					// The tag write is delayed by one queued tick, and the lambda reads the main
					// hand again when it runs. The target's UUID string from m_20149_ is therefore
					// stored on whatever stack is held at that moment, while the message and sound
					// below fire at once, before the write.
					SimpleVampirismModMod.queueServerWork(1, () -> {
						(((sourceentity instanceof LivingEntity _ent ? _ent.m_21205_() : ItemStack.f_41583_))).m_41784_().m_128359_("VoodooDollTarget", (entity.m_20149_()));
					});
					// The confirmation is sent only from the server side, so it appears once even
					// when both sides run this code.
					if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
						_player.m_5661_(Component.m_237113_("The Voodoo Doll has been linked to a target."), (true));
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, BlockPos.m_274561_(sourceentity.m_20185_(), sourceentity.m_20186_(), sourceentity.m_20189_()),
									ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.evoker.cast_spell")), SoundSource.NEUTRAL, 1, 1);
						} else {
							_level.m_7785_(sourceentity.m_20185_(), sourceentity.m_20186_(), sourceentity.m_20189_(),
									ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.evoker.cast_spell")), SoundSource.NEUTRAL, 1, 1, false);
						}
					}
				} else {
					// An already linked doll keeps its stored target. Nothing is overwritten; the
					// clicker gets the notice and a weak-attack sound.
					if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
						_player.m_5661_(Component.m_237113_("This Voodoo Doll has already been linked to a target."), (true));
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, BlockPos.m_274561_(sourceentity.m_20185_(), sourceentity.m_20186_(), sourceentity.m_20189_()),
									ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.player.attack.weak")), SoundSource.NEUTRAL, 1, 1);
						} else {
							_level.m_7785_(sourceentity.m_20185_(), sourceentity.m_20186_(), sourceentity.m_20189_(),
									ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.player.attack.weak")), SoundSource.NEUTRAL, 1, 1, false);
						}
					}
				}
				// m_41524_ gives the held item a cooldown of 20 whether the doll was just linked
				// or was already linked. The hand is read again here, so the item held at this
				// moment is the one cooled.
				if (sourceentity instanceof Player _player)
					_player.m_36335_().m_41524_((sourceentity instanceof LivingEntity _ent ? _ent.m_21205_() : ItemStack.f_41583_).m_41720_(), 20);
			} else {
				// A protected player target only causes a weak-attack sound. The doll stays as it
				// was, but the item cooldown below is still applied.
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(sourceentity.m_20185_(), sourceentity.m_20186_(), sourceentity.m_20189_()),
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.player.attack.weak")), SoundSource.NEUTRAL, 1, 1);
					} else {
						_level.m_7785_(sourceentity.m_20185_(), sourceentity.m_20186_(), sourceentity.m_20189_(),
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.player.attack.weak")), SoundSource.NEUTRAL, 1, 1, false);
					}
				}
				if (sourceentity instanceof Player _player)
					_player.m_36335_().m_41524_((sourceentity instanceof LivingEntity _ent ? _ent.m_21205_() : ItemStack.f_41583_).m_41720_(), 20);
			}
		}
		// Off-hand version of the block above, reading m_21206_ everywhere. If both hands hold a
		// doll, both blocks run on one click: each unlinked doll is linked to the same target, and
		// the main-hand write is queued first.
		if (((sourceentity instanceof LivingEntity _ent ? _ent.m_21206_() : ItemStack.f_41583_)
				.m_41720_() == SimpleVampirismModModItems.ITEM_SV_VOODOO_DOLL.get()) && (entity instanceof Player)) {
			if (!((entity instanceof LivingEntity _ent ? _ent.m_21205_() : ItemStack.f_41583_).m_204117_(ItemTags.create(new ResourceLocation("svmod:sv_crucifixes")))
					|| (entity instanceof LivingEntity _ent ? _ent.m_21206_() : ItemStack.f_41583_).m_204117_(ItemTags.create(new ResourceLocation("svmod:sv_crucifixes")))
					|| (entity instanceof LivingEntity _ent ? _ent.m_21205_() : ItemStack.f_41583_).m_41720_() == SimpleVampirismModModItems.ITEM_SV_PROTECTIVE_CRYSTAL.get()
					|| (entity instanceof LivingEntity _ent ? _ent.m_21206_() : ItemStack.f_41583_).m_41720_() == SimpleVampirismModModItems.ITEM_SV_PROTECTIVE_CRYSTAL.get()
					|| ((entity instanceof LivingEntity _ent ? _ent.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == SimpleVampirismModModItems.ARMOR_SV_SILVER_HELMET.get()
							&& (entity instanceof LivingEntity _ent ? _ent.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41720_() == SimpleVampirismModModItems.ARMOR_SV_SILVER_CHESTPLATE.get()
							&& (entity instanceof LivingEntity _ent ? _ent.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41720_() == SimpleVampirismModModItems.ARMOR_SV_SILVER_LEGGINGS.get()
							&& (entity instanceof LivingEntity _ent ? _ent.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41720_() == SimpleVampirismModModItems.ARMOR_SV_SILVER_BOOTS.get()))) {
				// The empty-string test reads the off-hand doll's own tag, so the link state of a
				// main-hand doll has no effect on this decision.
				if ((((sourceentity instanceof LivingEntity _ent ? _ent.m_21206_() : ItemStack.f_41583_).m_41784_().m_128461_("VoodooDollTarget")).isEmpty())) {
					// This deferred write also reads the off hand again when it runs, so the UUID
					// lands on whatever stack sits there one queued tick later.
					SimpleVampirismModMod.queueServerWork(1, () -> {
						(((sourceentity instanceof LivingEntity _ent ? _ent.m_21206_() : ItemStack.f_41583_))).m_41784_().m_128359_("VoodooDollTarget", (entity.m_20149_()));
					});
					if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
						_player.m_5661_(Component.m_237113_("The Voodoo Doll has been linked to a target."), (true));
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, BlockPos.m_274561_(sourceentity.m_20185_(), sourceentity.m_20186_(), sourceentity.m_20189_()),
									ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.evoker.cast_spell")), SoundSource.NEUTRAL, 1, 1);
						} else {
							_level.m_7785_(sourceentity.m_20185_(), sourceentity.m_20186_(), sourceentity.m_20189_(),
									ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.evoker.cast_spell")), SoundSource.NEUTRAL, 1, 1, false);
						}
					}
				} else {
					// An off-hand doll that is already linked keeps its stored target; only the
					// notice and the weak-attack sound result.
					if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
						_player.m_5661_(Component.m_237113_("This Voodoo Doll has already been linked to a target."), (true));
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, BlockPos.m_274561_(sourceentity.m_20185_(), sourceentity.m_20186_(), sourceentity.m_20189_()),
									ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.player.attack.weak")), SoundSource.NEUTRAL, 1, 1);
						} else {
							_level.m_7785_(sourceentity.m_20185_(), sourceentity.m_20186_(), sourceentity.m_20189_(),
									ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.player.attack.weak")), SoundSource.NEUTRAL, 1, 1, false);
						}
					}
				}
				// The off-hand item gets the same cooldown of 20 in both outcomes, read from the
				// off hand at this moment.
				if (sourceentity instanceof Player _player)
					_player.m_36335_().m_41524_((sourceentity instanceof LivingEntity _ent ? _ent.m_21206_() : ItemStack.f_41583_).m_41720_(), 20);
			} else {
				// A protected player target only causes the weak-attack sound; the off-hand doll
				// stays as it was apart from the cooldown below.
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(sourceentity.m_20185_(), sourceentity.m_20186_(), sourceentity.m_20189_()),
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.player.attack.weak")), SoundSource.NEUTRAL, 1, 1);
					} else {
						_level.m_7785_(sourceentity.m_20185_(), sourceentity.m_20186_(), sourceentity.m_20189_(),
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.player.attack.weak")), SoundSource.NEUTRAL, 1, 1, false);
					}
				}
				if (sourceentity instanceof Player _player)
					_player.m_36335_().m_41524_((sourceentity instanceof LivingEntity _ent ? _ent.m_21206_() : ItemStack.f_41583_).m_41720_(), 20);
			}
		}
	}
}
