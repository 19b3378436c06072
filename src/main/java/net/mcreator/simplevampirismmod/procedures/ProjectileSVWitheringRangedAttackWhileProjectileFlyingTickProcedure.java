/*
 * Adds a particle step to the projectile tick pattern the tome handlers share. After the
 * particles, m_20242_(true) is applied, and m_146870_ runs under the same
 * m_20069_/m_20077_/m_5776_ test.
 */
package net.mcreator.simplevampirismmod.procedures;

import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class ProjectileSVWitheringRangedAttackWhileProjectileFlyingTickProcedure {
	public static void execute(LevelAccessor world, Entity immediatesourceentity) {
		if (immediatesourceentity == null)
			return;
		// This step is skipped unless world is a ServerLevel, and the later steps run either way.
		// The particles are placed at the entity's m_20185_, m_20186_ and m_20189_.
		if (world instanceof ServerLevel _level)
			_level.m_8767_(ParticleTypes.f_123762_, immediatesourceentity.m_20185_(), immediatesourceentity.m_20186_(), immediatesourceentity.m_20189_(), 5, 0.125, 0.125, 0.125, 0.01);
		immediatesourceentity.m_20242_(true);
		if ((immediatesourceentity.m_20069_() || immediatesourceentity.m_20077_()) && !immediatesourceentity.m_9236_().m_5776_()) {
			immediatesourceentity.m_146870_();
		}
	}
}
