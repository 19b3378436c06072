/*
 * Applies this infused blood through the SVPlayerIsVampire flag read from the player-variables
 * capability. A vampire gains 6 on m_38702_, 9 on m_38722_ and 6 through m_21153_. Everyone else
 * receives three effects, f_19612_, f_19604_ and f_19614_, each lasting 300 ticks at amplifier 0
 * with both trailing flags false.
 */
package net.mcreator.simplevampirismmod.procedures;

import net.mcreator.simplevampirismmod.network.SimpleVampirismModModVariables;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;

public class ItemSVBloodHumanInfusedPlayerFinishesUsingItemProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if ((entity.getCapability(SimpleVampirismModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new SimpleVampirismModModVariables.PlayerVariables())).SVPlayerIsVampire) {
			// Only a Player has these two m_36324_() values raised; for example m_38702_ at 8
			// becomes 14.
			if (entity instanceof Player _player)
				_player.m_36324_()
						.m_38705_((entity instanceof Player _plr ? _plr.m_36324_().m_38702_() : 0) + 6);
			if (entity instanceof Player _player)
				_player.m_36324_()
						.m_38717_((entity instanceof Player _plr ? _plr.m_36324_().m_38722_() : 0) + 9f);
			// This health step needs only a LivingEntity, so a non-player still gains 6, for
			// example 9 becomes 15.
			if (entity instanceof LivingEntity _entity)
				_entity.m_21153_((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) + 6f);
		} else {
			{
				// All three effects share the same m_5776_() check, so they are either all added
				// or none is.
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
