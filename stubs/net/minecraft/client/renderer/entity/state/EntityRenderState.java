// Stand-in entity render state.
package net.minecraft.client.renderer.entity.state;

public class EntityRenderState {
}
