/*
 * Adds extra damage and side effects on top of an incoming attack, based on who is hit and what
 * the attacker holds. Forge hands each LivingAttackEvent to onEntityAttacked, which forwards to
 * the private execute. That method picks one branch by target: vampire players, non-player living
 * entities of mob type f_21641_, or MobSVDemonEntity. Each bonus is a second hurt call with a
 * freshly built DamageSource, followed by a reset of the target's f_19802_ counter and removal of
 * one effect. Independently of those branches, an attacker holding a vampiric heart then moves one
 * point of health, and food for players, from target to attacker.
 */
package net.mcreator.simplevampirismmod.procedures;

import javax.annotation.Nullable;

import net.mcreator.simplevampirismmod.entity.MobSVDemonEntity;
import net.mcreator.simplevampirismmod.entity.MobSVVampireEntity;
import net.mcreator.simplevampirismmod.entity.MobSVVampireRangedEntity;
import net.mcreator.simplevampirismmod.entity.ProjectileSVArrowSilverEntity;
import net.mcreator.simplevampirismmod.init.SimpleVampirismModModItems;
import net.mcreator.simplevampirismmod.network.SimpleVampirismModModVariables;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.ItemTags;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.animal.AbstractGolem;
import net.minecraft.world.entity.monster.Blaze;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.EnchantmentHelper;
import net.minecraft.world.item.enchantment.Enchantments;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.event.entity.living.LivingAttackEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Registers the class on the Forge event bus, so the static handler below receives every
 * LivingAttackEvent.
 */
@Mod.EventBusSubscriber
public class OnPlayerTakeDamageSVVampirismWeaknessesProcedure {
	@SubscribeEvent
	public static void onEntityAttacked(LivingAttackEvent event) {
		if (event == null || event.getEntity() == null) {
			return;
		}
		// Passes the target's level as world and the source's direct entity (the projectile, for
		// ranged hits) as immediatesourceentity, together with the event's attack amount.
		execute(event, event.getEntity().m_9236_(), event.getSource(), event.getEntity(), event.getSource().m_7640_(), event.getAmount());
	}

	/**
	 * Entry point without an event: it passes null for the event, which the private overload never
	 * reads.
	 */
	public static void execute(LevelAccessor world, DamageSource damagesource, Entity entity, Entity immediatesourceentity, double amount) {
		execute(null, world, damagesource, entity, immediatesourceentity, amount);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, DamageSource damagesource, Entity entity, Entity immediatesourceentity, double amount) {
		// Bonus hits are built from a bare registry holder, so they carry no direct entity; when
		// those hits raise their own attack event, this check ends the nested call instead of
		// adding more bonuses.
		if (damagesource == null || entity == null || immediatesourceentity == null) {
			return;
		}
		// Only vampire players are handled in this branch; other players get no bonus damage but
		// can still be drained by the heart check below.
		if (entity instanceof Player) {
			// Reads the vampire flag from the player capability, falling back to a new
			// PlayerVariables instance when the capability is absent.
			if ((entity instanceof Player _plr ? _plr.getCapability(SimpleVampirismModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new SimpleVampirismModModVariables.PlayerVariables()).SVPlayerIsVampire : false) == true) {
				// Damage of type f_268468_ adds a flat 1-point hit of type f_268556_, whatever the
				// amount.
				if (damagesource.m_276093_(DamageTypes.f_268468_)) {
					// Every bonus hit gets its type holder from the damage-type registry, so it
					// names neither an attacker nor a direct entity.
					entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268556_)), (float) 1);
					// Clears the invulnerability counter set by the hurt call just made, so later
					// bonus hits in this same attack are not blocked.
					entity.f_19802_ = 0;
					if (entity instanceof LivingEntity _entity)
						_entity.m_21195_(MobEffects.f_19605_);
				}
				// Each level of enchantment f_44978_ on the attacker's main-hand item adds 2.5
				// damage; for example level 3 gives a 7.5 hit. A non-living attacker yields the
				// empty stack, so the level is 0 and nothing is added.
				if (EnchantmentHelper.m_44843_(Enchantments.f_44978_, (new Object() {
					public ItemStack getMainhandItem() {
						if (damagesource.m_7639_() instanceof LivingEntity _ent)
							return _ent.m_21205_();
						return ItemStack.f_41583_;
					}
				}.getMainhandItem())) != 0) {
					// Player attackers need damage type f_268464_ and other attackers f_268566_;
					// the bonus hit reuses the type it matched.
					if (damagesource.m_7639_() instanceof Player) {
						if (damagesource.m_276093_(DamageTypes.f_268464_)) {
							entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268464_)),
									(float) (2.5 * (new Object() {
										public ItemStack getMainhandItem() {
											if (damagesource.m_7639_() instanceof LivingEntity _ent)
												return _ent.m_21205_();
											return ItemStack.f_41583_;
										}
									}.getMainhandItem()).getEnchantmentLevel(Enchantments.f_44978_)));
							entity.f_19802_ = 0;
							if (entity instanceof LivingEntity _entity)
								_entity.m_21195_(MobEffects.f_19605_);
						}
					} else {
						if (damagesource.m_276093_(DamageTypes.f_268566_)) {
							entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)),
									(float) (2.5 * (new Object() {
										public ItemStack getMainhandItem() {
											if (damagesource.m_7639_() instanceof LivingEntity _ent)
												return _ent.m_21205_();
											return ItemStack.f_41583_;
										}
									}.getMainhandItem()).getEnchantmentLevel(Enchantments.f_44978_)));
							entity.f_19802_ = 0;
							if (entity instanceof LivingEntity _entity)
								_entity.m_21195_(MobEffects.f_19605_);
						}
					}
				}
				// A main-hand item in any of the five tags (own silver and crucifix tags, or
				// silver tags of other mods) adds half the original amount, so 8 gives an extra 4.
				// This check runs separately from the enchantment and stake checks, so one item
				// can earn several bonuses.
				if ((new Object() {
					public ItemStack getMainhandItem() {
						if (damagesource.m_7639_() instanceof LivingEntity _ent)
							return _ent.m_21205_();
						return ItemStack.f_41583_;
					}
				}.getMainhandItem())
								.m_204117_(ItemTags.create(new ResourceLocation("svmod:sv_silver_weapons")))
						|| (new Object() {
							public ItemStack getMainhandItem() {
								if (damagesource.m_7639_() instanceof LivingEntity _ent)
									return _ent.m_21205_();
								return ItemStack.f_41583_;
							}
						}.getMainhandItem())
										.m_204117_(ItemTags.create(new ResourceLocation("svmod:sv_crucifixes")))
						|| (new Object() {
							public ItemStack getMainhandItem() {
								if (damagesource.m_7639_() instanceof LivingEntity _ent)
									return _ent.m_21205_();
								return ItemStack.f_41583_;
							}
						}.getMainhandItem())
										.m_204117_(ItemTags.create(new ResourceLocation("spartanweaponry:silver_weapons")))
						|| (new Object() {
							public ItemStack getMainhandItem() {
								if (damagesource.m_7639_() instanceof LivingEntity _ent)
									return _ent.m_21205_();
								return ItemStack.f_41583_;
							}
						}.getMainhandItem())
										.m_204117_(ItemTags.create(new ResourceLocation("svmod:bic_silver_weapons")))
						|| (new Object() {
							public ItemStack getMainhandItem() {
								if (damagesource.m_7639_() instanceof LivingEntity _ent)
									return _ent.m_21205_();
								return ItemStack.f_41583_;
							}
						}.getMainhandItem())
										.m_204117_(ItemTags.create(new ResourceLocation("svmod:reliquary_silver_weapons")))) {
					if (damagesource.m_7639_() instanceof Player) {
						if (damagesource.m_276093_(DamageTypes.f_268464_)) {
							entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268464_)), (float) (amount * 0.5));
							entity.f_19802_ = 0;
							if (entity instanceof LivingEntity _entity)
								_entity.m_21195_(MobEffects.f_19605_);
							// A crucifix also sets the vampire on fire for 5 seconds after the
							// silver bonus hit.
							if ((new Object() {
								public ItemStack getMainhandItem() {
									if (damagesource.m_7639_() instanceof LivingEntity _ent)
										return _ent.m_21205_();
									return ItemStack.f_41583_;
								}
							}.getMainhandItem()).m_204117_(ItemTags.create(new ResourceLocation("svmod:sv_crucifixes")))) {
								entity.m_20254_(5);
							}
						}
					} else {
						if (damagesource.m_276093_(DamageTypes.f_268566_)) {
							entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)), (float) (amount * 0.5));
							entity.f_19802_ = 0;
							if (entity instanceof LivingEntity _entity)
								_entity.m_21195_(MobEffects.f_19605_);
							if ((new Object() {
								public ItemStack getMainhandItem() {
									if (damagesource.m_7639_() instanceof LivingEntity _ent)
										return _ent.m_21205_();
									return ItemStack.f_41583_;
								}
							}.getMainhandItem()).m_204117_(ItemTags.create(new ResourceLocation("svmod:sv_crucifixes")))) {
								entity.m_20254_(5);
							}
						}
					}
				}
				// A stake doubles the original amount as a separate hit, so 8 gives an extra 16;
				// this stacks with the silver bonus if the item is in both tags.
				if ((new Object() {
					public ItemStack getMainhandItem() {
						if (damagesource.m_7639_() instanceof LivingEntity _ent)
							return _ent.m_21205_();
						return ItemStack.f_41583_;
					}
				}.getMainhandItem())
						.m_204117_(ItemTags.create(new ResourceLocation("svmod:sv_stakes")))) {
					if (damagesource.m_7639_() instanceof Player) {
						if (damagesource.m_276093_(DamageTypes.f_268464_)) {
							entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268464_)), (float) (amount * 2));
							entity.f_19802_ = 0;
							if (entity instanceof LivingEntity _entity)
								_entity.m_21195_(MobEffects.f_19605_);
						}
					} else {
						if (damagesource.m_276093_(DamageTypes.f_268566_)) {
							entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)), (float) (amount * 2));
							entity.f_19802_ = 0;
							if (entity instanceof LivingEntity _entity)
								_entity.m_21195_(MobEffects.f_19605_);
						}
					}
				}
				// As for undead mobs, a silver arrow adds half the amount whatever the shooter holds.
				if (immediatesourceentity instanceof ProjectileSVArrowSilverEntity) {
					// Uses damage type f_268739_ and needs no particular attacker type or held
					// item.
					entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268739_)), (float) (amount * 0.5));
					entity.f_19802_ = 0;
					if (entity instanceof LivingEntity _entity)
						_entity.m_21195_(MobEffects.f_19605_);
				}
			}
		} else if (entity instanceof LivingEntity _livEnt && _livEnt.m_6336_() == MobType.f_21641_) {
			if ((new Object() {
				public ItemStack getMainhandItem() {
					if (damagesource.m_7639_() instanceof LivingEntity _ent)
						return _ent.m_21205_();
					return ItemStack.f_41583_;
				}
			}.getMainhandItem())
					.m_204117_(ItemTags.create(new ResourceLocation("svmod:sv_silver_weapons")))
					|| (new Object() {
						public ItemStack getMainhandItem() {
							if (damagesource.m_7639_() instanceof LivingEntity _ent)
								return _ent.m_21205_();
							return ItemStack.f_41583_;
						}
					}.getMainhandItem()).m_204117_(ItemTags.create(new ResourceLocation("svmod:sv_crucifixes")))
					|| (new Object() {
						public ItemStack getMainhandItem() {
							if (damagesource.m_7639_() instanceof LivingEntity _ent)
								return _ent.m_21205_();
							return ItemStack.f_41583_;
						}
					}.getMainhandItem()).m_204117_(ItemTags.create(new ResourceLocation("svmod:sv_stakes")))) {
				if (damagesource.m_7639_() instanceof Player) {
					if (damagesource.m_276093_(DamageTypes.f_268464_)) {
						// A stake takes priority over the other tags: 2x the amount instead of
						// 0.5x, so 6 gives an extra 12 rather than 3.
						if ((new Object() {
							public ItemStack getMainhandItem() {
								if (damagesource.m_7639_() instanceof LivingEntity _ent)
									return _ent.m_21205_();
								return ItemStack.f_41583_;
							}
						}.getMainhandItem()).m_204117_(ItemTags.create(new ResourceLocation("svmod:sv_stakes")))) {
							entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268464_)),
									(float) (amount * 2));
							entity.f_19802_ = 0;
						} else {
							entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268464_)),
									(float) (amount * 0.5));
							entity.f_19802_ = 0;
						}
						if (entity instanceof LivingEntity _entity)
							_entity.m_21195_(MobEffects.f_19605_);
						// A crucifix then sets the target on fire for 5 seconds, after whichever
						// bonus hit was applied.
						if ((new Object() {
							public ItemStack getMainhandItem() {
								if (damagesource.m_7639_() instanceof LivingEntity _ent)
									return _ent.m_21205_();
								return ItemStack.f_41583_;
							}
						}.getMainhandItem()).m_204117_(ItemTags.create(new ResourceLocation("svmod:sv_crucifixes")))) {
							entity.m_20254_(5);
						}
					}
				} else {
					if (damagesource.m_276093_(DamageTypes.f_268566_)) {
						// The same stake-first choice as in the player-attacker path, here for
						// damage type f_268566_.
						if ((new Object() {
							public ItemStack getMainhandItem() {
								if (damagesource.m_7639_() instanceof LivingEntity _ent)
									return _ent.m_21205_();
								return ItemStack.f_41583_;
							}
						}.getMainhandItem()).m_204117_(ItemTags.create(new ResourceLocation("svmod:sv_stakes")))) {
							entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)),
									(float) (amount * 2));
							entity.f_19802_ = 0;
						} else {
							entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)),
									(float) (amount * 0.5));
							entity.f_19802_ = 0;
						}
						if (entity instanceof LivingEntity _entity)
							_entity.m_21195_(MobEffects.f_19605_);
						if ((new Object() {
							public ItemStack getMainhandItem() {
								if (damagesource.m_7639_() instanceof LivingEntity _ent)
									return _ent.m_21205_();
								return ItemStack.f_41583_;
							}
						}.getMainhandItem()).m_204117_(ItemTags.create(new ResourceLocation("svmod:sv_crucifixes")))) {
							entity.m_20254_(5);
						}
					}
				}
			}
			// The silver-arrow bonus is checked separately from the held item, so a ranged hit can
			// add both.
			if (immediatesourceentity instanceof ProjectileSVArrowSilverEntity) {
				entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268739_)), (float) (amount * 0.5));
				entity.f_19802_ = 0;
				if (entity instanceof LivingEntity _entity)
					_entity.m_21195_(MobEffects.f_19605_);
			}
		} else if (entity instanceof MobSVDemonEntity) {
			// Demon targets react only to crucifixes: a hit of triple the amount (4 gives 12) plus
			// 5 seconds of fire.
			if ((new Object() {
				public ItemStack getMainhandItem() {
					if (damagesource.m_7639_() instanceof LivingEntity _ent)
						return _ent.m_21205_();
					return ItemStack.f_41583_;
				}
			}.getMainhandItem()).m_204117_(ItemTags.create(new ResourceLocation("svmod:sv_crucifixes")))) {
				if (damagesource.m_7639_() instanceof Player) {
					if (damagesource.m_276093_(DamageTypes.f_268464_)) {
						entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268464_)), (float) (amount * 3));
						entity.f_19802_ = 0;
						if (entity instanceof LivingEntity _entity)
							_entity.m_21195_(MobEffects.f_19605_);
						if ((new Object() {
							public ItemStack getMainhandItem() {
								if (damagesource.m_7639_() instanceof LivingEntity _ent)
									return _ent.m_21205_();
								return ItemStack.f_41583_;
							}
						}.getMainhandItem()).m_204117_(ItemTags.create(new ResourceLocation("svmod:sv_crucifixes")))) {
							entity.m_20254_(5);
						}
					}
				} else {
					if (damagesource.m_276093_(DamageTypes.f_268566_)) {
						entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)), (float) (amount * 3));
						entity.f_19802_ = 0;
						if (entity instanceof LivingEntity _entity)
							_entity.m_21195_(MobEffects.f_19605_);
						if ((new Object() {
							public ItemStack getMainhandItem() {
								if (damagesource.m_7639_() instanceof LivingEntity _ent)
									return _ent.m_21205_();
								return ItemStack.f_41583_;
							}
						}.getMainhandItem()).m_204117_(ItemTags.create(new ResourceLocation("svmod:sv_crucifixes")))) {
							entity.m_20254_(5);
						}
					}
				}
			}
		}
		// Vampiric heart: attacker drains health and food from a target not protected by a crucifix or full silver armor
		if ((((new Object() {
			public ItemStack getMainhandItem() {
				if (damagesource.m_7639_() instanceof LivingEntity _ent)
					return _ent.m_21205_();
				return ItemStack.f_41583_;
			}
		}.getMainhandItem()).m_41720_() == SimpleVampirismModModItems.ITEM_SV_VAMPIRIC_HEART.get())
				|| ((new Object() {
					public ItemStack getOffhandItem() {
						if (damagesource.m_7639_() instanceof LivingEntity _ent)
							return _ent.m_21206_();
						return ItemStack.f_41583_;
					}
				}.getOffhandItem()).m_41720_() == SimpleVampirismModModItems.ITEM_SV_VAMPIRIC_HEART.get()))
				&& entity instanceof LivingEntity && (!(entity instanceof LivingEntity _livEnt2 ? _livEnt2.m_21205_() : ItemStack.f_41583_).m_204117_(ItemTags.create(new ResourceLocation("svmod:sv_crucifixes"))))
				&& (!(entity instanceof LivingEntity _livEnt2 ? _livEnt2.m_21206_() : ItemStack.f_41583_).m_204117_(ItemTags.create(new ResourceLocation("svmod:sv_crucifixes")))) && !((entity instanceof LivingEntity _livEnt2 ? _livEnt2.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)
						.m_41720_() == SimpleVampirismModModItems.ARMOR_SV_SILVER_HELMET.get()
						&& (entity instanceof LivingEntity _livEnt2 ? _livEnt2.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41720_() == SimpleVampirismModModItems.ARMOR_SV_SILVER_CHESTPLATE.get()
						&& (entity instanceof LivingEntity _livEnt2 ? _livEnt2.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41720_() == SimpleVampirismModModItems.ARMOR_SV_SILVER_LEGGINGS.get()
						&& (entity instanceof LivingEntity _livEnt2 ? _livEnt2.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_)
								.m_41720_() == SimpleVampirismModModItems.ARMOR_SV_SILVER_BOOTS.get())) {
			// Vampire mobs are always drained; any other target is drained unless it has mob type
			// f_21641_, is a golem or is a blaze.
			if (!((entity instanceof MobSVVampireEntity) || (entity instanceof MobSVVampireRangedEntity))) {
				if (!((entity instanceof LivingEntity _livEnt2 && _livEnt2.m_6336_() == MobType.f_21641_) || (entity instanceof AbstractGolem) || (entity instanceof Blaze))) {
					// Moves one point each way: the target loses 1 health and, if a player, 1
					// food, and the attacker gains the same. For example, a target at 10 health
					// and 15 food drops to 9 and 14.
					if (entity instanceof LivingEntity _entity)
						_entity.m_21153_((float) ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) - 1));
					if (entity instanceof Player _player)
						_player.m_36324_().m_38705_((entity instanceof Player _plrHasFood ? _plrHasFood.m_36324_().m_38702_() : 0) - 1);
					if (damagesource.m_7639_() instanceof LivingEntity _entity)
						_entity.m_21153_((float) ((damagesource.m_7639_() instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) + 1));
					if (damagesource.m_7639_() instanceof Player _player)
						_player.m_36324_().m_38705_((damagesource.m_7639_() instanceof Player _plrHasFood ? _plrHasFood.m_36324_().m_38702_() : 0) + 1);
				}
			} else {
				// The same one-point transfer as above, applied to vampire mobs without the type
				// exclusions.
				if (entity instanceof LivingEntity _entity)
					_entity.m_21153_((float) ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) - 1));
				if (entity instanceof Player _player)
					_player.m_36324_().m_38705_((entity instanceof Player _plrHasFood ? _plrHasFood.m_36324_().m_38702_() : 0) - 1);
				if (damagesource.m_7639_() instanceof LivingEntity _entity)
					_entity.m_21153_((float) ((damagesource.m_7639_() instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) + 1));
				if (damagesource.m_7639_() instanceof Player _player)
					_player.m_36324_().m_38705_((damagesource.m_7639_() instanceof Player _plrHasFood ? _plrHasFood.m_36324_().m_38702_() : 0) + 1);
			}
		}
	}
}
