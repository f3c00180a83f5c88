// Minecraft stand-in.
package net.minecraft.world.item;

/**
 * An enum here; Minecraft's is a class.
 */
public enum CreativeModeTab {
	f_40755_, f_40756_
}
