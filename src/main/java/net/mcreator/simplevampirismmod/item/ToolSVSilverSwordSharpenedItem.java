/*
 * An Item subclass whose properties get m_41487_ with 1; nothing else is overridden.
 */
package net.mcreator.simplevampirismmod.item;

import net.minecraft.world.item.Item;

public class ToolSVSilverSwordSharpenedItem extends Item {
	public ToolSVSilverSwordSharpenedItem() {
		super(new Item.Properties().m_41487_(1));
	}
}
