package net.mcreator.extraeqiupment.block;

import net.mcreator.extraeqiupment.ElementsExtraEquipment;
import net.mcreator.extraeqiupment.creativetab.TabExtraItems;
import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsExtraEquipment.ModElement.Tag
public class BlockWateryore extends ElementsExtraEquipment.ModElement {
	@GameRegistry.ObjectHolder("extraeqiupment:wateryore")
	public static final Block block = null;
	public BlockWateryore(ElementsExtraEquipment instance) {
		super(instance, 13);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new Block(Material.field_151576_e).func_149663_c("wateryore").setRegistryName("wateryore").func_149647_a(TabExtraItems.tab));
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("extraeqiupment:wateryore", "inventory"));
	}
}
