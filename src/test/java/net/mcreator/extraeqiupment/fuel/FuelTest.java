package net.mcreator.extraeqiupment.fuel;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

import net.mcreator.extraeqiupment.LoadedMod;
import net.mcreator.extraeqiupment.block.BlockGg;
import net.mcreator.extraeqiupment.block.BlockYhfg;
import net.mcreator.extraeqiupment.item.ItemFierycharcoal;
import net.mcreator.extraeqiupment.item.ItemRedIronIngot;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.IFuelHandler;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class FuelTest extends LoadedMod {
	/**
	 * Uses the first registered fuel handler, so the mod's handler must be registered first.
	 */
	private final IFuelHandler elements = GameRegistry.fuelHandlers.get(0);

	@Test
	public void ggYhfgAndFieryCharcoalBurn() {
		assertEquals(400, elements.getBurnTime(new ItemStack(BlockGg.block, 1)));
		assertEquals(350, elements.getBurnTime(new ItemStack(BlockYhfg.block, 1)));
		assertEquals(2400, elements.getBurnTime(new ItemStack(ItemFierycharcoal.block, 1)));
	}

	@Test
	public void anItemThatIsNoFuelBurnsNothing() {
		// Anything the handler does not list must give 0.
		assertEquals(0, elements.getBurnTime(new ItemStack(ItemRedIronIngot.block, 1)));
	}
}
