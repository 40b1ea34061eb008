/*
 * Checks that the few loot table is registered under the extraeqiupment domain and that its JSON
 * file is on the classpath at the matching assets path.
 */
package net.mcreator.extraeqiupment.util;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

import net.mcreator.extraeqiupment.LoadedMod;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.storage.loot.LootTableList;

public class LootTableFewTest extends LoadedMod {
	@Test
	public void fewIsRegisteredAndItsJsonShips() {
		assertTrue(LootTableList.tables.contains(new ResourceLocation("extraeqiupment", "few")));
		assertNotNull(getClass().getResource("/assets/extraeqiupment/loot_tables/few.json"));
	}
}
