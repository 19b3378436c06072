/*
 * Declares an item with default Item.Properties and no behaviour of its own.
 */
package net.mcreator.simplevampirismmod.item;

import net.minecraft.world.item.Item;

public class ItemSVSaltItem extends Item {
	public ItemSVSaltItem() {
		super(new Item.Properties());
	}
}
