/*
 * Applies a half-strength version of the infused blood: vampires, by the capability's
 * SVPlayerIsVampire flag, gain 3 on m_38702_, 4.5 on m_38722_ and 3 through m_21153_. Everyone
 * else gets f_19612_, f_19604_ and f_19614_, each for 300 ticks at amplifier 0.
 */
package net.mcreator.simplevampirismmod.procedures;

import net.mcreator.simplevampirismmod.network.SimpleVampirismModModVariables;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;

public class ItemSVBloodNonHumanInfusedPlayerFinishesUsingItemProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Without the capability the branch follows the default flag of a freshly built
		// PlayerVariables.
		if ((entity.getCapability(SimpleVampirismModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new SimpleVampirismModModVariables.PlayerVariables())).SVPlayerIsVampire) {
			if (entity instanceof Player _player)
				_player.m_36324_()
						.m_38705_((entity instanceof Player _plr ? _plr.m_36324_().m_38702_() : 0) + 3);
			// The sum is computed as a double and then cast to float: a value of 2.0 gives 6.5.
			if (entity instanceof Player _player)
				_player.m_36324_()
						.m_38717_((float) ((entity instanceof Player _plr ? _plr.m_36324_().m_38722_() : 0) + 4.5));
			// Only the LivingEntity check applies here, so a non-player also gains 3, for example
			// 7 becomes 10.
			if (entity instanceof LivingEntity _entity)
				_entity.m_21153_((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) + 3f);
		} else {
			{
				// The same m_5776_() check guards each of the three effects, so together they are
				// added or skipped as one.
				if (entity instanceof LivingEntity livingEntity && !livingEntity.m_9236_().m_5776_())
					livingEntity.m_7292_(new MobEffectInstance(MobEffects.f_19612_, 300, 0, false, false));
			}
			{
				if (entity instanceof LivingEntity livingEntity && !livingEntity.m_9236_().m_5776_())
					livingEntity.m_7292_(new MobEffectInstance(MobEffects.f_19604_, 300, 0, false, false));
			}
			{
				if (entity instanceof LivingEntity livingEntity && !livingEntity.m_9236_().m_5776_())
					livingEntity.m_7292_(new MobEffectInstance(MobEffects.f_19614_, 300, 0, false, false));
			}
		}
	}
}
