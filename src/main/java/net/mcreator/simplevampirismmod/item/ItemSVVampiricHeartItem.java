/*
 * Declares an item with default Item.Properties and no behaviour of its own.
 */
package net.mcreator.simplevampirismmod.item;

import net.minecraft.world.item.Item;

public class ItemSVVampiricHeartItem extends Item {
	public ItemSVVampiricHeartItem() {
		super(new Item.Properties());
	}
}
