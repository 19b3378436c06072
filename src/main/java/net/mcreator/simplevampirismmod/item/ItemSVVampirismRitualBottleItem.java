package net.mcreator.simplevampirismmod.item;

import net.minecraft.world.item.Item;

public class ItemSVVampirismRitualBottleItem extends Item {
	public ItemSVVampirismRitualBottleItem() {
		super(new Item.Properties());
	}
}
