// Stand-in loader server-side sender.
package net.neoforged.neoforge.network;

import net.minecraft.network.protocol.common.custom.CustomPacketPayload;
import net.minecraft.server.level.ServerPlayer;
import net.neoforged.neoforge.network.registration.PayloadRegistrar;

public class PacketDistributor {
	public static void sendToPlayer(ServerPlayer player, CustomPacketPayload payload, CustomPacketPayload... payloads) {
		if (player.remote == null)
			return;
		// Delivers at once in-process; NeoForge sends over the player's connection.
		PayloadRegistrar.send(PayloadRegistrar.TO_CLIENT, player.remote, payload);
		for (CustomPacketPayload other : payloads)
			PayloadRegistrar.send(PayloadRegistrar.TO_CLIENT, player.remote, other);
	}
}
