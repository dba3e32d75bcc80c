/*
 * On the client's mod event bus, pairs each registered particle type with the factory that builds
 * its client particle.
 */
package net.mcreator.atomicbombsmod.init;

import net.mcreator.atomicbombsmod.client.particle.CloudParticle;
import net.mcreator.atomicbombsmod.client.particle.NuclearBombmushroomParticle;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class NuclearBombsModModParticles {
	@SubscribeEvent
	public static void registerParticles(RegisterParticleProvidersEvent event) {
		// get() is called inside the event rather than at class load, since the particle types
		// exist only after their registry has run.
		event.register(NuclearBombsModModParticleTypes.NUCLEAR_BOMBMUSHROOM.get(), NuclearBombmushroomParticle::provider);
		event.register(NuclearBombsModModParticleTypes.CLOUD.get(), CloudParticle::provider);
	}
}
