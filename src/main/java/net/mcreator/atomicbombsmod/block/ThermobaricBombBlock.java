/*
 * A bomb block with two ways to go off, each playing the thermobaric sound at the block. A
 * neighbour change with a signal removes the block and runs the pt1 and pt2 procedures. A
 * right-click leaves the block where it is, runs the rclick procedure and the 2nd procedure, and
 * reports SUCCESS.
 */
package net.mcreator.atomicbombsmod.block;

import net.mcreator.atomicbombsmod.init.NuclearBombsModModSounds;
import net.mcreator.atomicbombsmod.procedures.Thermobaric2ndprocedureProcedure;
import net.mcreator.atomicbombsmod.procedures.ThermobaricBombpt1Procedure;
import net.mcreator.atomicbombsmod.procedures.ThermobaricBombpt2Procedure;
import net.mcreator.atomicbombsmod.procedures.ThermobaricBombrclickpt1Procedure;
import net.minecraft.core.BlockPos;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.phys.BlockHitResult;

public class ThermobaricBombBlock extends Block {
	public ThermobaricBombBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76278_));
	}

	@Override
	public void m_6861_(BlockState blockstate, Level world, BlockPos pos, Block neighborBlock, BlockPos fromPos, boolean moving) {
		super.m_6861_(blockstate, world, pos, neighborBlock, fromPos, moving);
		// Only this path is expected to send cloud particle commands: BombsTest expects them here
		// and expects no commands at all after a right-click.
		if (world.m_46753_(pos)) {
			// Removed first, so the blocks that the blast clears around it cannot set it off again.
			world.m_7731_(pos, Blocks.f_50016_.m_49966_(), 3);
			world.m_5594_(null, pos, NuclearBombsModModSounds.THERMOBARICEPLOSION.get(), SoundSource.BLOCKS, 1, 1);
			ThermobaricBombpt1Procedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
			// For this bomb BombsTest expects stone 13 below and 32 out along x to be cleared, and
			// stone at (20, 9, 0) to stay.
			ThermobaricBombpt2Procedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
		}
	}

	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		// The base method's result is not used, so the outcome is always SUCCESS, whatever the
		// procedures do.
		super.m_6227_(blockstate, world, pos, entity, hand, hit);
		world.m_5594_(null, pos, NuclearBombsModModSounds.THERMOBARICEPLOSION.get(), SoundSource.BLOCKS, 1, 1);
		// The block is not set to air first on this path. BombsTest still expects the same cleared
		// and kept blocks as the signal path, and exactly one sound.
		ThermobaricBombrclickpt1Procedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
		Thermobaric2ndprocedureProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
		return InteractionResult.SUCCESS;
	}
}
