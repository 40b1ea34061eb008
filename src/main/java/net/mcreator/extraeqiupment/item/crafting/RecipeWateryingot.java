/*
 * Adds a furnace recipe during mod initialization that smelts one BlockWateryore block into one
 * ItemWateryingot item.
 */
package net.mcreator.extraeqiupment.item.crafting;

import net.mcreator.extraeqiupment.ElementsExtraEquipment;
import net.mcreator.extraeqiupment.block.BlockWateryore;
import net.mcreator.extraeqiupment.item.ItemWateryingot;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsExtraEquipment.ModElement.Tag
public class RecipeWateryingot extends ElementsExtraEquipment.ModElement {

	public RecipeWateryingot(ElementsExtraEquipment instance) {
		super(instance, 94);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Input and output are each a stack of one, and the 0F argument means smelting gives no
		// experience.
		GameRegistry.addSmelting(new ItemStack(BlockWateryore.block, 1), new ItemStack(ItemWateryingot.block, 1), 0F);
	}
}
