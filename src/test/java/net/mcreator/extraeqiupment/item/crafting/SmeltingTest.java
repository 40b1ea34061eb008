package net.mcreator.extraeqiupment.item.crafting;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;

import org.junit.Test;

import net.mcreator.extraeqiupment.LoadedMod;
import net.mcreator.extraeqiupment.block.BlockDarkIron;
import net.mcreator.extraeqiupment.block.BlockFiery;
import net.mcreator.extraeqiupment.block.BlockWateryore;
import net.mcreator.extraeqiupment.block.BlockYhfg;
import net.mcreator.extraeqiupment.item.ItemFierysteak;
import net.mcreator.extraeqiupment.item.ItemFieryIngot;
import net.mcreator.extraeqiupment.item.ItemFierycharcoal;
import net.mcreator.extraeqiupment.item.ItemFieryfood;
import net.mcreator.extraeqiupment.item.ItemRedIronIngot;
import net.mcreator.extraeqiupment.item.ItemWateryingot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class SmeltingTest extends LoadedMod {
	@Test
	public void eachInputSmeltsIntoOneOfItsOutput() {
		assertSmelts(new ItemStack(BlockWateryore.block, 1), ItemWateryingot.block);
		assertSmelts(new ItemStack(ItemFieryfood.block, 1), ItemFierysteak.block);
		assertSmelts(new ItemStack(BlockYhfg.block, 1), ItemFierycharcoal.block);
		assertSmelts(new ItemStack(BlockFiery.block, 1), ItemFieryIngot.block);
		assertSmelts(new ItemStack(BlockDarkIron.block, 1), ItemRedIronIngot.block);
	}

	private static void assertSmelts(ItemStack input, Item output) {
		// Keyed by item only, so the input count plays no part.
		ItemStack result = GameRegistry.smelting.get(input.func_77973_b());
		// Without this, a null holder and a null result would pass assertSame together.
		assertNotNull(output);
		assertSame(output, result.func_77973_b());
		// Exactly one per smelt; a count of 0 already fails above, as func_77973_b then gives
		// null.
		assertEquals(1, result.count);
	}
}
