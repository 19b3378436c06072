/*
 * Applies this blood through the capability's SVPlayerIsVampire flag. A true flag adds 6 to
 * m_38702_ and 9 to m_38722_ of the Player's m_36324_(), and adds 6 through m_21153_ for any
 * LivingEntity. A false flag gives f_19612_ and f_19604_ for 300 ticks each, at amplifier 0.
 */
package net.mcreator.simplevampirismmod.procedures;

import net.mcreator.simplevampirismmod.network.SimpleVampirismModModVariables;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;

public class ItemSVBloodHumanPlayerFinishesUsingItemProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// A missing capability yields a new default PlayerVariables, whose flag then decides the
		// branch.
		if ((entity.getCapability(SimpleVampirismModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new SimpleVampirismModModVariables.PlayerVariables())).SVPlayerIsVampire) {
			if (entity instanceof Player _player)
				_player.m_36324_()
						.m_38705_((entity instanceof Player _plr ? _plr.m_36324_().m_38702_() : 0) + 6);
			// Each value is read and written back raised: a m_38722_ of 3.5 becomes 12.5.
			if (entity instanceof Player _player)
				_player.m_36324_()
						.m_38717_((entity instanceof Player _plr ? _plr.m_36324_().m_38722_() : 0) + 9f);
			if (entity instanceof LivingEntity _entity)
				_entity.m_21153_((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) + 6f);
		} else {
			{
				// The effect is added only where the level's m_5776_() is false, so this branch
				// has no result on the other side.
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
