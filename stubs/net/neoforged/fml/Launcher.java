// Stand-in launcher doing the game's part in loading the mod: buses, subscribers, registration, client set-up.
package net.neoforged.fml;

import java.io.InputStreamReader;
import java.lang.reflect.Method;
import java.nio.charset.StandardCharsets;
import java.nio.file.*;
import java.util.*;
import java.util.regex.*;
import java.util.stream.Stream;
import com.google.gson.JsonParser;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceKey;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.*;
import net.neoforged.fml.common.*;
import net.neoforged.fml.event.IModBusEvent;
import net.neoforged.neoforge.client.event.*;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.network.event.RegisterPayloadHandlersEvent;
import net.neoforged.neoforge.network.registration.PayloadRegistrar;
import net.neoforged.neoforge.registries.*;

public class Launcher {
	static {
		System.setProperty("log4j2.loggerContextFactory", "org.apache.logging.log4j.simple.SimpleLoggerContextFactory");
	}

	public static final List<ResourceKey<? extends Registry<?>>> REGISTRIES = List.of(Registries.SOUND_EVENT, Registries.BLOCK, Registries.ITEM, Registries.ENTITY_TYPE, Registries.MOB_EFFECT, Registries.PARTICLE_TYPE, Registries.MENU,
			NeoForgeRegistries.Keys.ATTACHMENT_TYPES);
	public static final IEventBus MOD_BUS = BusBuilder.builder().build();
	private static boolean loaded;

	public static void main(String[] args) throws Exception {
		load();
		for (ResourceKey<? extends Registry<?>> key : REGISTRIES) {
			Registry<?> registry = Registry.byName(key.location());
			System.out.println(key.location() + " " + registry.entries.size() + " " + registry.entries.keySet());
		}
		System.out.println("screens " + MenuScreens.SCREENS.size() + ", renderers " + EntityRenderersEvent.RENDERERS.size() + ", particle providers " + RegisterParticleProvidersEvent.PROVIDERS.size() + ", payloads "
				+ Stream.concat(PayloadRegistrar.TO_SERVER.keySet().stream(), PayloadRegistrar.TO_CLIENT.keySet().stream()).distinct().count());
	}

	public static synchronized void load() throws Exception {
		if (loaded)
			return;
		loaded = true;
		String modsToml = new String(Launcher.class.getResourceAsStream("/META-INF/neoforge.mods.toml").readAllBytes(), StandardCharsets.UTF_8);
		Matcher modId = Pattern.compile("modId\\s*=\\s*\"([^\"]+)\"").matcher(modsToml);
		if (!modId.find())
			throw new IllegalStateException("neoforge.mods.toml names no mod");
		Path root = Path.of(Launcher.class.getProtectionDomain().getCodeSource().getLocation().toURI());
		List<Class<?>> classes;
		try (Stream<Path> files = Files.walk(root)) {
			classes = files.map(root::relativize).map(Path::toString).filter(f -> f.endsWith(".class") && !f.startsWith("net/minecraft") && !f.startsWith("net/neoforged") && !f.startsWith("com/mojang"))
					.<Class<?>>map(f -> load(f.substring(0, f.length() - 6).replace('/', '.'))).toList();
		}
		for (Class<?> type : classes) {
			EventBusSubscriber subscriber = type.getAnnotation(EventBusSubscriber.class);
			// Registers only subscribers listing Dist.CLIENT, as if always on a client; FML
			// registers those matching the running side.
			if (subscriber != null && Arrays.asList(subscriber.value()).contains(Dist.CLIENT)) {
				boolean modBus = Arrays.stream(type.getMethods()).filter(m -> m.isAnnotationPresent(SubscribeEvent.class)).map(Method::getParameterTypes).anyMatch(p -> IModBusEvent.class.isAssignableFrom(p[0]));
				(modBus ? MOD_BUS : NeoForge.EVENT_BUS).register(type);
			}
		}
		boolean constructed = false;
		for (Class<?> type : classes) {
			Mod mod = type.getAnnotation(Mod.class);
			if (mod != null && mod.value().equals(modId.group(1))) {
				// Needs a public constructor taking only IEventBus; FML also accepts ones taking
				// ModContainer or Dist.
				type.getConstructor(IEventBus.class).newInstance(MOD_BUS);
				constructed = true;
			}
		}
		if (!constructed)
			throw new IllegalStateException("No @Mod class for " + modId.group(1));
		for (ResourceKey<? extends Registry<?>> key : REGISTRIES)
			MOD_BUS.post(new RegisterEvent(key));
		JsonParser.parseReader(new InputStreamReader(Launcher.class.getResourceAsStream("/assets/" + modId.group(1) + "/lang/en_us.json"), StandardCharsets.UTF_8)).getAsJsonObject().entrySet()
				.forEach(e -> Component.LANGUAGE.put(e.getKey(), e.getValue().getAsString()));
		MOD_BUS.post(new RegisterPayloadHandlersEvent());
		MOD_BUS.post(new RegisterMenuScreensEvent());
		MOD_BUS.post(new EntityRenderersEvent.RegisterRenderers());
		MOD_BUS.post(new RegisterParticleProvidersEvent());
	}

	private static Class<?> load(String name) {
		try {
			return Class.forName(name, false, Launcher.class.getClassLoader());
		} catch (ClassNotFoundException e) {
			throw new IllegalStateException(e);
		}
	}
}
