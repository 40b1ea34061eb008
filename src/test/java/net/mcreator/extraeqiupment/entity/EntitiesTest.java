package net.mcreator.extraeqiupment.entity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.Arrays;

import org.junit.Test;

import net.mcreator.extraeqiupment.LoadedMod;
import net.mcreator.extraeqiupment.block.BlockFieryflower;
import net.mcreator.extraeqiupment.item.ItemAlgae;
import net.mcreator.extraeqiupment.item.ItemFieryfood;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAttackMelee;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.common.DungeonHooks;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.EntityEntry;

public class EntitiesTest extends LoadedMod {
	@Test
	public void fieryCow() {
		assertEntry("fierycow", 1, 0xFFFF0000, 0xFFFF6600, EntityFierycow.EntityCustom.class);
		assertSpawns(EntityFierycow.EntityCustom.class, 26, 2, 4, EnumCreatureType.CREATURE, "hell", "desert");
		EntityFierycow.EntityCustom cow = new EntityFierycow.EntityCustom(new World());
		assertAttributes(cow, 10, 0.2, 1.5);
		// Null because the cow never registers field_111264_e; in the stubs only EntityMob adds
		// it.
		assertNull(cow.func_110148_a(SharedMonsterAttributes.field_111264_e));
		assertSame(ItemFieryfood.block, cow.func_146068_u());
		assertTrue(cow.func_70877_b(new ItemStack(BlockFieryflower.block, 1)));
		// instanceof is false on null, so this also demands a non-null child.
		assertTrue(cow.func_90011_a(cow) instanceof EntityFierycow.EntityCustom);
	}

	@Test
	public void swampMonster() {
		assertEntry("swampmonster", 3, -16751104, -10053376, EntitySwampmonster.EntityCustom.class);
		assertSpawns(EntitySwampmonster.EntityCustom.class, 25, 1, 2, EnumCreatureType.MONSTER, "ocean", "swampland",
				"mushroom_island_shore");
		// Keyed by the registry name, so renaming the entity breaks this lookup.
		assertEquals(180, (int) DungeonHooks.dungeonMobs.get(new ResourceLocation("extraeqiupment:swampmonster")));
		EntitySwampmonster.EntityCustom monster = new EntitySwampmonster.EntityCustom(new World());
		assertAttributes(monster, 25, 0.3, 2);
		// The stub default is 2, so 5 shows the monster sets its own value.
		assertEquals(5, monster.func_110148_a(SharedMonsterAttributes.field_111264_e).baseValue, 0);
		assertSame(ItemAlgae.block, monster.func_146068_u());
		// Both stub defaults are the opposite, so these show the monster overrides them.
		assertTrue(monster.func_70648_aU());
		assertFalse(monster.func_70692_ba());
		// Priorities go unchecked, since the stub task list keeps only the tasks.
		assertTrue(monster.field_70714_bg.tasks.stream().anyMatch(task -> task instanceof EntityAIAttackMelee));
	}

	@Test
	public void fieryCowBreedsWithNoOtherItemNorWithNoItem() {
		EntityFierycow.EntityCustom cow = new EntityFierycow.EntityCustom(new World());
		assertFalse(cow.func_70877_b(new ItemStack(ItemFieryfood.block, 1)));
		// A null stack must give false rather than throw.
		assertFalse(cow.func_70877_b(null));
	}

	@Test
	public void swampMonsterTakesNoDrowningDamageButOtherDamage() {
		EntitySwampmonster.EntityCustom monster = new EntitySwampmonster.EntityCustom(new World());
		assertFalse(monster.func_70097_a(DamageSource.field_76369_e, 4));
		assertTrue(monster.func_70097_a(new DamageSource("generic"), 4));
		// Base health 25 minus the one generic hit of 4 gives 21, so the drowning hit removed
		// nothing.
		assertEquals(21, monster.health, 0);
	}

	@Test
	public void eachRendererGivesItsTexture() throws Exception {
		assertEquals(new ResourceLocation("extraeqiupment:textures/fiery_cow.png"), Loader.texture(EntityFierycow.EntityCustom.class));
		assertEquals(new ResourceLocation("extraeqiupment:textures/done.png"), Loader.texture(EntitySwampmonster.EntityCustom.class));
	}

	/**
	 * Comparing lists reports every mismatched field in one failure message.
	 */
	private static void assertEntry(String name, int networkId, int eggPrimary, int eggSecondary, Class<?> entityClass) {
		EntityEntry entry = Loader.entities.entries.get(new ResourceLocation("extraeqiupment", name));
		assertEquals(Arrays.asList(name, networkId, eggPrimary, eggSecondary, entityClass),
				Arrays.asList(entry.name, entry.networkId, entry.eggPrimary, entry.eggSecondary, entry.entityClass));
	}

	private static void assertSpawns(Class<?> entityClass, int weight, int min, int max, EnumCreatureType type, String... biomes) {
		for (String biome : biomes) {
			// get() throws when the biome has no entry for this class, so a missing spawn errors
			// instead of failing.
			Biome.SpawnListEntry spawn = Biome.field_185377_q.func_82594_a(new ResourceLocation(biome)).spawns.stream()
					.filter(entry -> entry.entityClass == entityClass).findFirst().get();
			assertEquals(Arrays.asList(weight, min, max, type),
					Arrays.asList(spawn.weight, spawn.minGroupCount, spawn.maxGroupCount, spawn.type));
		}
	}

	/**
	 * Delta 0: base values must match exactly.
	 */
	private static void assertAttributes(EntityLiving entity, double health, double speed, double armor) {
		assertEquals(health, entity.func_110148_a(SharedMonsterAttributes.field_111267_a).baseValue, 0);
		assertEquals(speed, entity.func_110148_a(SharedMonsterAttributes.field_111263_d).baseValue, 0);
		assertEquals(armor, entity.func_110148_a(SharedMonsterAttributes.field_188791_g).baseValue, 0);
	}
}
