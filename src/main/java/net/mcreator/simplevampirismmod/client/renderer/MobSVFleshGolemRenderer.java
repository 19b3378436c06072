/*
 * Renders the flesh golem mob with its own model, baked from that model's layer location through
 * the renderer context, and one fixed texture.
 */
package net.mcreator.simplevampirismmod.client.renderer;

import net.mcreator.simplevampirismmod.client.model.ModelFleshGolem;
import net.mcreator.simplevampirismmod.entity.MobSVFleshGolemEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class MobSVFleshGolemRenderer extends MobRenderer<MobSVFleshGolemEntity, ModelFleshGolem<MobSVFleshGolemEntity>> {
	public MobSVFleshGolemRenderer(EntityRendererProvider.Context context) {
		// The golem model is built here from the part the context bakes, and 1f is the shadow
		// radius handed to MobRenderer.
		super(context, new ModelFleshGolem<MobSVFleshGolemEntity>(context.m_174023_(ModelFleshGolem.LAYER_LOCATION)), 1f);
	}

	@Override
	public ResourceLocation m_5478_(MobSVFleshGolemEntity entity) {
		return new ResourceLocation("simple_vampirism_mod:textures/entities/flesh_golem.png");
	}
}
