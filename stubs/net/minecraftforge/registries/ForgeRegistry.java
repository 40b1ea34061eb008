// Stand-in of Forge for Minecraft 1.12.2, not Forge.
package net.minecraftforge.registries;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.util.ResourceLocation;

public class ForgeRegistry<V extends IForgeRegistryEntry<V>> {
	public final Map<ResourceLocation, V> entries = new LinkedHashMap<>();

	@SafeVarargs
	public final void registerAll(V... values) {
		// A repeated name replaces the earlier value.
		for (V value : values)
			entries.put(value.getRegistryName(), value);
	}
}
