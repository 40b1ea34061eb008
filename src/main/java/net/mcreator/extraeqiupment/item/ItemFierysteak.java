/*
 * Defines and registers the fierysteak food item. initElements queues a supplier for
 * ItemFoodCustom, Forge fills the block holder once the item is registered, and registerModels
 * binds that item to its inventory model on the client. The holder key, registry name and model
 * name all use fierysteak and must stay in step.
 */
package net.mcreator.extraeqiupment.item;

import net.mcreator.extraeqiupment.ElementsExtraEquipment;
import net.mcreator.extraeqiupment.creativetab.TabExtraItems;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.EnumAction;
import net.minecraft.item.Item;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsExtraEquipment.ModElement.Tag
public class ItemFierysteak extends ElementsExtraEquipment.ModElement {
	@GameRegistry.ObjectHolder("extraeqiupment:fierysteak")
	public static final Item block = null;
	public ItemFierysteak(ElementsExtraEquipment instance) {
		super(instance, 35);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemFoodCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("extraeqiupment:fierysteak", "inventory"));
	}
	/**
	 * This is a separate class from the ItemFoodCustom nested in ItemFieryfood; the two only share
	 * a simple name.
	 */
	public static class ItemFoodCustom extends ItemFood {
		public ItemFoodCustom() {
			// 6 hunger points, a saturation modifier of 2, and wolf food true. Unlike fierybeef,
			// this class does not override func_77626_a, so the inherited value applies.
			super(6, 2f, true);
			func_77655_b("fierysteak");
			setRegistryName("fierysteak");
			func_77848_i();
			this.func_77637_a(TabExtraItems.tab);
			this.func_77625_d(64);
		}


		public EnumAction func_77661_b(ItemStack par1ItemStack) {
			return EnumAction.EAT;
		}
	}
}
