/*
 * Draws the melee vampire as a humanoid with an armour layer and two conditional skin overlays.
 * Layers run in the order they are added, after the base model, so each overlay paints over the
 * male base texture that m_5478_ returns. Each overlay asks its own display-condition procedure on
 * every render call and redraws the full model with its texture only when that check is true. When
 * both checks fail, only the base skin and the armour are visible.
 */
package net.mcreator.simplevampirismmod.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.simplevampirismmod.entity.MobSVVampireEntity;
import net.mcreator.simplevampirismmod.procedures.MobSVVampireAltSkinDisplayConditionProcedure;
import net.mcreator.simplevampirismmod.procedures.MobSVVampireAltSkinFemDisplayConditionProcedure;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.client.renderer.entity.layers.RenderLayer;
import net.minecraft.resources.ResourceLocation;

public class MobSVVampireRenderer extends HumanoidMobRenderer<MobSVVampireEntity, HumanoidModel<MobSVVampireEntity>> {
	public MobSVVampireRenderer(EntityRendererProvider.Context context) {
		// The base model and the two armour models each come from a separate model layer baked by
		// the context; 0.5f is the shadow radius.
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
		// Armour is registered before the skins, so both overlays are drawn after it.
		this.m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)),
				new HumanoidModel(context.m_174023_(ModelLayers.f_171165_)), context.m_266367_()));
		this.m_115326_(new RenderLayer<MobSVVampireEntity, HumanoidModel<MobSVVampireEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("simple_vampirism_mod:textures/entities/mcbipedvampiremale.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int light, MobSVVampireEntity entity, float limbSwing, float limbSwingAmount,
					float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
				// This overlay shares its texture with the base skin, so passing the check
				// repaints that same skin over the model.
				if (MobSVVampireAltSkinDisplayConditionProcedure.execute(entity)) {
					VertexConsumer vertexConsumer = bufferSource.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));
					this.m_117386_().m_7695_(poseStack, vertexConsumer, light, LivingEntityRenderer.m_115338_(entity, 0), 1f, 1f, 1f, 1f);
				}
			}
		});
		// Last layer added, so the female skin is drawn over the layers before it.
		this.m_115326_(new RenderLayer<MobSVVampireEntity, HumanoidModel<MobSVVampireEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("simple_vampirism_mod:textures/entities/mcbipedvampirefemale.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int light, MobSVVampireEntity entity, float limbSwing, float limbSwingAmount,
					float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
				// Passes only for SkinID 2, so it never draws together with the male overlay.
				if (MobSVVampireAltSkinFemDisplayConditionProcedure.execute(entity)) {
					VertexConsumer vertexConsumer = bufferSource.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));
					// The overlay value comes from LivingEntityRenderer with 0 as its second
					// argument, and the four 1f factors keep the female texture untinted and fully
					// opaque.
					this.m_117386_().m_7695_(poseStack, vertexConsumer, light, LivingEntityRenderer.m_115338_(entity, 0), 1f, 1f, 1f, 1f);
				}
			}
		});
	}

	@Override
	public ResourceLocation m_5478_(MobSVVampireEntity entity) {
		return new ResourceLocation("simple_vampirism_mod:textures/entities/mcbipedvampiremale.png");
	}
}
