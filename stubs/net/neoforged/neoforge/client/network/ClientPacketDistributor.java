// Stand-in loader client-side sender.
package net.neoforged.neoforge.client.network;

import net.minecraft.client.Minecraft;
import net.minecraft.network.protocol.common.custom.CustomPacketPayload;
import net.minecraft.world.entity.player.Player;
import net.neoforged.neoforge.network.registration.PayloadRegistrar;

public class ClientPacketDistributor {
	public static void sendToServer(CustomPacketPayload payload, CustomPacketPayload... payloads) {
		// Delivers in-process at once, where NeoForge writes to the network connection.
		Player server = Minecraft.getInstance().player.remote;
		PayloadRegistrar.send(PayloadRegistrar.TO_SERVER, server, payload);
		for (CustomPacketPayload other : payloads)
			PayloadRegistrar.send(PayloadRegistrar.TO_SERVER, server, other);
	}
}
