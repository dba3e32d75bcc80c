/*
 * Entry point for the mod id nuclear_bombs_mod. Its constructor takes this mod's event bus from
 * the loading context and hands it to the REGISTRY of each of the four init classes: sounds,
 * blocks, items and particle types.
 */
package net.mcreator.atomicbombsmod;

import net.mcreator.atomicbombsmod.init.NuclearBombsModModBlocks;
import net.mcreator.atomicbombsmod.init.NuclearBombsModModItems;
import net.mcreator.atomicbombsmod.init.NuclearBombsModModParticleTypes;
import net.mcreator.atomicbombsmod.init.NuclearBombsModModSounds;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("nuclear_bombs_mod")
public class NuclearBombsModMod {
	public NuclearBombsModMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		NuclearBombsModModSounds.REGISTRY.register(bus);
		NuclearBombsModModBlocks.REGISTRY.register(bus);
		NuclearBombsModModItems.REGISTRY.register(bus);
		NuclearBombsModModParticleTypes.REGISTRY.register(bus);
	}
}
