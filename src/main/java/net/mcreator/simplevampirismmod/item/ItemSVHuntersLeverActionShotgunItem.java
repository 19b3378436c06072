/*
 * A bare Item subclass built from default Item.Properties, with nothing overridden.
 */
package net.mcreator.simplevampirismmod.item;

import net.minecraft.world.item.Item;

public class ItemSVHuntersLeverActionShotgunItem extends Item {
	public ItemSVHuntersLeverActionShotgunItem() {
		super(new Item.Properties());
	}
}
