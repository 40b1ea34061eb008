/*
 * Passes the loot table location extraeqiupment:few to LootTableList once, during mod
 * initialization.
 */
package net.mcreator.extraeqiupment.util;

import net.mcreator.extraeqiupment.ElementsExtraEquipment;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.storage.loot.LootTableList;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;

@ElementsExtraEquipment.ModElement.Tag
public class LootTableFew extends ElementsExtraEquipment.ModElement {
	public LootTableFew(ElementsExtraEquipment instance) {
		super(instance, 89);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// The two-argument ResourceLocation takes the domain extraeqiupment and the path few,
		// which is the same name as the string form extraeqiupment:few.
		LootTableList.func_186375_a(new ResourceLocation("extraeqiupment", "few"));
	}
}
