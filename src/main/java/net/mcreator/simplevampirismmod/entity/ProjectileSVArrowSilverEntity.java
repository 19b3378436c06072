/*
 * Arrow entity for silver ammunition. The type-and-level constructor is the factory
 * SimpleVampirismModModEntities registers; the form taking a shooter is what ItemSVArrowSilverItem
 * calls.
 */
package net.mcreator.simplevampirismmod.entity;

import net.mcreator.simplevampirismmod.init.SimpleVampirismModModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class ProjectileSVArrowSilverEntity extends AbstractArrow {
	public ProjectileSVArrowSilverEntity(EntityType<? extends ProjectileSVArrowSilverEntity> type, Level world) {
		super(type, world);
	}

	public ProjectileSVArrowSilverEntity(EntityType<? extends ProjectileSVArrowSilverEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	@Override
	protected ItemStack m_7941_() {
		// Builds a new one-item stack of the registered silver arrow each call.
		return new ItemStack(SimpleVampirismModModItems.ITEM_SV_ARROW_SILVER.get());
	}
}
