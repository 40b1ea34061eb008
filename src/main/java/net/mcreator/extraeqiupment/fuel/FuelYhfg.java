/*
 * Gives a fuel value of 350 to a stack whose func_77973_b result equals the item that
 * Item.func_150898_a returns for BlockYhfg.block, and 0 to every other stack.
 */
package net.mcreator.extraeqiupment.fuel;

import net.mcreator.extraeqiupment.ElementsExtraEquipment;
import net.mcreator.extraeqiupment.block.BlockYhfg;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

@ElementsExtraEquipment.ModElement.Tag
public class FuelYhfg extends ElementsExtraEquipment.ModElement {
	public FuelYhfg(ElementsExtraEquipment instance) {
		super(instance, 88);
	}

	@Override
	public int addFuel(ItemStack fuel) {
		if (fuel.func_77973_b() == Item.func_150898_a(BlockYhfg.block))
			return 350;
		return 0;
	}
}
