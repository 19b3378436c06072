/*
 * Plain item with default properties and no behavior of its own.
 */
package net.mcreator.simplevampirismmod.item;

import net.minecraft.world.item.Item;

public class FocusCrystalIceItem extends Item {
	public FocusCrystalIceItem() {
		super(new Item.Properties());
	}
}
