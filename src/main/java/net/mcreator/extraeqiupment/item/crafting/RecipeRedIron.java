/*
 * Adds a furnace recipe during mod initialization that smelts one BlockDarkIron block into one
 * ItemRedIronIngot item.
 */
package net.mcreator.extraeqiupment.item.crafting;

import net.mcreator.extraeqiupment.ElementsExtraEquipment;
import net.mcreator.extraeqiupment.block.BlockDarkIron;
import net.mcreator.extraeqiupment.item.ItemRedIronIngot;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsExtraEquipment.ModElement.Tag
public class RecipeRedIron extends ElementsExtraEquipment.ModElement {

	public RecipeRedIron(ElementsExtraEquipment instance) {
		super(instance, 45);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// The recipe is added in init, after registration, so BlockDarkIron.block is already
		// filled. Each smelt gives zero experience.
		GameRegistry.addSmelting(new ItemStack(BlockDarkIron.block, 1), new ItemStack(ItemRedIronIngot.block, 1), 0F);
	}
}
