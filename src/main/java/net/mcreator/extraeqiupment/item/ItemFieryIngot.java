package net.mcreator.extraeqiupment.item;

import net.mcreator.extraeqiupment.ElementsExtraEquipment;
import net.mcreator.extraeqiupment.creativetab.TabExtraItems;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsExtraEquipment.ModElement.Tag
public class ItemFieryIngot extends ElementsExtraEquipment.ModElement {
	@GameRegistry.ObjectHolder("extraeqiupment:fieryingot")
	public static final Item block = null;
	public ItemFieryIngot(ElementsExtraEquipment instance) {
		super(instance, 12);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item().func_77655_b("fieryingot").setRegistryName("fieryingot").func_77637_a(TabExtraItems.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("extraeqiupment:fieryingot", "inventory"));
	}
}
