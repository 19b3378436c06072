/*
 * An item whose properties get m_41487_ with 1. Its hit hook takes the base result, then passes
 * only entity, never sourceentity, to ToolSVDemonicSwordLivingEntityIsHitWithToolProcedure, and
 * returns that base result.
 */
package net.mcreator.simplevampirismmod.item;

import net.mcreator.simplevampirismmod.procedures.ToolSVDemonicSwordLivingEntityIsHitWithToolProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;

public class ToolSVDemonicSwordItem extends Item {
	public ToolSVDemonicSwordItem() {
		super(new Item.Properties().m_41487_(1));
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		ToolSVDemonicSwordLivingEntityIsHitWithToolProcedure.execute(entity);
		return retval;
	}
}
