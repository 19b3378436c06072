// Stand-in of the host (Minecraft 1.20.1 and Forge), written from the mod's calls; not the game's code.
package net.minecraft.client.player;

import com.mojang.authlib.GameProfile;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.player.Player;

public class LocalPlayer extends Player {
	public LocalPlayer(ClientLevel level, GameProfile gameProfile) {
		// Always starts at 0,64,0 with yaw 0 here; the game uses the level's shared spawn position
		// and angle.
		super(level, new BlockPos(0, 64, 0), 0.0F, gameProfile);
	}
}
