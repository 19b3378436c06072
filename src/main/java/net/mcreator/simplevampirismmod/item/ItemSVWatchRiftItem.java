/*
 * A bare Item subclass built from default Item.Properties, overriding nothing.
 */
package net.mcreator.simplevampirismmod.item;

import net.minecraft.world.item.Item;

public class ItemSVWatchRiftItem extends Item {
	public ItemSVWatchRiftItem() {
		super(new Item.Properties());
	}
}
