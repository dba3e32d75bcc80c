// Stand-in for Minecraft 1.19.2, not the game: only what the mod, its example and its tests call.
package net.minecraft.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.util.RandomSource;

/** A particle that moves by its speed, with no collisions, and is drawn nowhere. */
public abstract class Particle {
	public double x, y, z;
	public double f_107215_, f_107216_, f_107217_;
	public boolean f_107219_, f_107220_;
	public final RandomSource f_107223_ = RandomSource.m_216327_();
	public int f_107224_, f_107225_;
	public float f_107226_;

	protected Particle(ClientLevel level, double x, double y, double z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}

	/** Nothing collides or is drawn here, so the size is not kept. */
	public void m_107250_(float width, float height) {
	}

	/** Ages the particle and moves it under its gravity; it is removed when its age reaches its lifetime. */
	public void m_5989_() {
		// Minecraft tests age++ >= lifetime, which removes the particle one tick later than this.
		if (++f_107224_ >= f_107225_) {
			f_107220_ = true;
			return;
		}
		f_107216_ -= 0.04 * f_107226_;
		x += f_107215_;
		y += f_107216_;
		z += f_107217_;
	}

	public abstract ParticleRenderType m_7556_();
}
