/*
 * Registers two particle types under the "nuclear_bombs_mod" namespace; the client provider class
 * attaches renderers to them, and the explosion procedures spawn "nuclear_bombs_mod:cloud" by this
 * id, so the strings must stay in sync.
 */
package net.mcreator.atomicbombsmod.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class NuclearBombsModModParticleTypes {
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.PARTICLE_TYPES, "nuclear_bombs_mod");
	public static final RegistryObject<SimpleParticleType> NUCLEAR_BOMBMUSHROOM = REGISTRY.register("nuclear_bombmushroom", () -> new SimpleParticleType(true));
	public static final RegistryObject<SimpleParticleType> CLOUD = REGISTRY.register("cloud", () -> new SimpleParticleType(true));
}
