// Stand-in for Minecraft 1.19.2, not the game: only what the mod, its example and its tests call.
package net.minecraft.world.item;

public class CreativeModeTab {
	/** The redstone tab. */
	public static final CreativeModeTab f_40751_ = new CreativeModeTab();
}
