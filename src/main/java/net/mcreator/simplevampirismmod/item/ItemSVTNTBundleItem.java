/*
 * A bare Item subclass built from default Item.Properties, overriding nothing.
 */
package net.mcreator.simplevampirismmod.item;

import net.minecraft.world.item.Item;

public class ItemSVTNTBundleItem extends Item {
	public ItemSVTNTBundleItem() {
		super(new Item.Properties());
	}
}
