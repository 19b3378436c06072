// Stand-in of the host (Minecraft 1.20.1 and Forge), written from the mod's calls; not the game's code.
package net.minecraft.world.entity.player;

public class Abilities {
	public boolean f_35936_;
}
