// Stand-in of Minecraft 1.12.2, not the game.
package net.minecraft.util;

public enum EnumParticleTypes {
	FLAME
}
