/*
 * Defines a four-piece armor set that shares one armor material. initElements creates the material
 * once and queues four suppliers, one per equipment slot, and each supplier captures that
 * material. registerModels then maps each piece to its inventory model on the client, reading the
 * piece from the holder field that Forge fills after registration, so it must not run before
 * registration. For each piece, the holder key, registry name and model name must match, or its
 * holder field will not be filled.
 */
package net.mcreator.extraeqiupment.item;

import net.mcreator.extraeqiupment.ElementsExtraEquipment;
import net.mcreator.extraeqiupment.creativetab.TabExtraItems;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsExtraEquipment.ModElement.Tag
public class ItemFierygear extends ElementsExtraEquipment.ModElement {
	@GameRegistry.ObjectHolder("extraeqiupment:fierygearhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("extraeqiupment:fierygearbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("extraeqiupment:fierygearlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("extraeqiupment:fierygearboots")
	public static final Item boots = null;
	public ItemFierygear(ElementsExtraEquipment instance) {
		super(instance, 20);
	}

	@Override
	public void initElements() {
		// The material arguments are a durability factor of 25, protection {4, 7, 8, 4} indexed
		// boots, legs, chest, helmet, an enchantability of 9 and a toughness of 2.25. Durability
		// multiplies the vanilla per-slot bases, for example helmet 11 × 25 = 275 and chestplate
		// 16 × 25 = 400.
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("FIERYGEAR", "extraeqiupment:fieryarmor_", 25, new int[]{4, 7, 8, 4}, 9,
				SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("")), 2.25f);
		// The 0 is the render index. The pieces differ only in slot and names, so adding a piece
		// takes a new supplier, a holder field and a model line.
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.HEAD).func_77655_b("fierygearhelmet").setRegistryName("fierygearhelmet").func_77637_a(TabExtraItems.tab));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.CHEST).func_77655_b("fierygearbody").setRegistryName("fierygearbody").func_77637_a(TabExtraItems.tab));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.LEGS).func_77655_b("fierygearlegs").setRegistryName("fierygearlegs").func_77637_a(TabExtraItems.tab));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.FEET).func_77655_b("fierygearboots").setRegistryName("fierygearboots").func_77637_a(TabExtraItems.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("extraeqiupment:fierygearhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("extraeqiupment:fierygearbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("extraeqiupment:fierygearlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("extraeqiupment:fierygearboots", "inventory"));
	}
}
