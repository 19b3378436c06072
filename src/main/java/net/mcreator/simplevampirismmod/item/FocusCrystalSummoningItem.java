/*
 * Plain item with default properties and no behavior of its own.
 */
package net.mcreator.simplevampirismmod.item;

import net.minecraft.world.item.Item;

public class FocusCrystalSummoningItem extends Item {
	public FocusCrystalSummoningItem() {
		super(new Item.Properties());
	}
}
