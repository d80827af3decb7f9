package net.mcreator.gfhgfhfh;

import java.lang.reflect.*;

import net.minecraft.client.Minecraft;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.server.level.*;
import net.minecraft.world.entity.player.Player;
import net.neoforged.fml.Launcher;

// Loads the mod as the launcher does, and joins a server player to the client's player.
public class Game {
	public static void load() {
		try {
			Launcher.load();
		} catch (Exception e) {
			throw new IllegalStateException(e);
		}
	}

	public static ServerPlayer connect() {
		load();
		ServerPlayer server = new ServerPlayer(new ServerLevel());
		Player client = new Player(new ClientLevel());
		server.remote = client;
		client.remote = server;
		Minecraft.getInstance().player = client;
		Minecraft.getInstance().setScreen(null);
		return server;
	}

	// The class a holder field promises: the last type argument, or that argument's own argument with inner = true.
	public static Class<?> promised(Field field, boolean inner) {
		Type[] args = ((ParameterizedType) field.getGenericType()).getActualTypeArguments();
		Type type = args[args.length - 1];
		if (inner)
			type = ((ParameterizedType) type).getActualTypeArguments()[0];
		return (Class<?>) (type instanceof ParameterizedType parameterized ? parameterized.getRawType() : type);
	}
}
