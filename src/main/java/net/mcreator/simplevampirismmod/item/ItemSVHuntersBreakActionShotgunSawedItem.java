/*
 * A bare Item subclass built from default Item.Properties, with nothing overridden.
 */
package net.mcreator.simplevampirismmod.item;

import net.minecraft.world.item.Item;

public class ItemSVHuntersBreakActionShotgunSawedItem extends Item {
	public ItemSVHuntersBreakActionShotgunSawedItem() {
		super(new Item.Properties());
	}
}
