/*
 * A bare Item subclass built from default Item.Properties, overriding nothing.
 */
package net.mcreator.simplevampirismmod.item;

import net.minecraft.world.item.Item;

public class ItemSVOccultTomeItem extends Item {
	public ItemSVOccultTomeItem() {
		super(new Item.Properties());
	}
}
