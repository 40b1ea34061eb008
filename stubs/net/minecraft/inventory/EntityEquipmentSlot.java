// Stand-in of Minecraft 1.12.2, not the game.
package net.minecraft.inventory;

public enum EntityEquipmentSlot {
	/**
	 * HEAD first and no hand slots, unlike the game's order.
	 */
	HEAD, CHEST, LEGS, FEET
}
