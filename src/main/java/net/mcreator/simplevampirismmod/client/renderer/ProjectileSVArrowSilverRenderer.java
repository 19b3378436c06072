/*
 * Renders the silver arrow projectile with the standard arrow renderer, changing only the texture
 * it returns for every arrow.
 */
package net.mcreator.simplevampirismmod.client.renderer;

import net.mcreator.simplevampirismmod.entity.ProjectileSVArrowSilverEntity;
import net.minecraft.client.renderer.entity.ArrowRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

public class ProjectileSVArrowSilverRenderer extends ArrowRenderer<ProjectileSVArrowSilverEntity> {
	/**
	 * Created once and shared by every instance of this renderer and by every call to m_5478_.
	 */
	private static final ResourceLocation texture = new ResourceLocation("simple_vampirism_mod:textures/entities/arrowsilver.png");

	public ProjectileSVArrowSilverRenderer(EntityRendererProvider.Context context) {
		super(context);
	}

	@Override
	public ResourceLocation m_5478_(ProjectileSVArrowSilverEntity entity) {
		return texture;
	}
}
