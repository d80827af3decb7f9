// Stand-in loader particle provider event: sprites come from the type's particle definition.
package net.neoforged.neoforge.client.event;

import java.io.InputStreamReader;
import java.util.*;
import java.util.function.Function;
import com.google.gson.*;
import net.minecraft.client.particle.*;
import net.minecraft.client.renderer.texture.TextureAtlasSprite;
import net.minecraft.core.Registry;
import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.neoforged.bus.api.Event;
import net.neoforged.fml.event.IModBusEvent;

public class RegisterParticleProvidersEvent extends Event implements IModBusEvent {
	public static final Map<ParticleType<?>, ParticleProvider<?>> PROVIDERS = new HashMap<>();

	public <T> void registerSpriteSet(ParticleType<T> type, Function<SpriteSet, ParticleProvider<T>> registration) {
		ResourceLocation id = Registry.of(Registries.PARTICLE_TYPE).getKey(type);
		// Reads the particle JSON at registration, unlike NeoForge, which fills the sprite set
		// when textures load.
		JsonObject definition = JsonParser.parseReader(new InputStreamReader(getClass().getResourceAsStream("/assets/" + id.namespace() + "/particles/" + id.path() + ".json"))).getAsJsonObject();
		List<TextureAtlasSprite> sprites = definition.getAsJsonArray("textures").asList().stream().map(t -> new TextureAtlasSprite(ResourceLocation.parse(t.getAsString()))).toList();
		// A lifetime of zero or less gives the first sprite, where vanilla divides by it.
		PROVIDERS.put(type, registration.apply((age, lifetime) -> sprites.get(lifetime <= 0 ? 0 : age * (sprites.size() - 1) / lifetime)));
	}
}
