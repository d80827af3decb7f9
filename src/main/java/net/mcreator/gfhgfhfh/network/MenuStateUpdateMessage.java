/*
 * Sends one named GUI element's state between sides and stores it in the open menu's state map; on
 * the client it also pushes the state to the current screen. The element type and name form the
 * map key, and write and read must agree on field order and tag values.
 */
package net.mcreator.gfhgfhfh.network;

import net.mcreator.gfhgfhfh.PickaxeWorldAndMoreMod;
import net.mcreator.gfhgfhfh.init.PickaxeWorldAndMoreModMenus;
import net.mcreator.gfhgfhfh.init.PickaxeWorldAndMoreModScreens;
import net.minecraft.client.Minecraft;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.network.codec.StreamCodec;
import net.minecraft.network.protocol.common.custom.CustomPacketPayload;
import net.minecraft.resources.ResourceLocation;
import net.neoforged.neoforge.network.handling.IPayloadContext;

public record MenuStateUpdateMessage(int elementType, String name, Object elementState) implements CustomPacketPayload {
	public static final Type<MenuStateUpdateMessage> TYPE = new Type<>(ResourceLocation.fromNamespaceAndPath(PickaxeWorldAndMoreMod.MODID, "menustate_update"));
	public static final StreamCodec<RegistryFriendlyByteBuf, MenuStateUpdateMessage> STREAM_CODEC = StreamCodec.of(MenuStateUpdateMessage::write, MenuStateUpdateMessage::read);

	// The state is sent as a tag byte, 0 for a String, 1 for a number (as a double), 2 for a boolean.
	public static void write(RegistryFriendlyByteBuf buffer, MenuStateUpdateMessage message) {
		buffer.writeInt(message.elementType);
		buffer.writeUtf(message.name);
		if (message.elementState instanceof String stringState) {
			buffer.writeByte(0);
			buffer.writeUtf(stringState);
		} else if (message.elementState instanceof Number numberState) {
			buffer.writeByte(1);
			// Any Number travels as a double, so an Integer 3 arrives on the other side as the
			// Double 3.0.
			buffer.writeDouble(numberState.doubleValue());
		} else if (message.elementState instanceof Boolean booleanState) {
			buffer.writeByte(2);
			buffer.writeBoolean(booleanState);
		}
	}

	public static MenuStateUpdateMessage read(RegistryFriendlyByteBuf buffer) {
		int elementType = buffer.readInt();
		String name = buffer.readUtf();
		int stateType = buffer.readByte();
		// Stays null when the tag is not 0, 1 or 2.
		Object elementState = null;
		if (stateType == 0)
			elementState = buffer.readUtf();
		else if (stateType == 1)
			elementState = buffer.readDouble();
		else if (stateType == 2)
			elementState = buffer.readBoolean();
		return new MenuStateUpdateMessage(elementType, name, elementState);
	}

	@Override
	public Type<MenuStateUpdateMessage> type() {
		return TYPE;
	}

	public static void handleMenuState(final MenuStateUpdateMessage message, final IPayloadContext context) {
		context.enqueueWork(() -> {
			// A message that arrives while the open menu is not a MenuAccessor is dropped.
			if (context.player().containerMenu instanceof PickaxeWorldAndMoreModMenus.MenuAccessor menu) {
				// The key joins the element type and name with a colon, so type 0 and name
				// "amount" give "0:amount"; a later message with the same key replaces the value.
				menu.getMenuState().put(message.elementType + ":" + message.name, message.elementState);
				// isClientSide is tested first, so Minecraft.getInstance() is reached only on the
				// client; on the server only the menu map changes.
				if (context.player().level().isClientSide() && Minecraft.getInstance().screen instanceof PickaxeWorldAndMoreModScreens.ScreenAccessor accessor)
					accessor.updateMenuState(message.elementType, message.name, message.elementState);
			}
		});
	}
}
