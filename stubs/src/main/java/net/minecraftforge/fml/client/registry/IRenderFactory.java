// Stand-in for Forge.
package net.minecraftforge.fml.client.registry;

import net.minecraft.client.renderer.entity.BipedRenderer;
import net.minecraft.client.renderer.entity.EntityRendererManager;

public interface IRenderFactory {
	/**
	 * Returns only biped renderers here.
	 */
	BipedRenderer createRenderFor(EntityRendererManager manager);
}
