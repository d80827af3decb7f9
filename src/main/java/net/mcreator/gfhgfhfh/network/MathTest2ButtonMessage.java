/*
 * Carries a GUI button click to the other side as four ints. Once received, it runs one of two
 * procedures on the sending player, chosen by the button id.
 */
package net.mcreator.gfhgfhfh.network;

import net.mcreator.gfhgfhfh.PickaxeWorldAndMoreMod;
import net.mcreator.gfhgfhfh.procedures.LavvvaProcedure;
import net.mcreator.gfhgfhfh.procedures.LavvvareversedProcedure;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.network.codec.StreamCodec;
import net.minecraft.network.protocol.common.custom.CustomPacketPayload;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Player;
import net.neoforged.neoforge.network.handling.IPayloadContext;

public record MathTest2ButtonMessage(int buttonID, int x, int y, int z) implements CustomPacketPayload {
	public static final Type<MathTest2ButtonMessage> TYPE = new Type<>(ResourceLocation.fromNamespaceAndPath(PickaxeWorldAndMoreMod.MODID, "math_test_2_buttons"));
	/**
	 * Writes buttonID, x, y and z in that order; the decoder reads them back in the same order
	 * because Java evaluates constructor arguments left to right.
	 */
	public static final StreamCodec<RegistryFriendlyByteBuf, MathTest2ButtonMessage> STREAM_CODEC = StreamCodec.of((RegistryFriendlyByteBuf buffer, MathTest2ButtonMessage message) -> {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}, (RegistryFriendlyByteBuf buffer) -> new MathTest2ButtonMessage(buffer.readInt(), buffer.readInt(), buffer.readInt(), buffer.readInt()));

	@Override
	public Type<MathTest2ButtonMessage> type() {
		return TYPE;
	}

	public static void handleData(final MathTest2ButtonMessage message, final IPayloadContext context) {
		// enqueueWork moves the action off the network thread onto the main game thread before the
		// player is touched.
		context.enqueueWork(() -> handleButtonAction(context.player(), message.buttonID, message.x, message.y, message.z));
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		// Only id 2 picks the reversed procedure; any other value, such as 0 or 1, runs
		// LavvvaProcedure.
		if (buttonID == 2) {
			LavvvareversedProcedure.execute(entity);
		} else {
			LavvvaProcedure.execute(entity);
		}
	}
}
