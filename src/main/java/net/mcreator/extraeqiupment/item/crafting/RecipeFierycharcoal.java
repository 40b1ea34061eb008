/*
 * Adds a furnace recipe during mod initialization that turns one BlockYhfg block into one
 * ItemFierycharcoal item.
 */
package net.mcreator.extraeqiupment.item.crafting;

import net.mcreator.extraeqiupment.ElementsExtraEquipment;
import net.mcreator.extraeqiupment.block.BlockYhfg;
import net.mcreator.extraeqiupment.item.ItemFierycharcoal;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsExtraEquipment.ModElement.Tag
public class RecipeFierycharcoal extends ElementsExtraEquipment.ModElement {

	public RecipeFierycharcoal(ElementsExtraEquipment instance) {
		super(instance, 84);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// The last argument, 0F, means the recipe gives no experience. The holders it reads are
		// filled before init runs.
		GameRegistry.addSmelting(new ItemStack(BlockYhfg.block, 1), new ItemStack(ItemFierycharcoal.block, 1), 0F);
	}
}
