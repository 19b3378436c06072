// Stand-in of the host (Minecraft 1.20.1 and Forge), written from the mod's calls; not the game's code.
package net.minecraft.client.multiplayer;

import java.util.HashMap;
import java.util.Map;
import java.util.UUID;

import javax.annotation.Nullable;

/**
 * The client's view of the players on the server it is connected to.
 */
public class ClientPacketListener {
	private final Map<UUID, PlayerInfo> playerInfoMap = new HashMap<>();

	@Nullable
	public PlayerInfo m_104949_(UUID id) {
		return playerInfoMap.get(id);
	}

	/**
	 * What the server's player list update tells the client about a player.
	 */
	public void addPlayerInfo(UUID id, PlayerInfo info) {
		playerInfoMap.put(id, info);
	}
}
