/*
 * Each call takes one entity and ignores null. It applies m_20242_(true), then calls m_146870_
 * only when m_20069_ or m_20077_ is true and the level's m_5776_ is false.
 */
package net.mcreator.simplevampirismmod.procedures;

import net.minecraft.world.entity.Entity;

public class ProjectileSVTomeFireWhileProjectileFlyingTickProcedure {
	public static void execute(Entity immediatesourceentity) {
		if (immediatesourceentity == null)
			return;
		immediatesourceentity.m_20242_(true);
		if ((immediatesourceentity.m_20069_() || immediatesourceentity.m_20077_()) && !immediatesourceentity.m_9236_().m_5776_()) {
			immediatesourceentity.m_146870_();
		}
	}
}
