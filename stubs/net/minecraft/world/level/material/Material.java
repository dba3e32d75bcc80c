// Stand-in for Minecraft 1.19.2, not the game: only what the mod, its example and its tests call.
package net.minecraft.world.level.material;

public class Material {
	public static final Material f_76278_ = new Material();
}
