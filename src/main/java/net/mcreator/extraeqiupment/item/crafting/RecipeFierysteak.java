/*
 * Adds a furnace recipe during mod initialization that cooks one ItemFieryfood item into one
 * ItemFierysteak item.
 */
package net.mcreator.extraeqiupment.item.crafting;

import net.mcreator.extraeqiupment.ElementsExtraEquipment;
import net.mcreator.extraeqiupment.item.ItemFierysteak;
import net.mcreator.extraeqiupment.item.ItemFieryfood;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsExtraEquipment.ModElement.Tag
public class RecipeFierysteak extends ElementsExtraEquipment.ModElement {

	public RecipeFierysteak(ElementsExtraEquipment instance) {
		super(instance, 73);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Both sides are items rather than blocks. The 0F means no experience is given for each
		// smelt.
		GameRegistry.addSmelting(new ItemStack(ItemFieryfood.block, 1), new ItemStack(ItemFierysteak.block, 1), 0F);
	}
}
