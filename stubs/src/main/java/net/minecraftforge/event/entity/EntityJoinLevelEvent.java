// Stand-in of the host (Minecraft 1.20.1 and Forge), written from the mod's calls; not the game's code.
package net.minecraftforge.event.entity;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraftforge.eventbus.api.Cancelable;

@Cancelable
public class EntityJoinLevelEvent extends EntityEvent {
	/**
	 * The level argument is dropped here; Forge's event keeps it for getLevel().
	 */
	public EntityJoinLevelEvent(Entity entity, Level level) {
		super(entity);
	}
}
