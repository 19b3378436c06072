/*
 * A bare Item subclass built from default Item.Properties, overriding nothing.
 */
package net.mcreator.simplevampirismmod.item;

import net.minecraft.world.item.Item;

public class ItemSVFireBombItem extends Item {
	public ItemSVFireBombItem() {
		super(new Item.Properties());
	}
}
