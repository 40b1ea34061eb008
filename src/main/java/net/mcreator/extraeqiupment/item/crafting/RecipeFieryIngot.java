/*
 * Adds a furnace recipe during mod initialization that smelts one BlockFiery block into one
 * ItemFieryIngot item and gives no experience.
 */
package net.mcreator.extraeqiupment.item.crafting;

import net.mcreator.extraeqiupment.ElementsExtraEquipment;
import net.mcreator.extraeqiupment.block.BlockFiery;
import net.mcreator.extraeqiupment.item.ItemFieryIngot;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsExtraEquipment.ModElement.Tag
public class RecipeFieryIngot extends ElementsExtraEquipment.ModElement {

	public RecipeFieryIngot(ElementsExtraEquipment instance) {
		super(instance, 62);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// This runs in init, after registration, so both object holders already point at the
		// registered block and item.
		GameRegistry.addSmelting(new ItemStack(BlockFiery.block, 1), new ItemStack(ItemFieryIngot.block, 1), 0F);
	}
}
