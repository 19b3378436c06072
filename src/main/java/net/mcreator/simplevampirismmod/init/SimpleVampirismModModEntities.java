/*
 * Declares the mod's entity types and gives the living ones their attributes. Each type is an
 * EntityType.Builder with a factory, category and size pair, wrapped by register() in a deferred
 * supplier and built when the registry event runs. On the mod bus, registerAttributes then
 * attaches an attribute set to each mob; the arrow gets none because it is not a living entity.
 */
package net.mcreator.simplevampirismmod.init;

import net.mcreator.simplevampirismmod.SimpleVampirismModMod;
import net.mcreator.simplevampirismmod.entity.MobSVDemonEntity;
import net.mcreator.simplevampirismmod.entity.MobSVFleshGolemEntity;
import net.mcreator.simplevampirismmod.entity.MobSVVampireEntity;
import net.mcreator.simplevampirismmod.entity.MobSVVampireRangedEntity;
import net.mcreator.simplevampirismmod.entity.ProjectileSVArrowSilverEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class SimpleVampirismModModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, SimpleVampirismModMod.MODID);
	/**
	 * The three humanoid mobs share the 0.6f, 1.8f pair; only the golem and arrow differ.
	 */
	public static final RegistryObject<EntityType<MobSVVampireEntity>> MOB_SV_VAMPIRE = register("mob_sv_vampire",
			EntityType.Builder.<MobSVVampireEntity>m_20704_(MobSVVampireEntity::new, MobCategory.MONSTER).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<MobSVVampireRangedEntity>> MOB_SV_VAMPIRE_RANGED = register("mob_sv_vampire_ranged",
			EntityType.Builder.<MobSVVampireRangedEntity>m_20704_(MobSVVampireRangedEntity::new, MobCategory.MONSTER).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<MobSVDemonEntity>> MOB_SV_DEMON = register("mob_sv_demon",
			EntityType.Builder.<MobSVDemonEntity>m_20704_(MobSVDemonEntity::new, MobCategory.MONSTER).m_20699_(0.6f, 1.8f));
	/**
	 * The only mob in MobCategory.CREATURE rather than MONSTER, with the larger 1.4f, 2.7f pair.
	 */
	public static final RegistryObject<EntityType<MobSVFleshGolemEntity>> MOB_SV_FLESH_GOLEM = register("mob_sv_flesh_golem",
			EntityType.Builder.<MobSVFleshGolemEntity>m_20704_(MobSVFleshGolemEntity::new, MobCategory.CREATURE).m_20699_(1.4f, 2.7f));
	/**
	 * MobCategory.MISC, and deliberately absent from registerAttributes below.
	 */
	public static final RegistryObject<EntityType<ProjectileSVArrowSilverEntity>> PROJECTILE_SV_ARROW_SILVER = register("projectile_sv_arrow_silver",
			EntityType.Builder.<ProjectileSVArrowSilverEntity>m_20704_(ProjectileSVArrowSilverEntity::new, MobCategory.MISC).m_20699_(0.5f, 0.5f));

	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		// The builder is captured and finished inside the supplier, so m_20712_ runs once at
		// registry time with the registry name as its argument.
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// get() works here because entity types are registered before this event fires.
		event.put(MOB_SV_VAMPIRE.get(), MobSVVampireEntity.createAttributes().m_22265_());
		event.put(MOB_SV_VAMPIRE_RANGED.get(), MobSVVampireRangedEntity.createAttributes().m_22265_());
		event.put(MOB_SV_DEMON.get(), MobSVDemonEntity.createAttributes().m_22265_());
		event.put(MOB_SV_FLESH_GOLEM.get(), MobSVFleshGolemEntity.createAttributes().m_22265_());
	}
}
