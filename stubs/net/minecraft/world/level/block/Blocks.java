// Stand-in for Minecraft 1.19.2, not the game: only what the mod, its example and its tests call.
package net.minecraft.world.level.block;

public class Blocks {
	public static final Block f_50016_ = new Block(null), f_50752_ = new Block(null), f_50626_ = new Block(null), f_50627_ = new Block(null), f_50069_ = new Block(null),
			f_50330_ = new Block(null);
}
