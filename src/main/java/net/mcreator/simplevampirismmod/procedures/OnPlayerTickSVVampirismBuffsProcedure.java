/*
 * Applies per-tick effects to players: vampires get an attribute set to 40, four effects passed to
 * m_21195_, and a group of timed effects chosen by time of day, sky access, the weather flag and
 * an entity check. A throttled check sets the f_35936_ ability flag of non-creative players from
 * where the active flight ring is, and a full demonic armor set grants one short effect. The Forge
 * tick handler feeds each player into the private execute method at the end phase of its tick, and
 * the public two-argument overload reaches the same method with a null event. The only state kept
 * between calls is the SVFlightRingCheckTimer counter in each entity's persistent data.
 */
package net.mcreator.simplevampirismmod.procedures;

import java.util.concurrent.atomic.AtomicReference;

import javax.annotation.Nullable;

import net.mcreator.simplevampirismmod.init.SimpleVampirismModModItems;
import net.mcreator.simplevampirismmod.network.SimpleVampirismModModVariables;
import net.minecraft.client.Minecraft;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.GameType;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.common.capabilities.ForgeCapabilities;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class OnPlayerTickSVVampirismBuffsProcedure {
	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		// PlayerTickEvent fires in a START and an END phase each tick, so filtering on END runs
		// the procedure once per player per tick.
		if (event.phase == TickEvent.Phase.END) {
			execute(event, event.player.m_9236_(), event.player);
		}
	}

	/**
	 * Entry for callers that have no event; the body only reads world and entity, so it behaves
	 * the same as the tick path.
	 */
	public static void execute(LevelAccessor world, Entity entity) {
		execute(null, world, entity);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, Entity entity) {
		// A null entity returns before anything is touched, including the flight timer.
		if (entity == null)
			return;
		// When the entity has no player-variables capability, a freshly built PlayerVariables is
		// read instead, so such an entity is judged by that object's default SVPlayerIsVampire
		// value.
		if ((entity.getCapability(SimpleVampirismModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new SimpleVampirismModModVariables.PlayerVariables())).SVPlayerIsVampire) {
			// Set to 40 on every tick while the flag holds; the has-attribute check keeps entities
			// without this attribute from reaching m_21051_.
			if (entity instanceof LivingEntity _livingEntity1 && _livingEntity1.m_21204_().m_22171_(Attributes.f_22276_))
				_livingEntity1.m_21051_(Attributes.f_22276_).m_22100_(40);
			// These four calls run on every tick for a vampire, before the time-of-day branch,
			// whichever branch is then taken.
			if (entity instanceof LivingEntity _entity2)
				_entity2.m_21195_(MobEffects.f_19604_);
			if (entity instanceof LivingEntity _entity2)
				_entity2.m_21195_(MobEffects.f_19614_);
			if (entity instanceof LivingEntity _entity2)
				_entity2.m_21195_(MobEffects.f_19615_);
			if (entity instanceof LivingEntity _entity2)
				_entity2.m_21195_(MobEffects.f_19602_);
			// Anything other than a clear, sky-exposed daytime
			if (!((world.m_8044_() % 24000) < 12000) || !world.m_46861_(BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()))
					|| world.m_6106_().m_6533_() || entity.m_5842_()) {
				// The current f_19605_ duration is read, with 0 when the effect is absent, and the
				// effect is re-added only below 100 ticks. With a 410-tick duration that gives a
				// fresh instance roughly every 310 ticks rather than every tick; for example, 99
				// remaining passes and is replaced by 410. Getting here takes, for example, a day
				// time of 37000, since 37000 % 24000 = 13000 is not below 12000.
				if ((entity instanceof LivingEntity _entity && _entity.m_21023_(MobEffects.f_19605_) ? _entity.m_21124_(MobEffects.f_19605_).m_19557_() : 0) < 100) {
					// A full blood infused set (either variant per slot) raises the amplifier
					if (((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == SimpleVampirismModModItems.ARMOR_SV_BLOOD_INFUSED_HELMET.get()
							|| (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == SimpleVampirismModModItems.ARMOR_SV_BLACKENED_BLOOD_INFUSED_HELMET.get())
							&& ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41720_() == SimpleVampirismModModItems.ARMOR_SV_BLOOD_INFUSED_CHESTPLATE.get()
									|| (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41720_() == SimpleVampirismModModItems.ARMOR_SV_BLACKENED_BLOOD_INFUSED_CHESTPLATE.get())
							&& ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41720_() == SimpleVampirismModModItems.ARMOR_SV_BLOOD_INFUSED_LEGGINGS.get()
									|| (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41720_() == SimpleVampirismModModItems.ARMOR_SV_BLACKENED_BLOOD_INFUSED_LEGGINGS.get())
							&& ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41720_() == SimpleVampirismModModItems.ARMOR_SV_BLOOD_INFUSED_BOOTS.get()
									|| (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41720_() == SimpleVampirismModModItems.ARMOR_SV_BLACKENED_BLOOD_INFUSED_BOOTS.get())) {
						// Mixed sets still count, such as a blackened helmet with plain
						// chestplate, leggings and boots, and they get amplifier 1 instead of 0.
						if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
							_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 410, 1, false, false));
					} else {
						// Any missing or other piece lands here at amplifier 0; a non-living
						// entity also lands here, then fails the guard and gets nothing.
						if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
							_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 410, 0, false, false));
					}
				}
				// f_19608_ and f_19611_ last 410 ticks and are re-added every tick in both
				// branches, so a vampire keeps them at all times. The !m_5776_() guard keeps
				// additions off the level that checkGamemode below treats as the client.
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19608_, 410, 0, false, false));
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19611_, 410, 0, false, false));
				// f_19600_ and f_19596_ last only 30 ticks and are renewed each tick, so they run
				// out about 30 ticks after the entity moves to the sky-exposed daytime branch or
				// stops being a vampire.
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 30, 0, false, false));
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 30, 0, false, false));
			} else {
				// In clear, sky-exposed daytime only these two long effects are renewed; f_19605_,
				// f_19600_ and f_19596_ are not re-added and run out on their own timers.
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19608_, 410, 0, false, false));
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19611_, 410, 0, false, false));
			}
		}
		// The flight ring check only runs every fifth call
		if (entity.getPersistentData().m_128459_("SVFlightRingCheckTimer") >= 4) {
			// The counter goes 0,1,2,3 and then 4, where it resets. The check therefore runs on
			// every fifth call. Each entity keeps its own counter in its persistent data, so every
			// player is checked on its own fifth tick.
			entity.getPersistentData().m_128347_("SVFlightRingCheckTimer", 0);
			// This runs for any entity, vampire or not, since it sits outside the vampire branch.
			// Creative players are skipped, so their f_35936_ flag is left as it was.
			if (!(new Object() {
				// A ServerPlayer's game mode is read from its f_8941_ field. A Player on a level
				// where m_5776_() is true is looked up by profile id through the
				// Minecraft.m_91087_() connection; any other entity counts as not creative.
				public boolean checkGamemode(Entity ent) {
					if (ent instanceof ServerPlayer _serverPlayer)
						return _serverPlayer.f_8941_.m_9290_() == GameType.CREATIVE;
					else if (ent.m_9236_().m_5776_() && ent instanceof Player _player) {
						// The lookup runs twice: the first result only guards against null, and a
						// missing entry yields false before the second is compared.
						return Minecraft.m_91087_().m_91403_().m_104949_(_player.m_36316_().getId()) != null
								&& Minecraft.m_91087_().m_91403_().m_104949_(_player.m_36316_().getId()).m_105325_() == GameType.CREATIVE;
					}
					return false;
				}
			}.checkGamemode(entity)) && entity instanceof Player _plr) {
				// Flight is allowed while an active flight ring is held or sits in the hotbar
				_plr.m_150110_().f_35936_ = ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
						.m_41720_() == SimpleVampirismModModItems.ITEM_SV_RING_FLIGHT_ACTIVE.get()
						|| ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_)
								.m_41720_() == SimpleVampirismModModItems.ITEM_SV_RING_FLIGHT_ACTIVE.get()
								|| (new Object() {
									// Returns the m_41777_ result for the stack in the given
									// item-handler slot, or ItemStack.f_41583_ when the entity has
									// no item-handler capability; the AtomicReference lets the
									// lambda pass its result out.
									public ItemStack getItemStack(int sltid, Entity entity) {
										AtomicReference<ItemStack> retval = new AtomicReference<>(ItemStack.f_41583_);
										entity.getCapability(ForgeCapabilities.ITEM_HANDLER, null)
												.ifPresent(capability -> retval.set(capability.getStackInSlot(sltid).m_41777_()));
										return retval.get();
									}
								}.getItemStack((int) (0), (entity))).m_41720_() == SimpleVampirismModModItems.ITEM_SV_RING_FLIGHT_ACTIVE.get()
								|| (new Object() {
									public ItemStack getItemStack(int sltid, Entity entity) {
										AtomicReference<ItemStack> retval = new AtomicReference<>(ItemStack.f_41583_);
										entity.getCapability(ForgeCapabilities.ITEM_HANDLER, null)
												.ifPresent(capability -> retval.set(capability.getStackInSlot(sltid).m_41777_()));
										return retval.get();
									}
								}.getItemStack((int) (1), (entity))).m_41720_() == SimpleVampirismModModItems.ITEM_SV_RING_FLIGHT_ACTIVE.get()
								|| (new Object() {
									public ItemStack getItemStack(int sltid, Entity entity) {
										AtomicReference<ItemStack> retval = new AtomicReference<>(ItemStack.f_41583_);
										entity.getCapability(ForgeCapabilities.ITEM_HANDLER, null)
												.ifPresent(capability -> retval.set(capability.getStackInSlot(sltid).m_41777_()));
										return retval.get();
									}
								}.getItemStack((int) (2), (entity))).m_41720_() == SimpleVampirismModModItems.ITEM_SV_RING_FLIGHT_ACTIVE.get()
								|| (new Object() {
									public ItemStack getItemStack(int sltid, Entity entity) {
										AtomicReference<ItemStack> retval = new AtomicReference<>(ItemStack.f_41583_);
										entity.getCapability(ForgeCapabilities.ITEM_HANDLER, null)
												.ifPresent(capability -> retval.set(capability.getStackInSlot(sltid).m_41777_()));
										return retval.get();
									}
								}.getItemStack((int) (3), (entity))).m_41720_() == SimpleVampirismModModItems.ITEM_SV_RING_FLIGHT_ACTIVE.get()
								|| (new Object() {
									public ItemStack getItemStack(int sltid, Entity entity) {
										AtomicReference<ItemStack> retval = new AtomicReference<>(ItemStack.f_41583_);
										entity.getCapability(ForgeCapabilities.ITEM_HANDLER, null)
												.ifPresent(capability -> retval.set(capability.getStackInSlot(sltid).m_41777_()));
										return retval.get();
									}
								}.getItemStack((int) (4), (entity))).m_41720_() == SimpleVampirismModModItems.ITEM_SV_RING_FLIGHT_ACTIVE.get()
								|| (new Object() {
									public ItemStack getItemStack(int sltid, Entity entity) {
										AtomicReference<ItemStack> retval = new AtomicReference<>(ItemStack.f_41583_);
										entity.getCapability(ForgeCapabilities.ITEM_HANDLER, null)
												.ifPresent(capability -> retval.set(capability.getStackInSlot(sltid).m_41777_()));
										return retval.get();
									}
								}.getItemStack((int) (5), (entity))).m_41720_() == SimpleVampirismModModItems.ITEM_SV_RING_FLIGHT_ACTIVE.get()
								|| (new Object() {
									public ItemStack getItemStack(int sltid, Entity entity) {
										AtomicReference<ItemStack> retval = new AtomicReference<>(ItemStack.f_41583_);
										entity.getCapability(ForgeCapabilities.ITEM_HANDLER, null)
												.ifPresent(capability -> retval.set(capability.getStackInSlot(sltid).m_41777_()));
										return retval.get();
									}
								}.getItemStack((int) (6), (entity))).m_41720_() == SimpleVampirismModModItems.ITEM_SV_RING_FLIGHT_ACTIVE.get()
								|| (new Object() {
									public ItemStack getItemStack(int sltid, Entity entity) {
										AtomicReference<ItemStack> retval = new AtomicReference<>(ItemStack.f_41583_);
										entity.getCapability(ForgeCapabilities.ITEM_HANDLER, null)
												.ifPresent(capability -> retval.set(capability.getStackInSlot(sltid).m_41777_()));
										return retval.get();
									}
								}.getItemStack((int) (7), (entity))).m_41720_() == SimpleVampirismModModItems.ITEM_SV_RING_FLIGHT_ACTIVE.get()
								|| (new Object() {
									// The same lookup again. Slots 0 through 8, nine in all, are
									// tested along with both hands, and a match in any one of them
									// makes the flag true.
									public ItemStack getItemStack(int sltid, Entity entity) {
										AtomicReference<ItemStack> retval = new AtomicReference<>(ItemStack.f_41583_);
										entity.getCapability(ForgeCapabilities.ITEM_HANDLER, null)
												.ifPresent(capability -> retval.set(capability.getStackInSlot(sltid).m_41777_()));
										return retval.get();
									}
								}.getItemStack((int) (8), (entity))).m_41720_() == SimpleVampirismModModItems.ITEM_SV_RING_FLIGHT_ACTIVE.get()));
				// Runs right after the flag is written, on every fifth call for each non-creative
				// player, whether or not the value changed.
				_plr.m_6885_();
			}
		} else {
			// The counter is stored as a double. It only counts up here and is reset only in the
			// branch above, so within this method it stays between 0 and 4 per entity.
			entity.getPersistentData().m_128347_("SVFlightRingCheckTimer", (entity.getPersistentData().m_128459_("SVFlightRingCheckTimer") + 1));
		}
		// Needs the exact demonic piece in all four slots, with no alternates, and is checked for
		// every entity this method receives, vampire or not. A non-living entity compares the
		// f_41583_ item in each slot and fails.
		if ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == SimpleVampirismModModItems.ARMOR_SV_DEMONIC_HELMET.get()
				&& (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41720_() == SimpleVampirismModModItems.ARMOR_SV_DEMONIC_CHESTPLATE.get()
				&& (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41720_() == SimpleVampirismModModItems.ARMOR_SV_DEMONIC_LEGGINGS.get()
				&& (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41720_() == SimpleVampirismModModItems.ARMOR_SV_DEMONIC_BOOTS.get()) {
			// This 30-tick f_19607_ is renewed every tick, so it ends about 30 ticks after any
			// piece comes off.
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19607_, 30, 0, false, false));
		}
	}
}
