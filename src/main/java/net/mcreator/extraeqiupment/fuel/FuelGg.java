package net.mcreator.extraeqiupment.fuel;

import net.mcreator.extraeqiupment.ElementsExtraEquipment;
import net.mcreator.extraeqiupment.block.BlockGg;
import net.minecraft.item.ItemStack;

@ElementsExtraEquipment.ModElement.Tag
public class FuelGg extends ElementsExtraEquipment.ModElement {
	public FuelGg(ElementsExtraEquipment instance) {
		super(instance, 87);
	}

	@Override
	public int addFuel(ItemStack fuel) {
		if (fuel.func_77973_b() == new ItemStack(BlockGg.block, 1).func_77973_b())
			return 400;
		return 0;
	}
}
