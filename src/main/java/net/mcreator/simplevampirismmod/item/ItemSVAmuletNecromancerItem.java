/*
 * Plain item with default properties and no behavior of its own.
 */
package net.mcreator.simplevampirismmod.item;

import net.minecraft.world.item.Item;

public class ItemSVAmuletNecromancerItem extends Item {
	public ItemSVAmuletNecromancerItem() {
		super(new Item.Properties());
	}
}
