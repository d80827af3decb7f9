/*
 * Renderer for this entity type, created from the shared renderer context.
 */
package net.mcreator.gfhgfhfh.client.renderer;

import net.mcreator.gfhgfhfh.entity.BowlerEntity;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.state.EntityRenderState;

public class BowlerRenderer extends EntityRenderer<BowlerEntity, EntityRenderState> {
	public BowlerRenderer(EntityRendererProvider.Context context) {
		super(context);
	}

	@Override
	public EntityRenderState createRenderState() {
		// Supplies the plain base state with no fields of its own, so no entity-specific data
		// reaches rendering.
		return new EntityRenderState();
	}
}
