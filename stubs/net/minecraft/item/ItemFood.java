// Stand-in of Minecraft 1.12.2, not the game.
package net.minecraft.item;

public class ItemFood extends Item {
	public final int amount;
	public final float saturation;
	public final boolean isWolfFood;
	public boolean alwaysEdible;

	/**
	 * No tab is set, but the game uses the food tab.
	 */
	public ItemFood(int amount, float saturation, boolean isWolfFood) {
		this.amount = amount;
		this.saturation = saturation;
		this.isWolfFood = isWolfFood;
	}

	public ItemFood func_77848_i() {
		alwaysEdible = true;
		return this;
	}

	@Override
	public int func_77626_a(ItemStack stack) {
		return 32;
	}

	@Override
	public EnumAction func_77661_b(ItemStack stack) {
		return EnumAction.EAT;
	}
}
