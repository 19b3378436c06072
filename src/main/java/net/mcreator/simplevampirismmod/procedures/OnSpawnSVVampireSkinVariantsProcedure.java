/*
 * Gives each vampire mob that joins a level a random skin number, 1 or 2, stored with
 * m_20088_().m_135381_ under that class's DATA_SkinID key. Both the Forge event handler and the
 * public one-argument overload hand off to the private execute, which does all the work. The event
 * argument is never read there, so a null event behaves the same as a real one.
 */
package net.mcreator.simplevampirismmod.procedures;

import javax.annotation.Nullable;

import net.mcreator.simplevampirismmod.entity.MobSVVampireEntity;
import net.mcreator.simplevampirismmod.entity.MobSVVampireRangedEntity;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraftforge.event.entity.EntityJoinLevelEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class OnSpawnSVVampireSkinVariantsProcedure {
	@SubscribeEvent
	public static void onEntitySpawned(EntityJoinLevelEvent event) {
		// Runs when any entity joins; the instanceof checks further down drop every entity except
		// the two vampire classes.
		execute(event, event.getEntity());
	}

	/**
	 * Entry point for callers outside the event bus; it gives the same result as a join event.
	 */
	public static void execute(Entity entity) {
		execute(null, entity);
	}

	private static void execute(@Nullable Event event, Entity entity) {
		if (entity == null)
			return;
		// Pick one of two skins at random when a vampire joins the level
		if (entity instanceof MobSVVampireEntity) {
			// A roll of 1 stores skin 1, and any other result stores skin 2.
			if (Mth.m_216271_(RandomSource.m_216327_(), 1, 2) == 1) {
				if (entity instanceof MobSVVampireEntity _datEntSetI)
					_datEntSetI.m_20088_().m_135381_(MobSVVampireEntity.DATA_SkinID, 1);
			} else {
				if (entity instanceof MobSVVampireEntity _datEntSetI)
					_datEntSetI.m_20088_().m_135381_(MobSVVampireEntity.DATA_SkinID, 2);
			}
		}
		// Checked separately from the melee class, with its own DATA_SkinID key and the same
		// 1-or-2 roll.
		if (entity instanceof MobSVVampireRangedEntity) {
			if (Mth.m_216271_(RandomSource.m_216327_(), 1, 2) == 1) {
				if (entity instanceof MobSVVampireRangedEntity _datEntSetI)
					_datEntSetI.m_20088_().m_135381_(MobSVVampireRangedEntity.DATA_SkinID, 1);
			} else {
				if (entity instanceof MobSVVampireRangedEntity _datEntSetI)
					_datEntSetI.m_20088_().m_135381_(MobSVVampireRangedEntity.DATA_SkinID, 2);
			}
		}
	}
}
