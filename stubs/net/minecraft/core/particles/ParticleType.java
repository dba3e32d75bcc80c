// Stand-in for Minecraft 1.19.2, not the game: only what the mod, its example and its tests call.
package net.minecraft.core.particles;

public abstract class ParticleType<T> {
}
