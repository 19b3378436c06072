/*
 * Sets up state the way the mod keeps it, so tests need not repeat capability and spawn
 * boilerplate.
 */
package net.mcreator.simplevampirismmod;

import net.mcreator.simplevampirismmod.network.SimpleVampirismModModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.RegistryObject;
import standin.Host;

/**
 * Shared steps of the tests: a player's vampire flag, spawning the mod's entities, and stacks.
 */
final class TestSupport {
	private TestSupport() {
	}

	static void setVampire(Player player, boolean vampire) {
		// Does nothing when the player lacks the capability, leaving the flag unset without any
		// error.
		player.getCapability(SimpleVampirismModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(variables -> variables.SVPlayerIsVampire = vampire);
	}

	static boolean isVampire(Player player) {
		// A player without the capability reads as a fresh PlayerVariables' default.
		return player.getCapability(SimpleVampirismModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new SimpleVampirismModModVariables.PlayerVariables()).SVPlayerIsVampire;
	}

	static <T extends Entity> T spawn(Host host, RegistryObject<EntityType<T>> type, double x, double z) {
		T entity = type.get().m_20615_(host.level);
		// Positioned before m_7967_ adds it, so join-time logic such as a vampire's skin choice
		// runs with the entity already at x,64,z.
		entity.m_6034_(x, 64, z);
		host.level.m_7967_(entity);
		return entity;
	}

	static ItemStack stack(RegistryObject<Item> item) {
		return new ItemStack(item.get());
	}
}
