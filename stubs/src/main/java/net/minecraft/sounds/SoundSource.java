// Stand-in of the host (Minecraft 1.20.1 and Forge), written from the mod's calls; not the game's code.
package net.minecraft.sounds;

public enum SoundSource {
	NEUTRAL
}
