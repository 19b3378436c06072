/*
 * Declares an item with default Item.Properties and no behaviour of its own whatsoever.
 */
package net.mcreator.simplevampirismmod.item;

import net.minecraft.world.item.Item;

public class ItemSVSilveredToggleLockMechanismItem extends Item {
	public ItemSVSilveredToggleLockMechanismItem() {
		super(new Item.Properties());
	}
}
