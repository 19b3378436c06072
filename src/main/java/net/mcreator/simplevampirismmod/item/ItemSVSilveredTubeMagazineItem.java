/*
 * A bare Item subclass built from default Item.Properties, overriding nothing.
 */
package net.mcreator.simplevampirismmod.item;

import net.minecraft.world.item.Item;

public class ItemSVSilveredTubeMagazineItem extends Item {
	public ItemSVSilveredTubeMagazineItem() {
		super(new Item.Properties());
	}
}
