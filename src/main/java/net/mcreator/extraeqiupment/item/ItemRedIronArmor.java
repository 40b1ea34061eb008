/*
 * Defines a four-piece armor set built from one shared material. initElements creates that
 * material, then queues four suppliers, one per equipment slot. registerModels maps each piece to
 * its inventory model on the client, reading it from a holder field that Forge fills only after
 * the item is registered. A piece's holder key, registry name and model name must agree, or its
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
public class ItemRedIronArmor extends ElementsExtraEquipment.ModElement {
	@GameRegistry.ObjectHolder("extraeqiupment:redironarmorhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("extraeqiupment:redironarmorbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("extraeqiupment:redironarmorlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("extraeqiupment:redironarmorboots")
	public static final Item boots = null;

	public ItemRedIronArmor(ElementsExtraEquipment instance) {
		super(instance, 5);
	}
	@Override
	public void initElements() {
		// The material arguments are a durability factor of 39, protection {3, 7, 9, 4} for boots,
		// legs, chest and helmet, an enchantability of 14 and a toughness of 3.5. Durability
		// multiplies the vanilla per-slot bases, for example helmet 11 × 39 = 429 and chestplate
		// 16 × 39 = 624.
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("REDIRONARMOR", "extraeqiupment:red_iron_", 39, new int[]{3, 7, 9, 4}, 14,
				SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("")), 3.5f);
		// All four suppliers capture the single material built above, so changing its values
		// changes every piece. The 0 passed with each slot is the render index.
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.HEAD).func_77655_b("redironarmorhelmet").setRegistryName("redironarmorhelmet").func_77637_a(TabExtraItems.tab));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.CHEST).func_77655_b("redironarmorbody").setRegistryName("redironarmorbody").func_77637_a(TabExtraItems.tab));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.LEGS).func_77655_b("redironarmorlegs").setRegistryName("redironarmorlegs").func_77637_a(TabExtraItems.tab));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.FEET).func_77655_b("redironarmorboots").setRegistryName("redironarmorboots").func_77637_a(TabExtraItems.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("extraeqiupment:redironarmorhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("extraeqiupment:redironarmorbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("extraeqiupment:redironarmorlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("extraeqiupment:redironarmorboots", "inventory"));
	}
}
