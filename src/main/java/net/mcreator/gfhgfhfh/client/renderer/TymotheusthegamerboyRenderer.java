/*
 * Renderer for this entity type, built from the shared renderer context passed in at construction
 * time.
 */
package net.mcreator.gfhgfhfh.client.renderer;

import net.mcreator.gfhgfhfh.entity.TymotheusthegamerboyEntity;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.state.EntityRenderState;

public class TymotheusthegamerboyRenderer extends EntityRenderer<TymotheusthegamerboyEntity, EntityRenderState> {
	public TymotheusthegamerboyRenderer(EntityRendererProvider.Context context) {
		super(context);
	}

	@Override
	public EntityRenderState createRenderState() {
		// Returns the base state with no extra fields, so nothing entity-specific is carried into
		// rendering.
		return new EntityRenderState();
	}
}
