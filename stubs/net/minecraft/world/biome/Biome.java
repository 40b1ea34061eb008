// Stand-in of Minecraft 1.12.2, not the game.
package net.minecraft.world.biome;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.registry.RegistryNamespaced;

public class Biome {
	public static final RegistryNamespaced<ResourceLocation, Biome> field_185377_q = new RegistryNamespaced<>();
	static {
		// Only these five biomes exist, unlike the game.
		for (String name : new String[] { "hell", "desert", "ocean", "swampland", "mushroom_island_shore" })
			field_185377_q.put(new ResourceLocation(name), new Biome(name));
	}

	public final String name;
	/**
	 * One list holds all types, but the game keeps one per type.
	 */
	public final List<SpawnListEntry> spawns = new ArrayList<>();

	public Biome(String name) {
		this.name = name;
	}

	public static class SpawnListEntry {
		public final Class<? extends Entity> entityClass;
		public final int weight;
		public final int minGroupCount;
		public final int maxGroupCount;
		public final EnumCreatureType type;

		public SpawnListEntry(Class<? extends Entity> entityClass, int weight, int minGroupCount, int maxGroupCount,
				EnumCreatureType type) {
			this.entityClass = entityClass;
			this.weight = weight;
			this.minGroupCount = minGroupCount;
			this.maxGroupCount = maxGroupCount;
			this.type = type;
		}
	}
}
