/*
 * Defines the fieryhoe item and its inventory model. initElements queues a supplier. When that
 * supplier is invoked, it creates a new tool material and an anonymous ItemHoe subclass around it,
 * then sets its names and creative tab. registerModels binds the registered item, read from the
 * Forge-filled holder, to its model on the client.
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
public class ItemFieryhoe extends ElementsExtraEquipment.ModElement {
	@GameRegistry.ObjectHolder("extraeqiupment:fieryhoe")
	public static final Item block = null;
	public ItemFieryhoe(ElementsExtraEquipment instance) {
		super(instance, 25);
	}

	@Override
	public void initElements() {
		// The tool material arguments are harvest level 1, 5000 uses, efficiency 4, an attack
		// damage bonus of 0 and enchantability 10. The material is created inside the supplier, so
		// it is created each time the supplier runs.
		elements.items.add(() -> new ItemHoe(EnumHelper.addToolMaterial("FIERYHOE", 1, 5000, 4f, 0f, 10)) {
					public Set<String> getToolClasses(ItemStack stack) {
						// Only the map's key set is returned, so the tool reports the single class
						// hoe, and the level stored with that key is not part of the result.
						HashMap<String, Integer> ret = new HashMap<>();
				ret.put("hoe", 1);
						return ret.keySet();
					}
				}.func_77655_b("fieryhoe").setRegistryName("fieryhoe").func_77637_a(TabExtraItems.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("extraeqiupment:fieryhoe", "inventory"));
	}
}
