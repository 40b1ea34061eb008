// Stand-in of Minecraft 1.12.2, not the game.
package net.minecraft.world.storage.loot;

import java.util.LinkedHashSet;
import java.util.Set;

import net.minecraft.util.ResourceLocation;

public class LootTableList {
	public static final Set<ResourceLocation> tables = new LinkedHashSet<>();

	public static ResourceLocation func_186375_a(ResourceLocation table) {
		// Duplicates pass silently, but the game throws.
		tables.add(table);
		return table;
	}
}
