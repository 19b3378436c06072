// Stand-in of the host (Minecraft 1.20.1 and Forge), written from the mod's calls; not the game's code.
package net.minecraft.core;

import java.lang.reflect.Field;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.damagesource.DamageType;
import net.minecraft.world.damagesource.DamageTypes;

/**
 * The data-driven registries a level reads; here only the damage types, one for each key in
 * DamageTypes.
 */
public class RegistryAccess {
	public static final RegistryAccess BUILTIN = new RegistryAccess();
	private final MappedRegistry<DamageType> damageTypes = new MappedRegistry<>();

	@SuppressWarnings("unchecked")
	private RegistryAccess() {
		try {
			for (Field field : DamageTypes.class.getFields()) {
				ResourceKey<DamageType> key = (ResourceKey<DamageType>) field.get(null);
				// Built from the key's path alone here; the game loads every damage type, with its
				// message id, scaling and exhaustion, from data packs.
				damageTypes.m_255290_(key, new DamageType(key.m_135782_().m_135815_()));
			}
		} catch (IllegalAccessException e) {
			throw new IllegalStateException(e);
		}
	}

	@SuppressWarnings("unchecked")
	public <E> Registry<E> m_175515_(ResourceKey<? extends Registry<? extends E>> key) {
		if ((Object) key == Registries.f_268580_)
			return (Registry<E>) damageTypes;
		throw new IllegalStateException("Missing registry: " + key);
	}
}
