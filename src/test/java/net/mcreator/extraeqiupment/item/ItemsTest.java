package net.mcreator.extraeqiupment.item;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.Collections;

import org.junit.Test;

import net.mcreator.extraeqiupment.LoadedMod;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.EnumAction;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemHoe;
import net.minecraft.item.ItemTool;

public class ItemsTest extends LoadedMod {
	@Test
	public void fieryGear() {
		assertArmor("FIERYGEAR", "extraeqiupment:fieryarmor_", ItemFierygear.helmet, ItemFierygear.body, ItemFierygear.legs,
				ItemFierygear.boots);
		assertTool(ItemFierypickaxe.block, "FIERYPICKAXE", 4, "pickaxe");
		assertTool(ItemFieryshovel.block, "FIERYSHOVEL", 4, "spade");
		assertTool(ItemFieryhoe.block, "FIERYHOE", 1, "hoe");
	}

	@Test
	public void redIronGear() {
		assertArmor("REDIRONARMOR", "extraeqiupment:red_iron_", ItemRedIronArmor.helmet, ItemRedIronArmor.body,
				ItemRedIronArmor.legs, ItemRedIronArmor.boots);
		assertTool(ItemRedIronPickaxe.block, "REDIRONPICKAXE", 4, "pickaxe");
		assertTool(ItemRedIronShovel.block, "REDIRONSHOVEL", 4, "spade");
		assertTool(ItemRedironho.block, "REDIRONHO", 1, "hoe");
	}

	@Test
	public void fieryBeefAndFierySteak() {
		ItemFood beef = (ItemFood) ItemFieryfood.block;
		assertEquals(3, beef.amount);
		assertEquals(0.8f, beef.saturation, 0);
		assertTrue(beef.isWolfFood && beef.alwaysEdible);
		// The stub ItemFood gives 32, so 24 shows the item overrides it.
		assertEquals(24, beef.func_77626_a(null));
		assertEquals(EnumAction.EAT, beef.func_77661_b(null));
		ItemFood steak = (ItemFood) ItemFierysteak.block;
		assertEquals(6, steak.amount);
		assertEquals(2f, steak.saturation, 0);
	}

	/**
	 * Pieces go in EntityEquipmentSlot order, so the helmet at index 0 must be HEAD and the boots
	 * at index 3 FEET.
	 */
	private static void assertArmor(String material, String textureName, Item... pieces) {
		for (int i = 0; i < pieces.length; i++) {
			ItemArmor armor = (ItemArmor) pieces[i];
			assertEquals(EntityEquipmentSlot.values()[i], armor.slot);
			// All pieces must share the first piece's material instance.
			assertSame(((ItemArmor) pieces[0]).material, armor.material);
		}
		assertEquals(material, ((ItemArmor) pieces[0]).material.name);
		assertEquals(textureName, ((ItemArmor) pieces[0]).material.textureName);
	}

	private static void assertTool(Item tool, String material, int harvestLevel, String toolClass) {
		// ItemHoe does not extend ItemTool, so its material is read from its own field.
		Item.ToolMaterial toolMaterial = tool instanceof ItemHoe ? ((ItemHoe) tool).material : ((ItemTool) tool).material;
		assertEquals(material, toolMaterial.name);
		assertEquals(harvestLevel, toolMaterial.harvestLevel);
		// Exactly one tool class is allowed; the stack is passed as null.
		assertEquals(Collections.singleton(toolClass), tool.getToolClasses(null));
	}
}
