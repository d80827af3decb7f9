/*
 * Checks every entity type holder in the entity registry class: the class of the entity it creates
 * and the renderer registered for it.
 */
package net.mcreator.gfhgfhfh;

import static org.junit.jupiter.api.Assertions.*;

import java.lang.reflect.Field;

import net.mcreator.gfhgfhfh.init.PickaxeWorldAndMoreModEntities;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import org.junit.jupiter.api.Test;

class EntitiesTest {
	@Test
	void eachTypeHasItsRendererAndCreatesAnEntityOfItsClass() throws Exception {
		Game.load();
		int thrown = 0, own = 0;
		// Only public DeferredHolder fields count, and Game.promised reads the expected class from
		// the inner argument of the field's EntityType type.
		for (Field field : PickaxeWorldAndMoreModEntities.class.getFields()) {
			if (field.getType() != DeferredHolder.class)
				continue;
			EntityType<?> type = (EntityType<?>) ((DeferredHolder<?, ?>) field.get(null)).get();
			Entity entity = type.create(new ServerLevel());
			assertSame(Game.promised(field, true), entity.getClass());
			EntityRenderer<?, ?> renderer = EntityRenderersEvent.RENDERERS.get(type);
			// Item-supplying projectiles use the thrown-item renderer and start with no item; the
			// rest are pathfinder mobs whose renderer name swaps Entity for Renderer, e.g.
			// FooEntity to FooRenderer.
			if (entity instanceof ItemSupplier projectile) {
				assertSame(ThrownItemRenderer.class, renderer.getClass(), field.getName());
				assertTrue(projectile.getItem().isEmpty());
				thrown++;
			} else {
				assertInstanceOf(PathfinderMob.class, entity);
				assertEquals(entity.getClass().getSimpleName().replace("Entity", "Renderer"), renderer.getClass().getSimpleName());
				own++;
			}
		}
		// The fixed counts mean adding or removing an entity type fails this test until they are
		// updated.
		assertEquals(23, thrown);
		assertEquals(27, own);
	}
}
