/*
 * A bare Item subclass built from default Item.Properties, overriding nothing.
 */
package net.mcreator.simplevampirismmod.item;

import net.minecraft.world.item.Item;

public class ItemSVSilverCartridgeSmallItem extends Item {
	public ItemSVSilverCartridgeSmallItem() {
		super(new Item.Properties());
	}
}
