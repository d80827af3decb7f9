/*
 * Renderer for this entity type, built from the shared renderer context given at construction.
 */
package net.mcreator.gfhgfhfh.client.renderer;

import net.mcreator.gfhgfhfh.entity.ThemoulderkingEntity;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.state.EntityRenderState;

public class ThemoulderkingRenderer extends EntityRenderer<ThemoulderkingEntity, EntityRenderState> {
	public ThemoulderkingRenderer(EntityRendererProvider.Context context) {
		super(context);
	}

	@Override
	public EntityRenderState createRenderState() {
		// Returns the base state with no extra fields, so nothing entity-specific is carried into
		// rendering.
		return new EntityRenderState();
	}
}
