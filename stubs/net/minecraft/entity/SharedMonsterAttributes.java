// Stand-in of Minecraft 1.12.2, not the game.
package net.minecraft.entity;

import net.minecraft.entity.ai.attributes.IAttribute;

public class SharedMonsterAttributes {
	/**
	 * These have no name or clamping range, but the game's attributes have both.
	 */
	public static final IAttribute field_111267_a = new IAttribute(20.0);
	public static final IAttribute field_111263_d = new IAttribute(0.7);
	public static final IAttribute field_111264_e = new IAttribute(2.0);
	public static final IAttribute field_188791_g = new IAttribute(0.0);
}
