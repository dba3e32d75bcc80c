/*
 * Client-side textured particle that ignores the spawner's speed values, lives for a long,
 * randomly varied time and cycles through a 24-frame sprite set by age. The static provider method
 * wraps a SpriteSet in a provider; the game asks that provider for each new particle, and the
 * particle keeps the same SpriteSet so its tick can choose frames.
 */
package net.mcreator.atomicbombsmod.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.Particle;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.particle.ParticleRenderType;
import net.minecraft.client.particle.SpriteSet;
import net.minecraft.client.particle.TextureSheetParticle;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@OnlyIn(Dist.CLIENT)
public class NuclearBombmushroomParticle extends TextureSheetParticle {
	private final SpriteSet spriteSet;

	/**
	 * Used as a method reference when the particle type is registered; each call wraps the given
	 * sprite set in a new provider.
	 */
	public static NuclearBombmushroomParticle.NuclearBombmushroomParticleProvider provider(SpriteSet spriteSet) {
		return new NuclearBombmushroomParticle.NuclearBombmushroomParticleProvider(spriteSet);
	}

	public static class NuclearBombmushroomParticleProvider implements ParticleProvider<SimpleParticleType> {
		private final SpriteSet spriteSet;

		public NuclearBombmushroomParticleProvider(SpriteSet spriteSet) {
			this.spriteSet = spriteSet;
		}

		/**
		 * The particle type argument is ignored; every request builds the particle from this
		 * provider's sprite set.
		 */
		public Particle m_6966_(SimpleParticleType typeIn, ClientLevel worldIn, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
			return new NuclearBombmushroomParticle(worldIn, x, y, z, xSpeed, ySpeed, zSpeed, this.spriteSet);
		}
	}

	protected NuclearBombmushroomParticle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz, SpriteSet spriteSet) {
		super(world, x, y, z);
		this.spriteSet = spriteSet;
		this.m_107250_(2f, 2f);
		this.f_107663_ *= 21f;
		// The result is 3181 plus a random offset minus 3580; a draw of 0 gives -399, which
		// Math.max raises to 1.
		this.f_107225_ = Math.max(1, 3181 + (this.f_107223_.m_188503_(7160) - 3580));
		this.f_107226_ = 0;
		this.f_107219_ = true;
		// Multiplying by zero discards the vx, vy and vz the spawner passes in.
		this.f_107215_ = vx * 0;
		this.f_107216_ = vy * 0;
		this.f_107217_ = vz * 0;
		this.m_108339_(spriteSet);
	}

	public int m_6355_(float partialTick) {
		// The same constant is returned whatever the partial tick.
		return 15728880;
	}

	public ParticleRenderType m_7556_() {
		return ParticleRenderType.f_107432_;
	}

	public void m_5989_() {
		// The parent tick runs first, so frame choice sees the updated age; age 1000 gives 1000 /
		// 400 = 2, frame 3, and age 9600 wraps back to frame 1.
		super.m_5989_();
		// advance one of 24 animation frames every 400 ticks
		if (!this.f_107220_)
			m_108337_(this.spriteSet.m_5819_(f_107224_ / 400 % 24 + 1, 24));
	}
}
