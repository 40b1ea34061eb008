/*
 * Gives a fuel value of 400 to a stack whose func_77973_b result equals the item that
 * Item.func_150898_a returns for BlockGg.block, and 0 to every other stack.
 */
package net.mcreator.extraeqiupment.fuel;

import net.mcreator.extraeqiupment.ElementsExtraEquipment;
import net.mcreator.extraeqiupment.block.BlockGg;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

@ElementsExtraEquipment.ModElement.Tag
public class FuelGg extends ElementsExtraEquipment.ModElement {
	public FuelGg(ElementsExtraEquipment instance) {
		super(instance, 87);
	}

	@Override
	public int addFuel(ItemStack fuel) {
		if (fuel.func_77973_b() == Item.func_150898_a(BlockGg.block))
			return 400;
		return 0;
	}
}
