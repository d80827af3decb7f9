/*
 * Renderer for this entity type, built from the renderer context.
 */
package net.mcreator.gfhgfhfh.client.renderer;

import net.mcreator.gfhgfhfh.entity.DartEntity;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.state.EntityRenderState;

public class DartRenderer extends EntityRenderer<DartEntity, EntityRenderState> {
	public DartRenderer(EntityRendererProvider.Context context) {
		super(context);
	}

	@Override
	public EntityRenderState createRenderState() {
		// Returns the base state with no extra fields, so nothing entity-specific is carried into
		// rendering.
		return new EntityRenderState();
	}
}
