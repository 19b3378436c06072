/*
 * Deals a fixed 48 damage to the struck entity, plus a second hit of 24 when it is a vampire
 * player or of MobType.f_21641_. The vampire flag comes from the player-variables capability. An
 * entity without that capability gets a new PlayerVariables, so the flag then takes that class's
 * default.
 */
package net.mcreator.simplevampirismmod.procedures;

import net.mcreator.simplevampirismmod.network.SimpleVampirismModModVariables;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.level.LevelAccessor;

public class ProjectileSVSilverBulletDMG48ProjectileHitsLivingEntityProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		// A null entity returns with no damage.
		if (entity == null)
			return;
		// Vampire players and undead mobs take extra damage from silver
		if ((entity.getCapability(SimpleVampirismModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new SimpleVampirismModModVariables.PlayerVariables())).SVPlayerIsVampire
				|| (entity instanceof LivingEntity livingEntity && livingEntity.m_6336_() == MobType.f_21641_)) {
			// Two separate hits, 48 then 24, for up to 72 in total; f_19802_ is reset to 0 after
			// each call.
			entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268464_)), 48);
			entity.f_19802_ = 0;
			entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268464_)), 24);
			entity.f_19802_ = 0;
		} else {
			// Every other entity takes the single 48 hit.
			entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268464_)), 48);
			entity.f_19802_ = 0;
		}
	}
}
