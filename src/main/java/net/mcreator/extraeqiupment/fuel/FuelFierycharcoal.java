/*
 * Reports a fuel value for one item: a stack whose func_77973_b result is exactly
 * ItemFierycharcoal.block gets 2400, and every other stack gets 0.
 */
package net.mcreator.extraeqiupment.fuel;

import net.mcreator.extraeqiupment.ElementsExtraEquipment;
import net.mcreator.extraeqiupment.item.ItemFierycharcoal;
import net.minecraft.item.ItemStack;

@ElementsExtraEquipment.ModElement.Tag
public class FuelFierycharcoal extends ElementsExtraEquipment.ModElement {
	public FuelFierycharcoal(ElementsExtraEquipment instance) {
		super(instance, 83);
	}

	@Override
	public int addFuel(ItemStack fuel) {
		if (fuel.func_77973_b() == ItemFierycharcoal.block)
			return 2400;
		return 0;
	}
}
