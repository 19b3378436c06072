/*
 * On each call, emits particles at the projectile's coordinates and removes the projectile once it
 * is in water or lava.
 */
package net.mcreator.simplevampirismmod.procedures;

import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class ProjectileSVDemonRangedAttackWhileProjectileFlyingTickProcedure {
	public static void execute(LevelAccessor world, Entity immediatesourceentity) {
		if (immediatesourceentity == null)
			return;
		// Particles are sent only when the world is a ServerLevel: 5 of them, with spread 0.125 on
		// each axis and speed 0.01.
		if (world instanceof ServerLevel _level)
			_level.m_8767_(ParticleTypes.f_123762_, immediatesourceentity.m_20185_(), immediatesourceentity.m_20186_(), immediatesourceentity.m_20189_(), 5, 0.125, 0.125, 0.125, 0.01);
		// The projectile is removed once it touches water or lava
		if (immediatesourceentity.m_20069_() || immediatesourceentity.m_20077_()) {
			// Removal runs only when m_9236_().m_5776_() is false; otherwise this branch does
			// nothing.
			if (!(immediatesourceentity.m_9236_().m_5776_()))
				immediatesourceentity.m_146870_();
		}
	}
}
