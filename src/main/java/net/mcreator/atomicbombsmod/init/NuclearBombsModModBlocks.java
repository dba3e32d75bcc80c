/*
 * Declares a deferred block registry under the "nuclear_bombs_mod" namespace and queues four bomb
 * blocks on it, each built by its supplier only when the registry fires. The item registry reads
 * these RegistryObject fields to make matching block items, so renaming an id here also renames
 * the item.
 */
package net.mcreator.atomicbombsmod.init;

import net.mcreator.atomicbombsmod.block.AntimatterBombBlock;
import net.mcreator.atomicbombsmod.block.NuclearBombBlock;
import net.mcreator.atomicbombsmod.block.ThermobaricBombBlock;
import net.mcreator.atomicbombsmod.block.ThermonuclearBombbBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class NuclearBombsModModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "nuclear_bombs_mod");
	public static final RegistryObject<Block> THERMOBARIC_BOMB = REGISTRY.register("thermobaric_bomb", () -> new ThermobaricBombBlock());
	public static final RegistryObject<Block> NUCLEAR_BOMB = REGISTRY.register("nuclear_bomb", () -> new NuclearBombBlock());
	public static final RegistryObject<Block> THERMONUCLEAR_BOMBB = REGISTRY.register("thermonuclear_bombb", () -> new ThermonuclearBombbBlock());
	public static final RegistryObject<Block> ANTIMATTER_BOMB = REGISTRY.register("antimatter_bomb", () -> new AntimatterBombBlock());
}
