/*
 * Queues three sound events on a deferred registry for the "nuclear_bombs_mod" namespace.
 */
package net.mcreator.atomicbombsmod.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class NuclearBombsModModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "nuclear_bombs_mod");
	/**
	 * Each sound's ResourceLocation repeats its registry name; changing one without the other
	 * gives a sound whose id differs from the name it is registered under.
	 */
	public static final RegistryObject<SoundEvent> THERMOBARICEPLOSION = REGISTRY.register("thermobariceplosion",
			() -> new SoundEvent(new ResourceLocation("nuclear_bombs_mod", "thermobariceplosion")));
	public static final RegistryObject<SoundEvent> NUCLEARBOMBSOUND = REGISTRY.register("nuclearbombsound",
			() -> new SoundEvent(new ResourceLocation("nuclear_bombs_mod", "nuclearbombsound")));
	public static final RegistryObject<SoundEvent> ANTIMATTERSOUND = REGISTRY.register("antimattersound",
			() -> new SoundEvent(new ResourceLocation("nuclear_bombs_mod", "antimattersound")));
}
