// Stand-in for Minecraft 1.19.2, not the game: only what the mod, its example and its tests call.
package net.minecraft.world.phys;

public record Vec3(double x, double y, double z) {
}
