/*
 * Sets the damage value of a newly crafted or smelted stack to 64.
 */
package net.mcreator.simplevampirismmod.procedures;

import net.minecraft.world.item.ItemStack;

public class ItemSVAmmo65ItemIsCraftedSmeltedProcedure {
	public static void execute(ItemStack itemstack) {
		itemstack.m_41721_(64);
	}
}
