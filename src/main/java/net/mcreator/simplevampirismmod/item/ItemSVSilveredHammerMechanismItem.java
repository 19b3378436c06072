/*
 * A bare Item subclass built from default Item.Properties, overriding nothing.
 */
package net.mcreator.simplevampirismmod.item;

import net.minecraft.world.item.Item;

public class ItemSVSilveredHammerMechanismItem extends Item {
	public ItemSVSilveredHammerMechanismItem() {
		super(new Item.Properties());
	}
}
