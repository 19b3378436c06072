/*
 * Plain item with default properties and no behavior of its own.
 */
package net.mcreator.simplevampirismmod.item;

import net.minecraft.world.item.Item;

public class ItemSVBleedingHeartItem extends Item {
	public ItemSVBleedingHeartItem() {
		super(new Item.Properties());
	}
}
