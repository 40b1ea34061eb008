package net.mcreator.extraeqiupment.creativetab;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

import net.mcreator.extraeqiupment.LoadedMod;
import net.mcreator.extraeqiupment.item.ItemRedIronIngot;
import net.minecraft.item.Item;
import net.minecraftforge.fml.common.Loader;

public class TabExtraItemsTest extends LoadedMod {
	@Test
	public void tabShowsTheRedIronIngotAndHoldsTheModsItems() {
		assertSame(ItemRedIronIngot.block, TabExtraItems.tab.func_78016_d().func_77973_b());
		assertTrue(TabExtraItems.tab.hasSearchBar());
		// The stub default is items.png, so this shows the background was set.
		assertEquals("item_search.png", TabExtraItems.tab.backgroundImageName);
		// Every registered item must sit in this one tab.
		for (Item item : Loader.items.entries.values())
			assertSame(TabExtraItems.tab, item.tab);
	}
}
