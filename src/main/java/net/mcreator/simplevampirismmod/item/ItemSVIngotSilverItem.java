/*
 * Declares an item with default Item.Properties and no behaviour of its own.
 */
package net.mcreator.simplevampirismmod.item;

import net.minecraft.world.item.Item;

public class ItemSVIngotSilverItem extends Item {
	public ItemSVIngotSilverItem() {
		super(new Item.Properties());
	}
}
