/*
 * Plain item with default properties and no behavior of its own.
 */
package net.mcreator.simplevampirismmod.item;

import net.minecraft.world.item.Item;

public class FocusCrystalTeleportationItem extends Item {
	public FocusCrystalTeleportationItem() {
		super(new Item.Properties());
	}
}
