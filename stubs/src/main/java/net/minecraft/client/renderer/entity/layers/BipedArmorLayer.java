// Stand-in for the game.
package net.minecraft.client.renderer.entity.layers;

import net.minecraft.client.renderer.entity.BipedRenderer;
import net.minecraft.client.renderer.entity.model.BipedModel;

public class BipedArmorLayer {
	public final BipedModel inner, outer;

	/**
	 * The renderer argument is ignored here.
	 */
	public BipedArmorLayer(BipedRenderer renderer, BipedModel inner, BipedModel outer) {
		this.inner = inner;
		this.outer = outer;
	}
}
