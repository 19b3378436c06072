// Stand-in of the host (Minecraft 1.20.1 and Forge), written from the mod's calls; not the game's code.
package net.minecraft.world.level;

import net.minecraft.world.entity.player.Abilities;

public enum GameType {
	SURVIVAL, CREATIVE, ADVENTURE, SPECTATOR;

	/**
	 * Creative and spectator players may fly; the others may not.
	 */
	public void m_46398_(Abilities abilities) {
		// The game also sets the other ability flags.
		abilities.f_35936_ = this == CREATIVE || this == SPECTATOR;
	}
}
