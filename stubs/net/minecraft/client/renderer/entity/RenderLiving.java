// Stand-in of Minecraft 1.12.2, not the game.
package net.minecraft.client.renderer.entity;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.renderer.entity.layers.LayerBipedArmor;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

public abstract class RenderLiving {
	public final List<LayerBipedArmor> layers = new ArrayList<>();

	/**
	 * All three arguments are ignored, but the game keeps the manager, model and shadow size.
	 */
	public RenderLiving(RenderManager renderManager, ModelBase model, float shadowSize) {
	}

	protected abstract ResourceLocation func_110775_a(Entity entity);

	public boolean func_177094_a(LayerBipedArmor layer) {
		return layers.add(layer);
	}
}
