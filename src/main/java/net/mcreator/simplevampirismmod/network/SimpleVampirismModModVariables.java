/*
 * Keeps one per-player flag, SVPlayerIsVampire, as a Forge capability. At setup the sync message
 * and the capability type are registered, and every Player gets a PlayerVariablesProvider that
 * saves and loads the flag through NBT. The server pushes the value to that player's client with
 * PlayerVariablesSyncMessage, so the client copy only changes when syncPlayerVariables is called.
 * The same CompoundTag form is used both for saving and for the network, so writeNBT and readNBT
 * must stay in step.
 */
package net.mcreator.simplevampirismmod.network;

import java.util.function.Supplier;

import net.mcreator.simplevampirismmod.SimpleVampirismModMod;
import net.minecraft.client.Minecraft;
import net.minecraft.core.Direction;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.nbt.Tag;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.capabilities.CapabilityManager;
import net.minecraftforge.common.capabilities.CapabilityToken;
import net.minecraftforge.common.capabilities.ICapabilitySerializable;
import net.minecraftforge.common.capabilities.RegisterCapabilitiesEvent;
import net.minecraftforge.common.util.LazyOptional;
import net.minecraftforge.event.AttachCapabilitiesEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.PacketDistributor;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class SimpleVampirismModModVariables {
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// The encoder buffer and the decoder constructor must mirror each other, since both carry
		// the variables as a single CompoundTag.
		SimpleVampirismModMod.addNetworkMessage(PlayerVariablesSyncMessage.class, PlayerVariablesSyncMessage::buffer, PlayerVariablesSyncMessage::new, PlayerVariablesSyncMessage::handler);
	}

	@SubscribeEvent
	public static void init(RegisterCapabilitiesEvent event) {
		event.register(PlayerVariables.class);
	}

	/**
	 * This is looked up by type token, so it refers to the same capability that init registers.
	 */
	public static final Capability<PlayerVariables> PLAYER_VARIABLES_CAPABILITY = CapabilityManager.get(new CapabilityToken<PlayerVariables>() {
	});

	/**
	 * Gives every player its variables and saves them with the player.
	 */
	@Mod.EventBusSubscriber
	private static class PlayerVariablesProvider implements ICapabilitySerializable<Tag> {
		@SubscribeEvent
		public static void onAttachCapabilities(AttachCapabilitiesEvent<Entity> event) {
			// Only Player entities get a provider, so asking any other entity for this capability
			// yields nothing.
			if (event.getObject() instanceof Player)
				event.addCapability(new ResourceLocation(SimpleVampirismModMod.MODID, "player_variables"), new PlayerVariablesProvider());
		}

		private final PlayerVariables playerVariables = new PlayerVariables();
		/**
		 * The LazyOptional always hands out this same object, so capability lookups, saving and
		 * loading all share one state.
		 */
		private final LazyOptional<PlayerVariables> instance = LazyOptional.of(() -> playerVariables);

		@Override
		public <T> LazyOptional<T> getCapability(Capability<T> cap, Direction side) {
			// The side is ignored, and any other capability gets an empty optional.
			return cap == PLAYER_VARIABLES_CAPABILITY ? instance.cast() : LazyOptional.empty();
		}

		@Override
		public Tag serializeNBT() {
			return playerVariables.writeNBT();
		}

		@Override
		public void deserializeNBT(Tag nbt) {
			playerVariables.readNBT(nbt);
		}
	}

	public static class PlayerVariables {
		public boolean SVPlayerIsVampire = false;

		/**
		 * Sends these values from the server to the player's own client.
		 */
		public void syncPlayerVariables(Entity entity) {
			// Only server-side players send; on the client, or for non-players, this does nothing.
			if (entity instanceof ServerPlayer serverPlayer)
				SimpleVampirismModMod.PACKET_HANDLER.send(PacketDistributor.PLAYER.with(() -> serverPlayer), new PlayerVariablesSyncMessage(this));
		}

		public Tag writeNBT() {
			CompoundTag nbt = new CompoundTag();
			nbt.m_128379_("SVPlayerIsVampire", SVPlayerIsVampire);
			return nbt;
		}

		public void readNBT(Tag tag) {
			// The cast throws if the tag is not a CompoundTag; writeNBT always produces one.
			CompoundTag nbt = (CompoundTag) tag;
			SVPlayerIsVampire = nbt.m_128471_("SVPlayerIsVampire");
		}
	}

	public static class PlayerVariablesSyncMessage {
		private final PlayerVariables data;

		public PlayerVariablesSyncMessage(FriendlyByteBuf buffer) {
			this.data = new PlayerVariables();
			// Decoding fills a fresh PlayerVariables rather than the receiving player's own, and
			// the handler copies the value across.
			this.data.readNBT(buffer.m_130260_());
		}

		public PlayerVariablesSyncMessage(PlayerVariables data) {
			this.data = data;
		}

		public static void buffer(PlayerVariablesSyncMessage message, FriendlyByteBuf buffer) {
			buffer.m_130079_((CompoundTag) message.data.writeNBT());
		}

		/**
		 * On the client, copies the received values into the client player's variables.
		 */
		public static void handler(PlayerVariablesSyncMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
			NetworkEvent.Context context = contextSupplier.get();
			context.enqueueWork(() -> {
				// The work is queued, and the flag is copied only when this side is not the
				// server.
				if (!context.getDirection().getReceptionSide().isServer()) {
					// If the client player lacks the capability, orElse supplies a new throwaway
					// object, and the received value is dropped.
					PlayerVariables variables = Minecraft.m_91087_().f_91074_.getCapability(PLAYER_VARIABLES_CAPABILITY, null).orElse(new PlayerVariables());
					variables.SVPlayerIsVampire = message.data.SVPlayerIsVampire;
				}
			});
			// The message is marked handled straight away, before the queued work runs.
			context.setPacketHandled(true);
		}
	}
}
