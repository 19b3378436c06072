/*
 * Abstract armor item on ArmorMaterials.NETHERITE, with one nested subclass per slot that only
 * fixes its ArmorItem.Type.
 */
package net.mcreator.simplevampirismmod.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;

public abstract class ArmorSVDemonicItem extends ArmorItem {
	public ArmorSVDemonicItem(ArmorItem.Type type, Item.Properties properties) {
		// All four pieces share this one material, with default item properties.
		super(ArmorMaterials.NETHERITE, type, properties);
	}

	public static class Helmet extends ArmorSVDemonicItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}
	}

	public static class Chestplate extends ArmorSVDemonicItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}
	}

	public static class Leggings extends ArmorSVDemonicItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties());
		}
	}

	public static class Boots extends ArmorSVDemonicItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties());
		}
	}
}
