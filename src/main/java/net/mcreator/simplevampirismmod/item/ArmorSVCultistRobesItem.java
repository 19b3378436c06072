/*
 * Abstract armor item on ArmorMaterials.LEATHER, with one nested subclass per slot that only fixes
 * its ArmorItem.Type.
 */
package net.mcreator.simplevampirismmod.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;

public abstract class ArmorSVCultistRobesItem extends ArmorItem {
	public ArmorSVCultistRobesItem(ArmorItem.Type type, Item.Properties properties) {
		// All four pieces share this one material, with default item properties.
		super(ArmorMaterials.LEATHER, type, properties);
	}

	public static class Helmet extends ArmorSVCultistRobesItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}
	}

	public static class Chestplate extends ArmorSVCultistRobesItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}
	}

	public static class Leggings extends ArmorSVCultistRobesItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties());
		}
	}

	public static class Boots extends ArmorSVCultistRobesItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties());
		}
	}
}
