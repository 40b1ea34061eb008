// Stand-in of Minecraft 1.12.2, not the game.
package net.minecraft.client.model;

public class ModelBiped extends ModelBase {
	public ModelBiped() {
		this(0);
	}

	/**
	 * Builds no model parts, unlike the game's ModelBiped.
	 */
	public ModelBiped(float modelSize) {
	}
}
