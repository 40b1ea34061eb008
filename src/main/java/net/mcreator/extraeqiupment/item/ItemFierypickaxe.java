/*
 * Defines the fierypickaxe item and its inventory model. Each time the queued supplier runs, it
 * builds a fresh tool material and an anonymous ItemPickaxe subclass, then tags the item with its
 * names and creative tab. registerModels later binds the holder's item to its model on the client,
 * which needs the holder to be filled first.
 */
package net.mcreator.extraeqiupment.item;

import java.util.HashMap;
import java.util.Set;

import net.mcreator.extraeqiupment.ElementsExtraEquipment;
import net.mcreator.extraeqiupment.creativetab.TabExtraItems;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemPickaxe;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsExtraEquipment.ModElement.Tag
public class ItemFierypickaxe extends ElementsExtraEquipment.ModElement {
	@GameRegistry.ObjectHolder("extraeqiupment:fierypickaxe")
	public static final Item block = null;
	public ItemFierypickaxe(ElementsExtraEquipment instance) {
		super(instance, 22);
	}

	@Override
	public void initElements() {
		// The material arguments are harvest level 4, 3455 uses, efficiency 15, a damage bonus of
		// 1.5 and enchantability 6.
		elements.items.add(() -> new ItemPickaxe(EnumHelper.addToolMaterial("FIERYPICKAXE", 4, 3455, 15f, 1.5f, 6)) {
					{
						// This instance initializer runs after the ItemPickaxe constructor, so
						// this value replaces whatever that constructor stored in field_185065_c.
						this.field_185065_c = -1.5f;
					}

					public Set<String> getToolClasses(ItemStack stack) {
						// Only the key set leaves this method, so the tool reports just pickaxe,
						// and the 4 stored beside it is not returned.
						HashMap<String, Integer> ret = new HashMap<>();
				ret.put("pickaxe", 4);
						return ret.keySet();
					}
				}.func_77655_b("fierypickaxe").setRegistryName("fierypickaxe").func_77637_a(TabExtraItems.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("extraeqiupment:fierypickaxe", "inventory"));
	}
}
