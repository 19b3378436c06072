/*
 * Sets the entity's SVPlayerIsVampire capability flag to true and syncs it. It does nothing for a
 * null entity or for one whose flag is already set.
 */
package net.mcreator.simplevampirismmod.procedures;

import net.mcreator.simplevampirismmod.network.SimpleVampirismModModVariables;
import net.minecraft.world.entity.Entity;

/**
 * Makes the entity a vampire, unless it is one already. The player tick procedure then gives it a
 * vampire's health and buffs.
 */
public class ItemSVVampirismRitualBottlePlayerFinishesUsingItemProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// An entity without the capability reads a fresh PlayerVariables here, and the ifPresent
		// below then writes nothing, so such an entity is never changed.
		if (!(entity.getCapability(SimpleVampirismModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new SimpleVampirismModModVariables.PlayerVariables())).SVPlayerIsVampire) {
			{
				boolean _setval = true;
				entity.getCapability(SimpleVampirismModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.SVPlayerIsVampire = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
	}
}
