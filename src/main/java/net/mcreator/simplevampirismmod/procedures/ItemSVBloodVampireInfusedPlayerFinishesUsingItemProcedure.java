/*
 * Applies this infused blood according to the capability's SVPlayerIsVampire flag. A vampire gains
 * 6 on m_38702_ and 9 on m_38722_ of the Player's m_36324_(), plus 6 through m_21153_. A
 * non-vampire receives f_19612_, f_19604_ and f_19614_, each for 300 ticks at amplifier 0.
 */
package net.mcreator.simplevampirismmod.procedures;

import net.mcreator.simplevampirismmod.network.SimpleVampirismModModVariables;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;

public class ItemSVBloodVampireInfusedPlayerFinishesUsingItemProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// A missing capability falls back to a new PlayerVariables, and its default flag picks the
		// branch.
		if ((entity.getCapability(SimpleVampirismModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new SimpleVampirismModModVariables.PlayerVariables())).SVPlayerIsVampire) {
			if (entity instanceof Player _player)
				_player.m_36324_()
						.m_38705_((entity instanceof Player _plr ? _plr.m_36324_().m_38702_() : 0) + 6);
			if (entity instanceof Player _player)
				_player.m_36324_()
						.m_38717_((entity instanceof Player _plr ? _plr.m_36324_().m_38722_() : 0) + 9f);
			// Any LivingEntity gains 6 here, even one that is not a Player: for example 12 becomes
			// 18.
			if (entity instanceof LivingEntity _entity)
				_entity.m_21153_((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) + 6f);
		} else {
			{
				// The three effect blocks share this m_5776_() check, so all three are added or
				// none is.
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
