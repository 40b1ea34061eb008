// Stand-in of Forge for Minecraft 1.12.2, not Forge.
package net.minecraftforge.fml.relauncher;

/**
 * Nothing strips marked members here; Forge removes them on the other side.
 */
public @interface SideOnly {
	Side value();
}
