/*
 * Client-only mod-bus listener that registers the flesh golem layer under
 * ModelFleshGolem.LAYER_LOCATION, so baking that key yields the mesh from createBodyLayer.
 */
package net.mcreator.simplevampirismmod.init;

import net.mcreator.simplevampirismmod.client.model.ModelFleshGolem;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class SimpleVampirismModModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		event.registerLayerDefinition(ModelFleshGolem.LAYER_LOCATION, ModelFleshGolem::createBodyLayer);
	}
}
