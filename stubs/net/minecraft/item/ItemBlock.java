// Stand-in of Minecraft 1.12.2, not the game.
package net.minecraft.item;

import net.minecraft.block.Block;

public class ItemBlock extends Item {
	public ItemBlock(Block block) {
		block.item = this;
		tab = block.tab;
	}
}
