/*
 * Plain item with default properties and no behavior of its own.
 */
package net.mcreator.simplevampirismmod.item;

import net.minecraft.world.item.Item;

public class FocusCrystalFireItem extends Item {
	public FocusCrystalFireItem() {
		super(new Item.Properties());
	}
}
