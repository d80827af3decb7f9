/*
 * Declares the mod's custom sound events in a deferred register under the pickaxe_world_and_more
 * namespace, so each sound is created only when the game's sound registry is built. Every field is
 * a holder that resolves to its SoundEvent after registration, and other code plays a sound by
 * calling get() on the holder. The register itself must be attached to the mod event bus during
 * loading, or none of these holders are ever filled.
 */
package net.mcreator.gfhgfhfh.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class PickaxeWorldAndMoreModSounds {
	/**
	 * The namespace given here must match the one used in every ResourceLocation below. The
	 * register places each entry at namespace:name, while each event's own location is built
	 * separately.
	 */
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(Registries.SOUND_EVENT, "pickaxe_world_and_more");
	/**
	 * The registered name and the location passed to createVariableRangeEvent are the same string,
	 * so the registry id and the id the sound resolves against agree. A variable-range event has
	 * no fixed hearing distance; its range grows with the volume it is played at.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> GLASS_DOOR_OPENED_SOUND = REGISTRY.register("glass_door_opened_sound",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("pickaxe_world_and_more", "glass_door_opened_sound")));
	public static final DeferredHolder<SoundEvent, SoundEvent> HUMGUM = REGISTRY.register("humgum",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("pickaxe_world_and_more", "humgum")));
	public static final DeferredHolder<SoundEvent, SoundEvent> BOOOOOOOOOOOOOOOOOOOOOOOOOOM = REGISTRY.register("boooooooooooooooooooooooooom",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("pickaxe_world_and_more", "boooooooooooooooooooooooooom")));
	public static final DeferredHolder<SoundEvent, SoundEvent> SOBBIMNG = REGISTRY.register("sobbimng",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("pickaxe_world_and_more", "sobbimng")));
	public static final DeferredHolder<SoundEvent, SoundEvent> OILFUN = REGISTRY.register("oilfun",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("pickaxe_world_and_more", "oilfun")));
	public static final DeferredHolder<SoundEvent, SoundEvent> BEEMA = REGISTRY.register("beema",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("pickaxe_world_and_more", "beema")));
	public static final DeferredHolder<SoundEvent, SoundEvent> ASFALTCHYBA = REGISTRY.register("asfaltchyba",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("pickaxe_world_and_more", "asfaltchyba")));
	public static final DeferredHolder<SoundEvent, SoundEvent> ICANSEEU = REGISTRY.register("icanseeu",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("pickaxe_world_and_more", "icanseeu")));
	public static final DeferredHolder<SoundEvent, SoundEvent> PLASTIC_PLACE = REGISTRY.register("plastic_place",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("pickaxe_world_and_more", "plastic_place")));
	public static final DeferredHolder<SoundEvent, SoundEvent> STEEL_WALK = REGISTRY.register("steel_walk",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("pickaxe_world_and_more", "steel_walk")));
	/**
	 * Names must be valid resource paths made of lowercase letters, digits and the characters _ -
	 * . /. A name such as ww works, while one with capital letters would throw when the location
	 * is built.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> WW = REGISTRY.register("ww", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("pickaxe_world_and_more", "ww")));
	public static final DeferredHolder<SoundEvent, SoundEvent> THISISAVAN = REGISTRY.register("thisisavan",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("pickaxe_world_and_more", "thisisavan")));
	public static final DeferredHolder<SoundEvent, SoundEvent> GGG = REGISTRY.register("ggg", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("pickaxe_world_and_more", "ggg")));
	public static final DeferredHolder<SoundEvent, SoundEvent> DZWONEK1 = REGISTRY.register("dzwonek1",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("pickaxe_world_and_more", "dzwonek1")));
	public static final DeferredHolder<SoundEvent, SoundEvent> DZWONEK2 = REGISTRY.register("dzwonek2",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("pickaxe_world_and_more", "dzwonek2")));
	/**
	 * The client looks each location up in the mod's sounds definitions to find the audio to play.
	 * An entry missing there leaves the event registered but silent.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> POLAND = REGISTRY.register("poland",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("pickaxe_world_and_more", "poland")));
	public static final DeferredHolder<SoundEvent, SoundEvent> DENMARK = REGISTRY.register("denmark",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("pickaxe_world_and_more", "denmark")));
}
