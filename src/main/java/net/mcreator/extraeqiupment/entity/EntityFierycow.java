/*
 * Registers and defines a breedable, cow-shaped animal. initElements queues a supplier for its
 * entity entry under the id fierycow, init adds natural spawns in the hell and desert biomes, and
 * the client-only preInit binds a cow-model renderer with its own texture. The nested EntityCustom
 * holds the behaviour: AI tasks, attributes, drop item, sounds and the item that triggers
 * breeding, each supplied through an override that the game calls on every instance.
 */
package net.mcreator.extraeqiupment.entity;

import net.mcreator.extraeqiupment.ElementsExtraEquipment;
import net.mcreator.extraeqiupment.block.BlockFieryflower;
import net.mcreator.extraeqiupment.item.ItemFieryfood;
import net.minecraft.client.model.ModelCow;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityAgeable;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILeapAtTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAIMate;
import net.minecraft.entity.ai.EntityAIPanic;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.passive.EntityAnimal;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EnumParticleTypes;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityEntryBuilder;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsExtraEquipment.ModElement.Tag
public class EntityFierycow extends ElementsExtraEquipment.ModElement {
	/**
	 * Numeric id passed to the entry builder together with the fierycow name. EntitySwampmonster
	 * uses 3 and 4, so the ids in these files stay distinct.
	 */
	public static final int ENTITYID = 1;
	public static final int ENTITYID_RANGED = 2;

	public EntityFierycow(ElementsExtraEquipment instance) {
		super(instance, 33);

	}

	@Override
	public void initElements() {
		// The entry is wrapped in a lambda, so it is only built when the supplier is called.
		// tracker(70, 3, true) sets a tracking range of 70, updates every 3 ticks and sends
		// velocity. The egg colours are ARGB red and orange.
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
				.id(new ResourceLocation("extraeqiupment", "fierycow"), ENTITYID).name("fierycow").tracker(70, 3, true)
				.egg(0xFFFF0000, 0xFFFF6600).build());

	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Each biome is looked up by its registry name through func_82594_a on the biome registry.
		Biome[] spawnBiomes = new Biome[] {
				Biome.field_185377_q.func_82594_a(new ResourceLocation("hell")),
				Biome.field_185377_q.func_82594_a(new ResourceLocation("desert")) };

		// Spawn weight 26, in groups of 2 to 4, counted as CREATURE in both biomes.
		EntityRegistry.addSpawn(EntityCustom.class, 26, 2, 4, EnumCreatureType.CREATURE, spawnBiomes);
	}

	@SideOnly(Side.CLIENT)

	public void preInit(FMLPreInitializationEvent event) {
		// The factory builds a separate RenderLiving for each RenderManager, with a ModelCow and a
		// shadow size of 0.5.
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class,
				renderManager -> new RenderLiving(renderManager, new ModelCow(), 0.5f) {
					@Override
					protected ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("extraeqiupment:textures/fiery_cow.png");
					}
				});
	}

	public static class EntityCustom extends EntityAnimal {

		public EntityCustom(World world) {
			super(world);
			this.func_70105_a(0.9f, 1.4f);
			this.field_70728_aV = 5;
			this.field_70178_ae = true;
			this.func_94061_f(false);
		}

		/**
		 * Tasks are added after the parent's own tasks. A lower number wins when tasks conflict,
		 * so wandering at 1 outranks panic at 5. EntityAIMate shares priority 3 with swimming, and
		 * the retaliation task goes to the separate field_70715_bh list.
		 */
		@Override
		protected void func_184651_r() {
			super.func_184651_r();
			field_70714_bg.func_75776_a(1, new EntityAIWander(this, 1.0));
			field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));
			field_70714_bg.func_75776_a(3, new EntityAISwimming(this));
			field_70714_bg.func_75776_a(4, new EntityAILeapAtTarget(this, 0.8f));
			field_70714_bg.func_75776_a(5, new EntityAIPanic(this, 0.8));
			field_70715_bh.func_75776_a(6, new EntityAIHurtByTarget(this, false));
			field_70714_bg.func_75776_a(3, new EntityAIMate(this, 1.0));
		}

		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEFINED;
		}

		@Override
		protected Item func_146068_u() {
			return ItemFieryfood.block;
		}

		/**
		 * Sounds are fetched by name from the SoundEvent registry on every call. Two of them reuse
		 * vanilla cow sounds and the third uses the lava extinguish sound.
		 */
		@Override
		public SoundEvent func_184639_G() {
			return SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation("entity.cow.ambient"));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation("entity.cow.hurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation("block.lava.extinguish"));
		}

		@Override
		protected float func_70599_aP() {
			return 1F;
		}

		/**
		 * Each base attribute is set only when func_110148_a returns non-null, so an attribute
		 * this entity lacks is skipped instead of throwing. In the order checked, the values are
		 * 1.5, 0.2, 10 and 4.
		 */
		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(1.5);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.2);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(10);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(4);
		}

		public EntityCustom createChild(EntityAgeable ageable) {
			return new EntityCustom(field_70170_p);
		}

		@Override
		public float func_70047_e() {
			return this.func_70631_g_() ? this.field_70131_O : 1.3F;
		}

		/**
		 * Accepts only a stack whose item is the item form of BlockFieryflower. A null stack
		 * returns false before func_77973_b is reached. Only the item is compared, so the stack's
		 * count does not matter.
		 */
		public boolean func_70877_b(ItemStack stack) {
			if (stack == null)
				return false;
			if (Item.func_150898_a(BlockFieryflower.block)
					.equals(stack.func_77973_b()))
				return true;
			return false;
		}

		@Override
		public void func_70636_d() {
			super.func_70636_d();
			// The (int) casts truncate toward zero. For example, x = -0.5 gives i = 0, not -1.
			int i = (int) field_70165_t;
			int j = (int) field_70163_u;
			int k = (int) field_70161_v;
			java.util.Random random = this.field_70146_Z;
			// particle count is zero, so no flames are spawned
			for (int l = 0; l < 0; l++) {
				double d0 = i + random.nextFloat();
				double d1 = j + random.nextFloat();
				double d2 = k + random.nextFloat();
				int i1 = random.nextInt(2) * 2 - 1;
				double d3 = (random.nextFloat() - 0.5D) * 0.5D;
				double d4 = (random.nextFloat() - 0.5D) * 0.5D;
				double d5 = (random.nextFloat() - 0.5D) * 0.5D;
				field_70170_p.func_175688_a(EnumParticleTypes.FLAME, d0, d1, d2, d3, d4, d5);
			}
		}

		/**
		 * Delegates to createChild, so this method and createChild both give a new EntityCustom in
		 * the same world.
		 */
		@Override
		public EntityAgeable func_90011_a(EntityAgeable ageable) {
			return this.createChild(ageable);
		}
	}
}
