/*
 * Renderer for this entity type, built from the renderer context.
 */
package net.mcreator.gfhgfhfh.client.renderer;

import net.mcreator.gfhgfhfh.entity.SpaceEntity;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.state.EntityRenderState;

public class SpaceRenderer extends EntityRenderer<SpaceEntity, EntityRenderState> {
	public SpaceRenderer(EntityRendererProvider.Context context) {
		super(context);
	}

	@Override
	public EntityRenderState createRenderState() {
		// Returns the base state with no extra fields, so nothing entity-specific is carried into
		// rendering.
		return new EntityRenderState();
	}
}
