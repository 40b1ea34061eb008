package net.mcreator.extraeqiupment;

import net.minecraftforge.fml.common.Loader;

public abstract class LoadedMod {
	static {
		try {
			// Runs once before any subclass test, so every test shares this load.
			Loader.load(ExtraEquipment.class);
		} catch (Exception e) {
			throw new ExceptionInInitializerError(e);
		}
	}
}
