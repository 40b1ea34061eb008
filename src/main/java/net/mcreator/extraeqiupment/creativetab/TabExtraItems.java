/*
 * Creates the mod's creative tab when initElements runs and stores it in the static tab field,
 * which stays null before that call. The tab's icon is a one-item ItemRedIronIngot.block stack, it
 * reports a search bar, and func_78025_a is given the item_search.png name. The tab field receives
 * whatever that chained call returns.
 */
package net.mcreator.extraeqiupment.creativetab;

import net.mcreator.extraeqiupment.ElementsExtraEquipment;
import net.mcreator.extraeqiupment.item.ItemRedIronIngot;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsExtraEquipment.ModElement.Tag
public class TabExtraItems extends ElementsExtraEquipment.ModElement {
	public static CreativeTabs tab;

	public TabExtraItems(ElementsExtraEquipment instance) {
		super(instance, 46);
	}

	@Override
	public void initElements() {
		tab = new CreativeTabs("tabextraitems") {
			@SideOnly(Side.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(ItemRedIronIngot.block, 1);
			}

			@SideOnly(Side.CLIENT)
			@Override
			public boolean hasSearchBar() {
				return true;
			}
		}.func_78025_a("item_search.png");

	}
}
