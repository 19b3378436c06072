/*
 * Applies this blood according to the SVPlayerIsVampire flag in the player-variables capability.
 * With the flag set, the entity gains 6 on m_38702_, 9 on m_38722_ and 6 through m_21153_. Without
 * it, the entity gets f_19612_ and f_19604_ for 300 ticks each at amplifier 0.
 */
package net.mcreator.simplevampirismmod.procedures;

import net.mcreator.simplevampirismmod.network.SimpleVampirismModModVariables;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;

public class ItemSVBloodVampirePlayerFinishesUsingItemProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// If the capability is absent, a fresh default PlayerVariables decides the branch instead.
		if ((entity.getCapability(SimpleVampirismModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new SimpleVampirismModModVariables.PlayerVariables())).SVPlayerIsVampire) {
			if (entity instanceof Player _player)
				_player.m_36324_()
						.m_38705_((entity instanceof Player _plr ? _plr.m_36324_().m_38702_() : 0) + 6);
			// The value is read and then written back raised by 9: for example 0.0 becomes 9.0.
			if (entity instanceof Player _player)
				_player.m_36324_()
						.m_38717_((entity instanceof Player _plr ? _plr.m_36324_().m_38722_() : 0) + 9f);
			if (entity instanceof LivingEntity _entity)
				_entity.m_21153_((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) + 6f);
		} else {
			{
				// Nothing is added unless the level's m_5776_() returns false.
				if (entity instanceof LivingEntity livingEntity && !livingEntity.m_9236_().m_5776_())
					livingEntity.m_7292_(new MobEffectInstance(MobEffects.f_19612_, 300, 0, false, false));
			}
			{
				if (entity instanceof LivingEntity livingEntity && !livingEntity.m_9236_().m_5776_())
					livingEntity.m_7292_(new MobEffectInstance(MobEffects.f_19604_, 300, 0, false, false));
			}
		}
	}
}
