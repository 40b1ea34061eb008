// Stand-in of Minecraft 1.12.2, not the game.
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraftforge.registries.IForgeRegistryEntry;

public class Block extends IForgeRegistryEntry.Impl<Block> {
	public final Material material;
	public String unlocalizedName;
	public CreativeTabs tab;
	/**
	 * The game does not keep a block's item in a field on Block.
	 */
	public Item item;

	public Block(Material material) {
		this.material = material;
	}

	public Block func_149663_c(String name) {
		unlocalizedName = name;
		return this;
	}

	public Block func_149647_a(CreativeTabs tab) {
		this.tab = tab;
		return this;
	}
}
