/*
 * Plain item with default properties and no behavior of its own.
 */
package net.mcreator.simplevampirismmod.item;

import net.minecraft.world.item.Item;

public class FocusCrystalNecromancyItem extends Item {
	public FocusCrystalNecromancyItem() {
		super(new Item.Properties());
	}
}
