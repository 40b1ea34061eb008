// Stand-in of Minecraft 1.12.2, not the game.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.entity.Entity;
import net.minecraft.util.EnumParticleTypes;
import net.minecraft.util.math.AxisAlignedBB;

public class World {
	public final List<Entity> entities = new ArrayList<>();

	/**
	 * This does nothing, but the game spawns particles.
	 */
	public void func_175688_a(EnumParticleTypes type, double x, double y, double z, double xSpeed, double ySpeed,
			double zSpeed, int... parameters) {
	}

	public boolean func_72917_a(AxisAlignedBB box, Entity entity) {
		for (Entity other : entities)
			if (other != entity && other.func_174813_aQ().intersects(box))
				return false;
		return true;
	}
}
