/*
 * For a player who is not a vampire, finishing this food applies two effects for 300 ticks at
 * amplifier 0, with ambient and particles turned off. A vampire gets nothing.
 */
package net.mcreator.simplevampirismmod.procedures;

import net.mcreator.simplevampirismmod.network.SimpleVampirismModModVariables;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class ItemSVPreservedFleshPlayerFinishesUsingItemProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// The vampire flag comes from the player capability, or from a new PlayerVariables when
		// the capability is absent.
		if (!(entity.getCapability(SimpleVampirismModModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new SimpleVampirismModModVariables.PlayerVariables())).SVPlayerIsVampire) {
			// Both effects are applied only where the level is not client side.
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19612_, 300, 0, false, false));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19604_, 300, 0, false, false));
		}
	}
}
