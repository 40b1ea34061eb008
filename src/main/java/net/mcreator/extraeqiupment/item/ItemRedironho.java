/*
 * Defines a hoe item with its own tool material, built by a supplier that initElements queues.
 * Forge fills the block holder with the registered item, and registerModels, on the client only,
 * maps that item to its inventory model.
 */
package net.mcreator.extraeqiupment.item;

import java.util.HashMap;
import java.util.Set;

import net.mcreator.extraeqiupment.ElementsExtraEquipment;
import net.mcreator.extraeqiupment.creativetab.TabExtraItems;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemHoe;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsExtraEquipment.ModElement.Tag
public class ItemRedironho extends ElementsExtraEquipment.ModElement {
	@GameRegistry.ObjectHolder("extraeqiupment:redironho")
	public static final Item block = null;
	public ItemRedironho(ElementsExtraEquipment instance) {
		super(instance, 10);
	}

	@Override
	public void initElements() {
		// The material is created only when the supplier runs. It gives harvest level 1, 3789
		// uses, efficiency 4, damage 0 and enchantability 2.
		elements.items.add(() -> new ItemHoe(EnumHelper.addToolMaterial("REDIRONHO", 1, 3789, 4f, 0f, 2)) {
			public Set<String> getToolClasses(ItemStack stack) {
				HashMap<String, Integer> ret = new HashMap<>();
				ret.put("hoe", 1);
				// Only the keys are returned, so the reported tool class is hoe and the level 1 is
				// not part of the result.
				return ret.keySet();
			}
		}.func_77655_b("redironho").setRegistryName("redironho").func_77637_a(TabExtraItems.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("extraeqiupment:redironho", "inventory"));
	}
}
