// Stand-in of the host (Minecraft 1.20.1 and Forge), written from the mod's calls; not the game's code.
package net.minecraft.server.level;

import com.mojang.authlib.GameProfile;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.GameType;

public class ServerPlayer extends Player {
	public final ServerPlayerGameMode f_8941_;

	public ServerPlayer(ServerLevel level, GameProfile gameProfile) {
		super(level, new BlockPos(0, 64, 0), 0.0F, gameProfile);
		this.f_8941_ = new ServerPlayerGameMode(this);
	}

	public boolean m_143403_(GameType gameType) {
		// Here no client packet or game-mode event follows, unlike the game.
		return f_8941_.m_143473_(gameType);
	}
}
