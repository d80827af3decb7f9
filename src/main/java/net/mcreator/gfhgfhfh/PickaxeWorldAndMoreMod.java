/*
 * Entry point the loader builds for the id in the annotation. The constructor hooks every content
 * registry and the player attachment types onto the mod event bus. It then subscribes a handler
 * that declares the four network messages, with their codecs, directions and handlers, once the
 * payload registration event fires.
 */
package net.mcreator.gfhgfhfh;

import net.mcreator.gfhgfhfh.init.PickaxeWorldAndMoreModBlocks;
import net.mcreator.gfhgfhfh.init.PickaxeWorldAndMoreModEntities;
import net.mcreator.gfhgfhfh.init.PickaxeWorldAndMoreModItems;
import net.mcreator.gfhgfhfh.init.PickaxeWorldAndMoreModMenus;
import net.mcreator.gfhgfhfh.init.PickaxeWorldAndMoreModMobEffects;
import net.mcreator.gfhgfhfh.init.PickaxeWorldAndMoreModParticleTypes;
import net.mcreator.gfhgfhfh.init.PickaxeWorldAndMoreModSounds;
import net.mcreator.gfhgfhfh.network.MathTest1ButtonMessage;
import net.mcreator.gfhgfhfh.network.MathTest2ButtonMessage;
import net.mcreator.gfhgfhfh.network.MenuStateUpdateMessage;
import net.mcreator.gfhgfhfh.network.PickaxeWorldAndMoreModVariables;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.network.event.RegisterPayloadHandlersEvent;
import net.neoforged.neoforge.network.registration.PayloadRegistrar;

@Mod("pickaxe_world_and_more")
public class PickaxeWorldAndMoreMod {
	/**
	 * The same text is written out literally in the annotation and in each screen texture path, so
	 * renaming it means changing every copy together.
	 */
	public static final String MODID = "pickaxe_world_and_more";

	/**
	 * Each register call attaches its registry's listeners to the bus the loader passes in, so
	 * these calls must run here, during construction, before the registry events fire.
	 */
	public PickaxeWorldAndMoreMod(IEventBus modEventBus) {
		PickaxeWorldAndMoreModSounds.REGISTRY.register(modEventBus);
		PickaxeWorldAndMoreModBlocks.REGISTRY.register(modEventBus);
		PickaxeWorldAndMoreModItems.REGISTRY.register(modEventBus);
		PickaxeWorldAndMoreModEntities.REGISTRY.register(modEventBus);
		PickaxeWorldAndMoreModMobEffects.REGISTRY.register(modEventBus);
		PickaxeWorldAndMoreModParticleTypes.REGISTRY.register(modEventBus);
		PickaxeWorldAndMoreModMenus.REGISTRY.register(modEventBus);
		PickaxeWorldAndMoreModVariables.ATTACHMENT_TYPES.register(modEventBus);
		modEventBus.addListener(RegisterPayloadHandlersEvent.class, this::registerNetworking);
	}

	private void registerNetworking(RegisterPayloadHandlersEvent event) {
		PayloadRegistrar registrar = event.registrar("1");
		// The two button messages go from client to server only and are handled on the server.
		registrar.playToServer(MathTest1ButtonMessage.TYPE, MathTest1ButtonMessage.STREAM_CODEC, MathTest1ButtonMessage::handleData);
		registrar.playToServer(MathTest2ButtonMessage.TYPE, MathTest2ButtonMessage.STREAM_CODEC, MathTest2ButtonMessage::handleData);
		// Menu state may travel either way, so its handler runs on whichever side receives it.
		registrar.playBidirectional(MenuStateUpdateMessage.TYPE, MenuStateUpdateMessage.STREAM_CODEC, MenuStateUpdateMessage::handleMenuState);
		registrar.playToClient(PickaxeWorldAndMoreModVariables.PlayerVariablesSyncMessage.TYPE, PickaxeWorldAndMoreModVariables.PlayerVariablesSyncMessage.STREAM_CODEC,
				PickaxeWorldAndMoreModVariables.PlayerVariablesSyncMessage::handleData);
	}
}
