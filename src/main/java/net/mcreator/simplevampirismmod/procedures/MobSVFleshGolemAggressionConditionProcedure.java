/*
 * Returns true unless the entity's persistent GolemAggression string is exactly "Defensive", so a
 * golem with no value set also returns true.
 */
package net.mcreator.simplevampirismmod.procedures;

import net.minecraft.world.entity.Entity;

public class MobSVFleshGolemAggressionConditionProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return !(entity.getPersistentData().m_128461_("GolemAggression")).equals("Defensive");
	}
}
