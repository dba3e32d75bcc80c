// Stand-in for Minecraft 1.19.2, not the game: only what the mod, its example and its tests call.
package net.minecraft.client.particle;

public interface ParticleRenderType {
	ParticleRenderType f_107432_ = new ParticleRenderType() {
	};
}
