// Stand-in of the host (Minecraft 1.20.1 and Forge), written from the mod's calls; not the game's code.
package net.minecraft.world.item;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.level.Level;

/**
 * The arrow a bow looses comes from its ammunition item's createArrow.
 */
public abstract class ArrowItem extends Item {
	public ArrowItem(Item.Properties properties) {
		super(properties);
	}

	/**
	 * Abstract here, while the game's version builds a plain arrow.
	 */
	public abstract AbstractArrow m_6394_(Level level, ItemStack stack, LivingEntity shooter);
}
