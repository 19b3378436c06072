/*
 * Plain item with default properties and no behavior of its own.
 */
package net.mcreator.simplevampirismmod.item;

import net.minecraft.world.item.Item;

public class FocusCrystalLightningItem extends Item {
	public FocusCrystalLightningItem() {
		super(new Item.Properties());
	}
}
