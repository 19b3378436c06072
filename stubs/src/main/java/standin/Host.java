// Host helper of the stand-in (no counterpart in Minecraft or Forge): it does the part of the game that starts mods and drives them.
package standin;

import java.nio.charset.StandardCharsets;
import java.util.UUID;

import com.mojang.authlib.GameProfile;

import net.minecraft.client.Minecraft;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.multiplayer.ClientPacketListener;
import net.minecraft.client.multiplayer.PlayerInfo;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;

/**
 * A new world on a server with one level, for the mod loaded by {@link ModLoader}. On a client
 * the first player to join is also the client's own player. Ticks, clicks, hits and item use go
 * through the same calls the game makes.
 */
public class Host {
	public final ModLoader.LoadedMod mod;
	public final MinecraftServer server = new MinecraftServer();
	public final ServerLevel level = server.m_129783_();

	public Host(Dist dist) {
		this.mod = ModLoader.load(dist);
		if (dist.isClient()) {
			Minecraft minecraft = Minecraft.m_91087_();
			minecraft.f_91073_ = new ClientLevel();
			minecraft.f_91074_ = null;
			minecraft.setConnection(new ClientPacketListener());
		}
	}

	/**
	 * A player with an offline-mode id joins the level at 0.5, 64, 0.5 in survival.
	 */
	public ServerPlayer addPlayer(String name) {
		GameProfile profile = new GameProfile(UUID.nameUUIDFromBytes(("OfflinePlayer:" + name).getBytes(StandardCharsets.UTF_8)), name);
		ServerPlayer player = new ServerPlayer(level, profile);
		level.m_7967_(player);
		if (mod.dist().isClient()) {
			Minecraft minecraft = Minecraft.m_91087_();
			minecraft.m_91403_().addPlayerInfo(profile.getId(), new PlayerInfo(player.f_8941_.m_9290_()));
			if (minecraft.f_91074_ == null) {
				minecraft.f_91074_ = new LocalPlayer(minecraft.f_91073_, profile);
				minecraft.f_91073_.m_7967_(minecraft.f_91074_);
			}
		}
		return player;
	}

	public void tick(int ticks) {
		for (int i = 0; i < ticks; i++)
			server.m_5705_(() -> true);
	}

	/**
	 * A right-click on an entity: the main hand first, the off hand only if the main hand did
	 * nothing.
	 */
	public void rightClick(Player player, Entity target) {
		for (InteractionHand hand : InteractionHand.values()) {
			if (player.m_36157_(target, hand).m_19077_())
				return;
		}
	}

	public void attack(Player player, Entity target) {
		player.m_5706_(target);
	}

	/**
	 * Uses the item in the hand; if that starts a use, the server ticks until it is done.
	 */
	public InteractionResult useItem(Player player, InteractionHand hand) {
		ItemStack stack = player.m_21120_(hand);
		InteractionResultHolder<ItemStack> result = stack.m_41682_(level, player, hand);
		if (result.m_19095_() != stack)
			player.m_21008_(hand, result.m_19095_());
		for (int i = 0; i < 1000 && player.m_6117_(); i++)
			tick(1);
		return result.m_19089_();
	}
}
