/*
 * Client-only mod-bus listener that binds each of the five entity types to its renderer
 * constructor when EntityRenderersEvent.RegisterRenderers fires. Dist.CLIENT keeps these renderer
 * classes from loading on a dedicated server. A new entity type needs a line here or it has
 * nothing to draw it.
 */
package net.mcreator.simplevampirismmod.init;

import net.mcreator.simplevampirismmod.client.renderer.MobSVDemonRenderer;
import net.mcreator.simplevampirismmod.client.renderer.MobSVFleshGolemRenderer;
import net.mcreator.simplevampirismmod.client.renderer.MobSVVampireRangedRenderer;
import net.mcreator.simplevampirismmod.client.renderer.MobSVVampireRenderer;
import net.mcreator.simplevampirismmod.client.renderer.ProjectileSVArrowSilverRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class SimpleVampirismModModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// The constructor references are called later by the game with a context; no renderer is
		// built in this method.
		event.registerEntityRenderer(SimpleVampirismModModEntities.MOB_SV_VAMPIRE.get(), MobSVVampireRenderer::new);
		event.registerEntityRenderer(SimpleVampirismModModEntities.MOB_SV_VAMPIRE_RANGED.get(), MobSVVampireRangedRenderer::new);
		event.registerEntityRenderer(SimpleVampirismModModEntities.MOB_SV_DEMON.get(), MobSVDemonRenderer::new);
		event.registerEntityRenderer(SimpleVampirismModModEntities.MOB_SV_FLESH_GOLEM.get(), MobSVFleshGolemRenderer::new);
		event.registerEntityRenderer(SimpleVampirismModModEntities.PROJECTILE_SV_ARROW_SILVER.get(), ProjectileSVArrowSilverRenderer::new);
	}
}
