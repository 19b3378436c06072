/*
 * Arrow item whose created projectile is a ProjectileSVArrowSilverEntity of the registered type,
 * tied to the shooter and level given.
 */
package net.mcreator.simplevampirismmod.item;

import net.mcreator.simplevampirismmod.entity.ProjectileSVArrowSilverEntity;
import net.mcreator.simplevampirismmod.init.SimpleVampirismModModEntities;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.item.ArrowItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class ItemSVArrowSilverItem extends ArrowItem {
	public ItemSVArrowSilverItem() {
		super(new Item.Properties());
	}

	@Override
	public AbstractArrow m_6394_(Level world, ItemStack itemstack, LivingEntity shooter) {
		// The stack argument is not read, so every stack yields the same kind of arrow.
		return new ProjectileSVArrowSilverEntity(SimpleVampirismModModEntities.PROJECTILE_SV_ARROW_SILVER.get(), shooter, world);
	}
}
