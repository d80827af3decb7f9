/*
 * Loads the mod and checks its registrations. Every public field typed as a Supplier in the eight
 * listed classes must yield an instance of the class that Game.promised gives for that field. The
 * totals of holders, registry entries, menu screens, entity renderers, particle providers and
 * payloads sent each way must then match fixed counts.
 */
package net.mcreator.gfhgfhfh;

import static org.junit.jupiter.api.Assertions.*;

import java.lang.reflect.Field;
import java.util.*;
import java.util.function.Supplier;

import net.mcreator.gfhgfhfh.init.*;
import net.mcreator.gfhgfhfh.network.PickaxeWorldAndMoreModVariables;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.core.Registry;
import net.neoforged.fml.Launcher;
import net.neoforged.neoforge.client.event.*;
import net.neoforged.neoforge.network.registration.PayloadRegistrar;
import org.junit.jupiter.api.Test;

class ModLoadTest {
	@Test
	void everyHolderOfEveryRegistryResolvesToItsClass() throws Exception {
		Game.load();
		int holders = 0;
		for (Class<?> init : List.of(PickaxeWorldAndMoreModSounds.class, PickaxeWorldAndMoreModBlocks.class, PickaxeWorldAndMoreModItems.class, PickaxeWorldAndMoreModEntities.class, PickaxeWorldAndMoreModMobEffects.class,
				PickaxeWorldAndMoreModParticleTypes.class, PickaxeWorldAndMoreModMenus.class, PickaxeWorldAndMoreModVariables.class))
			for (Field field : init.getFields())
				if (Supplier.class.isAssignableFrom(field.getType())) {
					assertInstanceOf(Game.promised(field, false), ((Supplier<?>) field.get(null)).get(), field.getName());
					holders++;
				}
		// 145 is the sum of the per-registry counts below: 17 + 6 + 27 + 50 + 9 + 5 + 30 + 1.
		assertEquals(145, holders);
		Map<String, Integer> counts = Map.of("sound_event", 17, "block", 6, "item", 27, "entity_type", 50, "mob_effect", 9, "particle_type", 5, "menu", 30, "attachment_types", 1);
		// A registry whose path is missing from counts expects null, which no size equals, so any
		// extra registry fails the test.
		Launcher.REGISTRIES.forEach(key -> assertEquals(counts.get(key.location().path()), Registry.byName(key.location()).entries.size(), key.toString()));
		assertEquals(30, MenuScreens.SCREENS.size());
		assertEquals(50, EntityRenderersEvent.RENDERERS.size());
		assertEquals(5, RegisterParticleProvidersEvent.PROVIDERS.size());
		assertEquals(3, PayloadRegistrar.TO_SERVER.size());
		assertEquals(2, PayloadRegistrar.TO_CLIENT.size());
	}
}
