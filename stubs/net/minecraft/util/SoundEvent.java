// Stand-in of Minecraft 1.12.2, not the game.
package net.minecraft.util;

import net.minecraft.util.registry.RegistryNamespaced;

public class SoundEvent {
	public static final RegistryNamespaced<ResourceLocation, SoundEvent> field_187505_a = new RegistryNamespaced<>();
	static {
		// Only these six sounds exist, so any other name looks up null.
		for (String name : new String[] { "entity.cow.ambient", "entity.cow.hurt", "block.lava.extinguish",
				"entity.ghast.ambient", "block.slime.hit", "block.slime.place" })
			field_187505_a.put(new ResourceLocation(name), new SoundEvent(new ResourceLocation(name)));
	}

	public final ResourceLocation name;

	public SoundEvent(ResourceLocation name) {
		this.name = name;
	}
}
