/*
 * Drinkable item: use starts a hold in the chosen hand, and when the hold finishes the superclass
 * result is kept while a procedure acts on the world, drinker and stack. A second procedure
 * receives the stack from m_7836_.
 */
package net.mcreator.simplevampirismmod.item;

import net.mcreator.simplevampirismmod.procedures.ItemSVAmmo65ItemIsCraftedSmeltedProcedure;
import net.mcreator.simplevampirismmod.procedures.ItemSVBloodChalicePlayerFinishesUsingItemProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.UseAnim;
import net.minecraft.world.level.Level;

/**
 * The chalice's damage is its blood level: 64 is empty, and each point below holds one drink. It
 * is drunk like a potion but never used up.
 */
public class ItemSVBloodChaliceItem extends Item {
	public ItemSVBloodChaliceItem() {
		super(new Item.Properties().m_41503_(65));
	}

	@Override
	public UseAnim m_6164_(ItemStack itemstack) {
		return UseAnim.DRINK;
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		// Fixed for every stack, whatever its state.
		return 32;
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// Starts the hold on this hand and returns the held stack unchanged inside the result.
		entity.m_6672_(hand);
		return InteractionResultHolder.m_19096_(entity.m_21120_(hand));
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// The procedure runs after the superclass call and cannot change which stack is returned.
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		ItemSVBloodChalicePlayerFinishesUsingItemProcedure.execute(world, entity, itemstack);
		return retval;
	}

	@Override
	public void m_7836_(ItemStack itemstack, Level world, Player entity) {
		super.m_7836_(itemstack, world, entity);
		// This procedure receives only the stack, not the world or player.
		ItemSVAmmo65ItemIsCraftedSmeltedProcedure.execute(itemstack);
	}
}
