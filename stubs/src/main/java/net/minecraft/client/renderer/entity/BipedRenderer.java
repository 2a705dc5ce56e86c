// Stand-in for the game.
package net.minecraft.client.renderer.entity;

import java.util.ArrayList;
import java.util.List;
import net.minecraft.client.renderer.entity.layers.BipedArmorLayer;
import net.minecraft.client.renderer.entity.model.BipedModel;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

public class BipedRenderer {
	public final float shadowSize;
	public final List<BipedArmorLayer> layers = new ArrayList<>();

	/**
	 * Manager and model are ignored here; the game's renderer keeps the model.
	 */
	public BipedRenderer(EntityRendererManager manager, BipedModel model, float shadowSize) {
		this.shadowSize = shadowSize;
	}

	public ResourceLocation func_110775_a(Entity entity) {
		return null;
	}

	public boolean func_177094_a(BipedArmorLayer layer) {
		return layers.add(layer);
	}
}
