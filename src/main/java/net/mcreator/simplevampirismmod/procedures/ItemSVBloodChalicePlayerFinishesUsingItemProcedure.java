/*
 * Settles a finished use of the chalice, but only while the stack's m_41773_() is below 64. The
 * SVPlayerIsVampire flag from the player-variables capability picks the outcome. A vampire gains 6
 * and 9 on the two m_36324_() values and 6 through m_21153_. Anyone else gets MobEffects.f_19612_
 * and f_19604_ for 300 ticks at amplifier 0. Both branches end with the same one-point m_220157_
 * step on the stack.
 */
package net.mcreator.simplevampirismmod.procedures;

import net.mcreator.simplevampirismmod.network.SimpleVampirismModModVariables;
import net.minecraft.util.RandomSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class ItemSVBloodChalicePlayerFinishesUsingItemProcedure {
	public static void execute(LevelAccessor world, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// At 64 or more the method returns without doing anything, so there is no bonus, no effect
		// and no stack change.
		if (itemstack.m_41773_() < 64) {
			// An entity without the capability is judged by a freshly built PlayerVariables, so it
			// follows that object's default flag.
			if ((entity.getCapability(SimpleVampirismModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new SimpleVampirismModModVariables.PlayerVariables())).SVPlayerIsVampire) {
				if (entity instanceof Player _player)
					_player.m_36324_()
							.m_38705_((entity instanceof Player _plr ? _plr.m_36324_().m_38702_() : 0) + 6);
				if (entity instanceof Player _player)
					_player.m_36324_()
							.m_38717_((entity instanceof Player _plr ? _plr.m_36324_().m_38722_() : 0) + 9f);
				// A LivingEntity that is not a Player skips both m_36324_() changes and gets only
				// this one: for example 10 becomes 16.
				if (entity instanceof LivingEntity _entity)
					_entity.m_21153_((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) + 6f);
				// each drink costs the chalice one point of durability
				ItemStack _setstack = (itemstack);
				// m_41774_(1) and m_41721_(0) run only when m_220157_ returns true; _setstack is
				// the same reference as itemstack, not a copy.
				if (_setstack.m_220157_((int) (1), RandomSource.m_216327_(), null)) {
					_setstack.m_41774_(1);
					_setstack.m_41721_(0);
				}
			} else {
				{
					// The effect is added only where the level's m_5776_() is false, so on the
					// other side this branch leaves the entity unchanged.
					if (entity instanceof LivingEntity livingEntity && !livingEntity.m_9236_().m_5776_())
						livingEntity.m_7292_(new MobEffectInstance(MobEffects.f_19612_, 300, 0, false, false));
				}
				{
					if (entity instanceof LivingEntity livingEntity && !livingEntity.m_9236_().m_5776_())
						livingEntity.m_7292_(new MobEffectInstance(MobEffects.f_19604_, 300, 0, false, false));
				}
				ItemStack _setstack = (itemstack);
				if (_setstack.m_220157_((int) (1), RandomSource.m_216327_(), null)) {
					_setstack.m_41774_(1);
					_setstack.m_41721_(0);
				}
			}
		}
	}
}
