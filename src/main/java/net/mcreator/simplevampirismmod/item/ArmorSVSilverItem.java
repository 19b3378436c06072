/*
 * Abstract armor item with one nested subclass per slot that only fixes its ArmorItem.Type.
 */
package net.mcreator.simplevampirismmod.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;

public abstract class ArmorSVSilverItem extends ArmorItem {
	public ArmorSVSilverItem(ArmorItem.Type type, Item.Properties properties) {
		// Same IRON material as ArmorSVBloodInfusedItem, so both sets carry identical values.
		super(ArmorMaterials.IRON, type, properties);
	}

	public static class Helmet extends ArmorSVSilverItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}
	}

	public static class Chestplate extends ArmorSVSilverItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}
	}

	public static class Leggings extends ArmorSVSilverItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties());
		}
	}

	public static class Boots extends ArmorSVSilverItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties());
		}
	}
}
