/*
 * Cures a vampire player who finishes the bottle. The code clears and syncs the vampire flag, sets
 * base max health back to 20, removes all effects and then applies five effects for 600 ticks
 * each, 30 seconds at 20 ticks per second. Drinking it as a non-vampire changes nothing.
 */
package net.mcreator.simplevampirismmod.procedures;

import net.mcreator.simplevampirismmod.network.SimpleVampirismModModVariables;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attributes;

public class ItemSVVampirismCureBottlePlayerFinishesUsingItemProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if ((entity.getCapability(SimpleVampirismModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new SimpleVampirismModModVariables.PlayerVariables())).SVPlayerIsVampire) {
			{
				boolean _setval = false;
				// The flag is written only if the capability is present, and syncPlayerVariables
				// runs with the entity right after the change.
				entity.getCapability(SimpleVampirismModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.SVPlayerIsVampire = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			// Only the base value changes, so any modifiers already on max health still apply on
			// top of 20.
			if (entity instanceof LivingEntity _livingEntity0 && _livingEntity0.m_21204_().m_22171_(Attributes.f_22276_)) {
				_livingEntity0.m_21051_(Attributes.f_22276_).m_22100_(20);
			}
			// Effects are cleared before the five new ones are added; otherwise the clear would
			// remove them too.
			if (entity instanceof LivingEntity _entity)
				_entity.m_21219_();
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19614_, 600, 0, false, false));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19613_, 600, 0, false, false));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 600, 0, false, false));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19599_, 600, 0, false, false));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19604_, 600, 0, false, false));
		}
	}
}
