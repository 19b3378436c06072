/*
 * Applies m_20254_(10) to the struck entity when it passes the same gate as the blood-infused
 * sword. The entity must be a LivingEntity, hold no svmod:sv_crucifixes item in m_21205_ or
 * m_21206_, and not wear the complete silver armor set.
 */
package net.mcreator.simplevampirismmod.procedures;

import net.mcreator.simplevampirismmod.init.SimpleVampirismModModItems;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.ItemTags;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class ToolSVDemonicSwordLivingEntityIsHitWithToolProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// One missing silver piece is enough to let the effect through. For example, a target in a
		// silver helmet and boots but other chest and legs is still hit, while one holding a
		// tagged item in either hand is not.
		if (entity instanceof LivingEntity && !((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_204117_(ItemTags.create(new ResourceLocation("svmod:sv_crucifixes")))) && !((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_204117_(ItemTags.create(new ResourceLocation("svmod:sv_crucifixes")))) && ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)
				.m_41720_() != SimpleVampirismModModItems.ARMOR_SV_SILVER_HELMET.get()
				|| (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41720_() != SimpleVampirismModModItems.ARMOR_SV_SILVER_CHESTPLATE.get()
				|| (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41720_() != SimpleVampirismModModItems.ARMOR_SV_SILVER_LEGGINGS.get()
				|| (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41720_() != SimpleVampirismModModItems.ARMOR_SV_SILVER_BOOTS.get()))
			entity.m_20254_(10);
	}
}
