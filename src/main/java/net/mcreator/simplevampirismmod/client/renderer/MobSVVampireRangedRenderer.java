/*
 * Draws the ranged vampire as a humanoid with an armour layer and two conditional skin overlays.
 * Layers run in the order they are added, after the base model, so each overlay paints over the
 * male base texture that m_5478_ returns. Each overlay asks its own display-condition procedure on
 * every render call and draws the whole model again with its texture only when that check returns
 * true. When neither check passes, only the base skin and the armour show.
 */
package net.mcreator.simplevampirismmod.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.simplevampirismmod.entity.MobSVVampireRangedEntity;
import net.mcreator.simplevampirismmod.procedures.MobSVVampireRangedAltSkinDisplayConditionProcedure;
import net.mcreator.simplevampirismmod.procedures.MobSVVampireRangedAltSkinFemDisplayConditionProcedure;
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

public class MobSVVampireRangedRenderer extends HumanoidMobRenderer<MobSVVampireRangedEntity, HumanoidModel<MobSVVampireRangedEntity>> {
	public MobSVVampireRangedRenderer(EntityRendererProvider.Context context) {
		// The base model and both armour models are each baked from a separate model layer of the
		// context; 0.5f is the shadow radius.
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
		// Armour is added first, so both skin overlays below are drawn after it.
		this.m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)),
				new HumanoidModel(context.m_174023_(ModelLayers.f_171165_)), context.m_266367_()));
		this.m_115326_(new RenderLayer<MobSVVampireRangedEntity, HumanoidModel<MobSVVampireRangedEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("simple_vampirism_mod:textures/entities/mcbipedvampiremale.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int light, MobSVVampireRangedEntity entity, float limbSwing, float limbSwingAmount,
					float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
				// The male overlay uses the same texture as the base, so when this check passes it
				// redraws that skin on top.
				if (MobSVVampireRangedAltSkinDisplayConditionProcedure.execute(entity)) {
					VertexConsumer vertexConsumer = bufferSource.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));
					// The entity's overlay value comes from LivingEntityRenderer with a second
					// argument of 0, and the four 1f colour factors leave the texture untinted and
					// opaque.
					this.m_117386_().m_7695_(poseStack, vertexConsumer, light, LivingEntityRenderer.m_115338_(entity, 0), 1f, 1f, 1f, 1f);
				}
			}
		});
		// Added last, so the female texture is drawn over the layers before it.
		this.m_115326_(new RenderLayer<MobSVVampireRangedEntity, HumanoidModel<MobSVVampireRangedEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("simple_vampirism_mod:textures/entities/mcbipedvampirefemale.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int light, MobSVVampireRangedEntity entity, float limbSwing, float limbSwingAmount,
					float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
				if (MobSVVampireRangedAltSkinFemDisplayConditionProcedure.execute(entity)) {
					VertexConsumer vertexConsumer = bufferSource.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));
					this.m_117386_().m_7695_(poseStack, vertexConsumer, light, LivingEntityRenderer.m_115338_(entity, 0), 1f, 1f, 1f, 1f);
				}
			}
		});
	}

	@Override
	public ResourceLocation m_5478_(MobSVVampireRangedEntity entity) {
		return new ResourceLocation("simple_vampirism_mod:textures/entities/mcbipedvampiremale.png");
	}
}
