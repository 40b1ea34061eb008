// Stand-in of Forge for Minecraft 1.12.2, not Forge.
package net.minecraftforge.fml.common.event;

public class FMLInitializationEvent {
}
