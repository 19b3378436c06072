/*
 * Applies a half-strength blood effect through the SVPlayerIsVampire flag from the
 * player-variables capability. A vampire gains 3 on m_38702_, 4.5 on m_38722_ and 3 through
 * m_21153_. Anyone else gets f_19612_ and f_19604_ for 300 ticks each, at amplifier 0 with both
 * trailing flags false.
 */
package net.mcreator.simplevampirismmod.procedures;

import net.mcreator.simplevampirismmod.network.SimpleVampirismModModVariables;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;

public class ItemSVBloodNonHumanPlayerFinishesUsingItemProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// An entity lacking the capability is judged by a new PlayerVariables object's default
		// flag.
		if ((entity.getCapability(SimpleVampirismModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new SimpleVampirismModModVariables.PlayerVariables())).SVPlayerIsVampire) {
			if (entity instanceof Player _player)
				_player.m_36324_()
						.m_38705_((entity instanceof Player _plr ? _plr.m_36324_().m_38702_() : 0) + 3);
			// The 4.5 addition runs in double arithmetic and is cast back to float, so 1.0 becomes
			// 5.5.
			if (entity instanceof Player _player)
				_player.m_36324_()
						.m_38717_((float) ((entity instanceof Player _plr ? _plr.m_36324_().m_38722_() : 0) + 4.5));
			if (entity instanceof LivingEntity _entity)
				_entity.m_21153_((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) + 3f);
		} else {
			{
				// The effect is added only where m_5776_() of the entity's level is false.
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
