/*
 * Declares an item with default Item.Properties and no behaviour of its own.
 */
package net.mcreator.simplevampirismmod.item;

import net.minecraft.world.item.Item;

public class ItemSVSilveredBeltFeedBoxItem extends Item {
	public ItemSVSilveredBeltFeedBoxItem() {
		super(new Item.Properties());
	}
}
