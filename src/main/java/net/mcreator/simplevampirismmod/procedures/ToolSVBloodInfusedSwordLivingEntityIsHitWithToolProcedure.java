/*
 * On a hit, moves one point of the m_21223_ value from the struck entity to the attacker, and for
 * players one point of the m_36324_ value as well. A single gate decides whether anything happens.
 * After it, two branches run the same four steps: one for the two vampire entity classes, and one
 * for other targets that pass a type filter.
 */
package net.mcreator.simplevampirismmod.procedures;

import net.mcreator.simplevampirismmod.entity.MobSVVampireEntity;
import net.mcreator.simplevampirismmod.entity.MobSVVampireRangedEntity;
import net.mcreator.simplevampirismmod.init.SimpleVampirismModModItems;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.ItemTags;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.animal.AbstractGolem;
import net.minecraft.world.entity.monster.Blaze;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class ToolSVBloodInfusedSwordLivingEntityIsHitWithToolProcedure {
	public static void execute(Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		// The entity must be a LivingEntity, neither its m_21205_ nor its m_21206_ stack may carry
		// the svmod:sv_crucifixes tag, and at least one armor slot must lack its silver piece.
		// Only the full silver set blocks the effect: silver helmet, chest and legs worn with
		// leather boots still pass, because the boots comparison is true.
		if (entity instanceof LivingEntity && !((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_204117_(ItemTags.create(new ResourceLocation("svmod:sv_crucifixes")))) && !((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_204117_(ItemTags.create(new ResourceLocation("svmod:sv_crucifixes")))) && ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)
				.m_41720_() != SimpleVampirismModModItems.ARMOR_SV_SILVER_HELMET.get()
				|| (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41720_() != SimpleVampirismModModItems.ARMOR_SV_SILVER_CHESTPLATE.get()
				|| (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41720_() != SimpleVampirismModModItems.ARMOR_SV_SILVER_LEGGINGS.get()
				|| (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41720_() != SimpleVampirismModModItems.ARMOR_SV_SILVER_BOOTS.get())) {
			// Vampire classes skip the type filter below, so they are drained even when their
			// m_6336_ equals MobType.f_21641_.
			if ((entity instanceof MobSVVampireEntity) || (entity instanceof MobSVVampireRangedEntity)) {
				if (entity instanceof LivingEntity _entity) {
					// The -1 fallback is never used, because entity is already known to be a
					// LivingEntity. For example, 20 becomes 19 here, while an attacker's 15
					// becomes 16 below.
					_entity.m_21153_((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) - 1);
				}
				// Only a Player target loses a point of m_38702_ through m_38705_, and the
				// attacker gains one only if it is a Player.
				if (entity instanceof Player _player)
					_player.m_36324_().m_38705_((entity instanceof Player _plr ? _plr.m_36324_().m_38702_() : 0) - 1);
				if (sourceentity instanceof LivingEntity _entity) {
					_entity.m_21153_((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) + 1);
				}
				if (sourceentity instanceof Player _player)
					_player.m_36324_().m_38705_((sourceentity instanceof Player _plr ? _plr.m_36324_().m_38702_() : 0) + 1);
			} else if (!(entity instanceof LivingEntity _livEnt && _livEnt.m_6336_() == MobType.f_21641_ || entity instanceof AbstractGolem || entity instanceof Blaze)) {
				if (entity instanceof LivingEntity _entity) {
					_entity.m_21153_((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) - 1);
				}
				if (entity instanceof Player _player)
					_player.m_36324_().m_38705_((entity instanceof Player _plr ? _plr.m_36324_().m_38702_() : 0) - 1);
				if (sourceentity instanceof LivingEntity _entity) {
					_entity.m_21153_((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) + 1);
				}
				if (sourceentity instanceof Player _player)
					_player.m_36324_().m_38705_((sourceentity instanceof Player _plr ? _plr.m_36324_().m_38702_() : 0) + 1);
			}
		}
	}
}
