/*
 * When a non-vampire finishes eating the item, applies two effects for 300 ticks at amplifier 0
 * with ambient and particles off. Vampires get no effect.
 */
package net.mcreator.simplevampirismmod.procedures;

import net.mcreator.simplevampirismmod.network.SimpleVampirismModModVariables;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class ItemSVHumanHeartPlayerFinishesUsingItemProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// If the player capability is missing, a new PlayerVariables is used instead, and its
		// default flag decides the outcome.
		if (!(entity.getCapability(SimpleVampirismModModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new SimpleVampirismModModVariables.PlayerVariables())).SVPlayerIsVampire) {
			// Effects are added only on the server side; 300 ticks is 15 seconds at 20 ticks per
			// second.
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19612_, 300, 0, false, false));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19604_, 300, 0, false, false));
		}
	}
}
