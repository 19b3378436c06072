/*
 * A bare Item subclass built from default Item.Properties, with nothing overridden.
 */
package net.mcreator.simplevampirismmod.item;

import net.minecraft.world.item.Item;

public class ItemSVHuntersBreechLoadingRifleItem extends Item {
	public ItemSVHuntersBreechLoadingRifleItem() {
		super(new Item.Properties());
	}
}
