/*
 * A bare Item subclass built from default Item.Properties, overriding nothing.
 */
package net.mcreator.simplevampirismmod.item;

import net.minecraft.world.item.Item;

public class ItemSVRingSilverItem extends Item {
	public ItemSVRingSilverItem() {
		super(new Item.Properties());
	}
}
