/*
 * A bare Item subclass built from default Item.Properties, overriding nothing.
 */
package net.mcreator.simplevampirismmod.item;

import net.minecraft.world.item.Item;

public class ItemSVSilveredBoltMechanismItem extends Item {
	public ItemSVSilveredBoltMechanismItem() {
		super(new Item.Properties());
	}
}
