/*
 * Checks that each spawn egg's type builds its own mob class, that vampires pick skin 1 or 2 only
 * on joining a level, and that client renderers request and name the expected textures. Renderers
 * come from the dispatcher of Minecraft.m_91087_(); a RecordingBufferSource keeps every RenderType
 * asked for, in order, so one render call compares with a list of texture locations, each also
 * looked up in the client resource manager.
 */
package net.mcreator.simplevampirismmod;

import static net.mcreator.simplevampirismmod.TestSupport.spawn;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.Test;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.simplevampirismmod.entity.MobSVDemonEntity;
import net.mcreator.simplevampirismmod.entity.MobSVFleshGolemEntity;
import net.mcreator.simplevampirismmod.entity.MobSVVampireEntity;
import net.mcreator.simplevampirismmod.entity.MobSVVampireRangedEntity;
import net.mcreator.simplevampirismmod.init.SimpleVampirismModModEntities;
import net.mcreator.simplevampirismmod.init.SimpleVampirismModModItems;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SpawnEggItem;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.registries.RegistryObject;
import standin.Host;
import standin.RecordingBufferSource;

class SpawnAndRenderTest {
	private static final ResourceLocation MALE = new ResourceLocation("simple_vampirism_mod:textures/entities/mcbipedvampiremale.png");
	private static final ResourceLocation FEMALE = new ResourceLocation("simple_vampirism_mod:textures/entities/mcbipedvampirefemale.png");
	private final Host host = new Host(Dist.CLIENT);

	@Test
	void spawnEggsMakeTheirMobsAndVampiresJoiningALevelGetSkinOneOrTwo() {
		Map<RegistryObject<Item>, Class<?>> eggs = Map.of(SimpleVampirismModModItems.MOB_SV_VAMPIRE_SPAWN_EGG, MobSVVampireEntity.class, SimpleVampirismModModItems.MOB_SV_VAMPIRE_RANGED_SPAWN_EGG,
				MobSVVampireRangedEntity.class, SimpleVampirismModModItems.MOB_SV_DEMON_SPAWN_EGG, MobSVDemonEntity.class, SimpleVampirismModModItems.MOB_SV_FLESH_GOLEM_SPAWN_EGG, MobSVFleshGolemEntity.class);
		// m_20615_ only builds the entity; adding it to a level is a separate step, and a failure
		// message names the expected class.
		eggs.forEach((egg, type) -> assertTrue(type.isInstance(((SpawnEggItem) egg.get()).m_43228_(null).m_20615_(host.level)), type::toString));
		MobSVVampireEntity vampire = SimpleVampirismModModEntities.MOB_SV_VAMPIRE.get().m_20615_(host.level);
		// The skin is still 0 after creation; only m_7967_ adding it to the level sets 1 or 2.
		assertEquals(0, vampire.m_20088_().m_135370_(MobSVVampireEntity.DATA_SkinID));
		host.level.m_7967_(vampire);
		assertTrue(List.of(1, 2).contains(vampire.m_20088_().m_135370_(MobSVVampireEntity.DATA_SkinID)));
		// TestSupport.spawn also adds the entity, so the ranged vampire has already chosen its
		// skin.
		MobSVVampireRangedEntity ranged = spawn(host, SimpleVampirismModModEntities.MOB_SV_VAMPIRE_RANGED, 0, 0);
		assertTrue(List.of(1, 2).contains(ranged.m_20088_().m_135370_(MobSVVampireRangedEntity.DATA_SkinID)));
	}

	@Test
	void vampireRenderersDrawTheOverlayOfTheSkinAndEveryNamedTextureExists() {
		MobSVVampireEntity vampire = spawn(host, SimpleVampirismModModEntities.MOB_SV_VAMPIRE, 0, 0);
		MobSVVampireRangedEntity ranged = spawn(host, SimpleVampirismModModEntities.MOB_SV_VAMPIRE_RANGED, 0, 0);
		// The base texture is always MALE; the second one requested is the overlay, FEMALE for
		// skin 2 and MALE for skin 1, the same for both vampire kinds.
		assertEquals(List.of(MALE, FEMALE), render(vampire, MobSVVampireEntity.DATA_SkinID, 2));
		assertEquals(List.of(MALE, MALE), render(vampire, MobSVVampireEntity.DATA_SkinID, 1));
		assertEquals(List.of(MALE, FEMALE), render(ranged, MobSVVampireRangedEntity.DATA_SkinID, 2));
		assertEquals(List.of(MALE, MALE), render(ranged, MobSVVampireRangedEntity.DATA_SkinID, 1));
		Entity golem = spawn(host, SimpleVampirismModModEntities.MOB_SV_FLESH_GOLEM, 0, 0);
		Entity demon = spawn(host, SimpleVampirismModModEntities.MOB_SV_DEMON, 0, 0);
		// Built but never added; the renderer lookup and texture name work without it joining the
		// level.
		Entity arrow = SimpleVampirismModModEntities.PROJECTILE_SV_ARROW_SILVER.get().m_20615_(host.level);
		assertEquals(new ResourceLocation("simple_vampirism_mod:textures/entities/flesh_golem.png"), texture(golem));
		assertEquals(new ResourceLocation("simple_vampirism_mod:textures/entities/arrowsilver.png"), texture(arrow));
		// The demon's texture is only checked to exist, never compared with a fixed location.
		for (ResourceLocation named : List.of(MALE, FEMALE, texture(golem), texture(demon), texture(arrow)))
			assertTrue(Minecraft.m_91087_().m_91098_().m_213713_(named).isPresent(), named::toString);
	}

	private List<ResourceLocation> render(Entity vampire, EntityDataAccessor<Integer> skin, int skinId) {
		// Overrides the skin chosen on joining, so each call renders a known skin.
		vampire.m_20088_().m_135381_(skin, skinId);
		RecordingBufferSource buffers = new RecordingBufferSource();
		renderer(vampire).m_7392_(vampire, 0, 0, new PoseStack(), buffers, 15728880);
		// A new buffer source per call, so the list holds only this render's requests, in order.
		return buffers.asked.stream().map(RenderType::texture).toList();
	}

	private ResourceLocation texture(Entity entity) {
		return renderer(entity).m_5478_(entity);
	}

	private static EntityRenderer<? super Entity> renderer(Entity entity) {
		EntityRenderer<? super Entity> renderer = Minecraft.m_91087_().m_91290_().m_114382_(entity);
		// A missing renderer fails here with the entity in the message, rather than as a
		// NullPointerException later.
		assertNotNull(renderer, entity::toString);
		return renderer;
	}
}
