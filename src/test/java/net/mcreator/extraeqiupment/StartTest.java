package net.mcreator.extraeqiupment;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;

import java.util.HashSet;

import org.junit.Test;

import net.mcreator.extraeqiupment.block.BlockGg;
import net.mcreator.extraeqiupment.item.ItemRedIronIngot;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.Loader;

public class StartTest extends LoadedMod {
	@Test
	public void loadingRegistersEveryElementAndFillsTheHolders() {
		// Update these counts whenever a block, item or entity is added or removed.
		assertEquals(6, Loader.blocks.entries.size());
		assertEquals(27, Loader.items.entries.size());
		assertEquals(2, Loader.entities.entries.size());
		assertNotNull(ItemRedIronIngot.block);
		assertSame(Loader.items.entries.get(new ResourceLocation("extraeqiupment:redironingot")), ItemRedIronIngot.block);
		assertSame(Loader.blocks.entries.get(new ResourceLocation("extraeqiupment:gg")), BlockGg.block);
		// Every registered item needs a model, and no model may belong to an unregistered item.
		assertEquals(new HashSet<>(Loader.items.entries.values()), ModelLoader.models.keySet());
		// One renderer for each of the two registered entities.
		assertEquals(2, RenderingRegistry.factories.size());
	}
}
