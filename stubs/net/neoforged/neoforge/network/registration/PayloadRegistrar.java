// Stand-in loader payload registrar: a payload crosses by its codec to the handler of the other side.
package net.neoforged.neoforge.network.registration;

import java.util.*;
import io.netty.buffer.Unpooled;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.network.codec.StreamCodec;
import net.minecraft.network.protocol.common.custom.CustomPacketPayload;
import net.minecraft.world.entity.player.Player;
import net.neoforged.neoforge.network.handling.IPayloadHandler;

public class PayloadRegistrar {
	public static final Map<CustomPacketPayload.Type<?>, Channel<?>> TO_SERVER = new HashMap<>(), TO_CLIENT = new HashMap<>();

	public record Channel<T extends CustomPacketPayload>(StreamCodec<? super RegistryFriendlyByteBuf, T> codec, IPayloadHandler<T> handler) {
		@SuppressWarnings("unchecked")
		void deliver(Player receiver, CustomPacketPayload payload) {
			RegistryFriendlyByteBuf buffer = new RegistryFriendlyByteBuf(Unpooled.buffer());
			codec.encode(buffer, (T) payload);
			// Encodes and decodes through one buffer and runs the handler at once on the calling
			// thread; NeoForge sends the bytes over the network.
			handler.handle(codec.decode(buffer), () -> receiver);
		}
	}

	public static void send(Map<CustomPacketPayload.Type<?>, Channel<?>> direction, Player receiver, CustomPacketPayload payload) {
		Channel<?> channel = direction.get(payload.type());
		if (channel == null)
			throw new IllegalStateException("No handler for payload " + payload.type().id() + " in this direction");
		channel.deliver(receiver, payload);
	}

	public <T extends CustomPacketPayload> PayloadRegistrar playToServer(CustomPacketPayload.Type<T> type, StreamCodec<? super RegistryFriendlyByteBuf, T> codec, IPayloadHandler<T> handler) {
		// A second registration of a type replaces the first here; NeoForge rejects duplicates.
		TO_SERVER.put(type, new Channel<>(codec, handler));
		return this;
	}

	public <T extends CustomPacketPayload> PayloadRegistrar playToClient(CustomPacketPayload.Type<T> type, StreamCodec<? super RegistryFriendlyByteBuf, T> codec, IPayloadHandler<T> handler) {
		TO_CLIENT.put(type, new Channel<>(codec, handler));
		return this;
	}

	public <T extends CustomPacketPayload> PayloadRegistrar playBidirectional(CustomPacketPayload.Type<T> type, StreamCodec<? super RegistryFriendlyByteBuf, T> codec, IPayloadHandler<T> handler) {
		return playToServer(type, codec, handler).playToClient(type, codec, handler);
	}
}
