/*
 * An Item subclass whose properties get m_41487_ with 1; nothing is overridden.
 */
package net.mcreator.simplevampirismmod.item;

import net.minecraft.world.item.Item;

public class ToolSVSilverHoeItem extends Item {
	public ToolSVSilverHoeItem() {
		super(new Item.Properties().m_41487_(1));
	}
}
