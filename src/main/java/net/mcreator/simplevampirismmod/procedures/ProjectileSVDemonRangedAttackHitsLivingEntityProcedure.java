/*
 * Handles a projectile striking an entity: it deals 3 or 6 damage and then removes the projectile.
 * Damage is 3 if the target holds an item tagged svmod:sv_crucifixes or a protective crystal in
 * either hand, or wears all four silver armor pieces; otherwise it is 6. A shooter struck by its
 * own projectile takes no damage, and the projectile is left in place.
 */
package net.mcreator.simplevampirismmod.procedures;

import net.mcreator.simplevampirismmod.init.SimpleVampirismModModItems;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.ItemTags;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class ProjectileSVDemonRangedAttackHitsLivingEntityProcedure {
	public static void execute(LevelAccessor world, Entity entity, Entity immediatesourceentity, Entity sourceentity) {
		// Any null argument skips the whole hit, including the projectile removal.
		if (entity == null || immediatesourceentity == null || sourceentity == null)
			return;
		if (!(entity == sourceentity)) {
			// A crucifix or protective crystal in hand, or a full set of silver armor, halves the damage
			if (!(((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)).m_204117_(ItemTags.create(new ResourceLocation("svmod:sv_crucifixes")))
					|| (entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_204117_(ItemTags.create(new ResourceLocation("svmod:sv_crucifixes"))))) {
				// Reached only when neither hand holds a tagged crucifix. A target that is not a
				// LivingEntity is tested against ItemStack.f_41583_ instead of its held items and
				// armor.
				if (!(((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == SimpleVampirismModModItems.ITEM_SV_PROTECTIVE_CRYSTAL.get())
						|| (entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_() == SimpleVampirismModModItems.ITEM_SV_PROTECTIVE_CRYSTAL.get())) {
					// All four slots must match. For example, a helmet, chestplate and leggings
					// without boots still take the full 6.
					if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == SimpleVampirismModModItems.ARMOR_SV_SILVER_HELMET.get()
							&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_)
									.m_41720_() == SimpleVampirismModModItems.ARMOR_SV_SILVER_CHESTPLATE.get()
							&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_)
									.m_41720_() == SimpleVampirismModModItems.ARMOR_SV_SILVER_LEGGINGS.get()
							&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41720_() == SimpleVampirismModModItems.ARMOR_SV_SILVER_BOOTS.get()) {
						// The protections do not stack: any one of them gives 3, the same as
						// having all of them.
						entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268515_)), 3);
						// In every branch, f_19802_ is set to 0 right after the hit, and the
						// projectile is removed only when m_9236_().m_5776_() is false.
						entity.f_19802_ = 0;
						if (!(immediatesourceentity.m_9236_().m_5776_()))
							immediatesourceentity.m_146870_();
					} else {
						// The unprotected case deals 6, twice the amount of every protected
						// branch.
						entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268515_)), 6);
						entity.f_19802_ = 0;
						if (!(immediatesourceentity.m_9236_().m_5776_()))
							immediatesourceentity.m_146870_();
					}
				} else {
					entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268515_)), 3);
					entity.f_19802_ = 0;
					if (!(immediatesourceentity.m_9236_().m_5776_()))
						immediatesourceentity.m_146870_();
				}
			} else {
				entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268515_)), 3);
				entity.f_19802_ = 0;
				if (!(immediatesourceentity.m_9236_().m_5776_()))
					immediatesourceentity.m_146870_();
			}
		}
	}
}
