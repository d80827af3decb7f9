/*
 * Keeps a per-player number, stan_konta, as a data attachment on the player and copies it to that
 * player's client. Server code changes the value and calls markSyncDirty; the post-tick handler
 * then sends a sync message, and the client handler writes the received value into its own
 * attachment.
 */
package net.mcreator.gfhgfhfh.network;

import java.util.function.Supplier;

import net.mcreator.gfhgfhfh.PickaxeWorldAndMoreMod;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.network.codec.StreamCodec;
import net.minecraft.network.protocol.common.custom.CustomPacketPayload;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.attachment.AttachmentType;
import net.neoforged.neoforge.event.tick.PlayerTickEvent;
import net.neoforged.neoforge.network.PacketDistributor;
import net.neoforged.neoforge.network.handling.IPayloadContext;
import net.neoforged.neoforge.registries.DeferredRegister;
import net.neoforged.neoforge.registries.NeoForgeRegistries;

@EventBusSubscriber
public class PickaxeWorldAndMoreModVariables {
	public static final DeferredRegister<AttachmentType<?>> ATTACHMENT_TYPES = DeferredRegister.create(NeoForgeRegistries.Keys.ATTACHMENT_TYPES, PickaxeWorldAndMoreMod.MODID);
	/**
	 * The factory gives each player a fresh PlayerVariables, with stan_konta at 0 and not dirty,
	 * the first time getData asks for it.
	 */
	public static final Supplier<AttachmentType<PlayerVariables>> PLAYER_VARIABLES = ATTACHMENT_TYPES.register("player_variables", () -> AttachmentType.builder(() -> new PlayerVariables()).build());

	// Variables marked dirty are sent to the player's client on the player's next server tick.
	@SubscribeEvent
	public static void onPlayerTickUpdateSyncPlayerVariables(PlayerTickEvent.Post event) {
		// The tick event fires on both sides; the ServerPlayer test limits sending to the server.
		if (event.getEntity() instanceof ServerPlayer player && player.getData(PLAYER_VARIABLES)._syncDirty) {
			PlayerVariables vars = player.getData(PLAYER_VARIABLES);
			PacketDistributor.sendToPlayer(player, new PlayerVariablesSyncMessage(vars.stan_konta));
			// Cleared after sending, so the value goes out once per markSyncDirty call instead of
			// every tick.
			vars._syncDirty = false;
		}
	}

	public static class PlayerVariables {
		/**
		 * Outside this package it can be set only through markSyncDirty; changing stan_konta alone
		 * sends nothing.
		 */
		boolean _syncDirty = false;
		public double stan_konta = 0;

		public void markSyncDirty() {
			_syncDirty = true;
		}
	}

	public record PlayerVariablesSyncMessage(double stan_konta) implements CustomPacketPayload {
		public static final Type<PlayerVariablesSyncMessage> TYPE = new Type<>(ResourceLocation.fromNamespaceAndPath(PickaxeWorldAndMoreMod.MODID, "player_variables_sync"));
		public static final StreamCodec<RegistryFriendlyByteBuf, PlayerVariablesSyncMessage> STREAM_CODEC = StreamCodec.of((RegistryFriendlyByteBuf buffer, PlayerVariablesSyncMessage message) -> buffer.writeDouble(message.stan_konta),
				(RegistryFriendlyByteBuf buffer) -> new PlayerVariablesSyncMessage(buffer.readDouble()));

		@Override
		public Type<PlayerVariablesSyncMessage> type() {
			return TYPE;
		}

		public static void handleData(final PlayerVariablesSyncMessage message, final IPayloadContext context) {
			// Overwrites the client's copy and leaves its dirty flag alone, because on the client
			// the tick handler's ServerPlayer test never passes.
			context.enqueueWork(() -> context.player().getData(PLAYER_VARIABLES).stan_konta = message.stan_konta);
		}
	}
}
