/*
 * Abstract armor item on ArmorMaterials.DIAMOND, with one nested subclass per slot; each subclass
 * only fixes its ArmorItem.Type and passes default item properties.
 */
package net.mcreator.simplevampirismmod.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;

public abstract class ArmorSVBlackenedBloodInfusedItem extends ArmorItem {
	public ArmorSVBlackenedBloodInfusedItem(ArmorItem.Type type, Item.Properties properties) {
		// Fixing the material here means all four pieces read protection and durability from the
		// same material entry.
		super(ArmorMaterials.DIAMOND, type, properties);
	}

	public static class Helmet extends ArmorSVBlackenedBloodInfusedItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}
	}

	public static class Chestplate extends ArmorSVBlackenedBloodInfusedItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}
	}

	public static class Leggings extends ArmorSVBlackenedBloodInfusedItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties());
		}
	}

	public static class Boots extends ArmorSVBlackenedBloodInfusedItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties());
		}
	}
}
