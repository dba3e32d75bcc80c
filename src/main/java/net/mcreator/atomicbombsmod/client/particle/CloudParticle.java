/*
 * Client particle for the mod's cloud type, built by the provider that provider(spriteSet)
 * returns. That provider keeps one sprite set and gives it to each CloudParticle it builds at the
 * requested point, dropping the three speeds. Each particle lives 100 ticks and asks the set for a
 * sprite by age and lifetime at creation and after every tick.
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

/**
 * Client-only particle for the clouds along a blast's shell. It takes its sprite from the set by
 * age as it ticks.
 */
@OnlyIn(Dist.CLIENT)
public class CloudParticle extends TextureSheetParticle {
	/**
	 * Kept so every tick can ask the same set again.
	 */
	private final SpriteSet spriteSet;

	public static CloudParticle.CloudParticleProvider provider(SpriteSet spriteSet) {
		return new CloudParticle.CloudParticleProvider(spriteSet);
	}

	public static class CloudParticleProvider implements ParticleProvider<SimpleParticleType> {
		private final SpriteSet spriteSet;

		public CloudParticleProvider(SpriteSet spriteSet) {
			this.spriteSet = spriteSet;
		}

		/**
		 * xSpeed, ySpeed and zSpeed are dropped, so a cloud is not given the speed it was spawned
		 * with.
		 */
		public Particle m_6966_(SimpleParticleType typeIn, ClientLevel worldIn, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
			return new CloudParticle(worldIn, x, y, z, this.spriteSet);
		}
	}

	protected CloudParticle(ClientLevel world, double x, double y, double z, SpriteSet spriteSet) {
		super(world, x, y, z);
		this.spriteSet = spriteSet;
		// Set before the first sprite pick, since the set is asked with age and lifetime: the
		// first pick is age 0 of 100.
		this.f_107225_ = 100;
		this.m_108339_(spriteSet);
	}

	public ParticleRenderType m_7556_() {
		return ParticleRenderType.f_107432_;
	}

	public void m_5989_() {
		super.m_5989_();
		// After super, so the pick sees the new age. ModTest expects age 5 to show the set's 5 of
		// 100 sprite.
		this.m_108339_(this.spriteSet);
	}
}
