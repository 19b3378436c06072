/*
 * Declares an item with default Item.Properties and no behaviour of its own.
 */
package net.mcreator.simplevampirismmod.item;

import net.minecraft.world.item.Item;

public class ItemSVSilveredCylinderItem extends Item {
	public ItemSVSilveredCylinderItem() {
		super(new Item.Properties());
	}
}
