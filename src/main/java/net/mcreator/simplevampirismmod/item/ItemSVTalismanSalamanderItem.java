/*
 * A bare Item subclass built from default Item.Properties, overriding nothing.
 */
package net.mcreator.simplevampirismmod.item;

import net.minecraft.world.item.Item;

public class ItemSVTalismanSalamanderItem extends Item {
	public ItemSVTalismanSalamanderItem() {
		super(new Item.Properties());
	}
}
