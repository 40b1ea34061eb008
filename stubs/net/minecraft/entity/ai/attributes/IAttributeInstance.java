// Stand-in of Minecraft 1.12.2, not the game.
package net.minecraft.entity.ai.attributes;

public class IAttributeInstance {
	public double baseValue;

	public IAttributeInstance(IAttribute attribute) {
		baseValue = attribute.defaultValue;
	}

	public void func_111128_a(double value) {
		baseValue = value;
	}
}
