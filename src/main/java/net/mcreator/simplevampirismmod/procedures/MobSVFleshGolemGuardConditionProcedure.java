/*
 * Returns true only when the entity's persistent GolemMovement string is exactly "Guard"; a null
 * entity returns false.
 */
package net.mcreator.simplevampirismmod.procedures;

import net.minecraft.world.entity.Entity;

public class MobSVFleshGolemGuardConditionProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return (entity.getPersistentData().m_128461_("GolemMovement")).equals("Guard");
	}
}
