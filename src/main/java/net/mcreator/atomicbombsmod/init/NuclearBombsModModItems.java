/*
 * Creates one block item per bomb block, taking each item id from its block's registry id and
 * placing every item in the same creative tab.
 */
package net.mcreator.atomicbombsmod.init;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class NuclearBombsModModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "nuclear_bombs_mod");
	public static final RegistryObject<Item> THERMOBARIC_BOMB = block(NuclearBombsModModBlocks.THERMOBARIC_BOMB, CreativeModeTab.f_40751_);
	public static final RegistryObject<Item> NUCLEAR_BOMB = block(NuclearBombsModModBlocks.NUCLEAR_BOMB, CreativeModeTab.f_40751_);
	public static final RegistryObject<Item> THERMONUCLEAR_BOMBB = block(NuclearBombsModModBlocks.THERMONUCLEAR_BOMBB, CreativeModeTab.f_40751_);
	public static final RegistryObject<Item> ANTIMATTER_BOMB = block(NuclearBombsModModBlocks.ANTIMATTER_BOMB, CreativeModeTab.f_40751_);
	/**
	 * block.get() stays inside the supplier because the block exists only once the block registry
	 * has fired; REGISTRY must stay declared above the item fields, since their initializers call
	 * this method and would otherwise see null.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block, CreativeModeTab tab) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties().m_41491_(tab)));
	}
}
