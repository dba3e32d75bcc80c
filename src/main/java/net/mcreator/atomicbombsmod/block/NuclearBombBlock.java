/*
 * A bomb block that goes off when a neighbour changes while a signal reaches it. It clears its own
 * position and plays the nuclear bomb sound. It then has the server show one mushroom particle at
 * its corner and runs the two nuclear procedures on its coordinates. On a level that is not a
 * server level, only the mushroom step is skipped.
 */
package net.mcreator.atomicbombsmod.block;

import net.mcreator.atomicbombsmod.init.NuclearBombsModModSounds;
import net.mcreator.atomicbombsmod.procedures.Nuclearbombprpt1Procedure;
import net.mcreator.atomicbombsmod.procedures.Nuclearbombprpt2Procedure;
import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.phys.Vec2;
import net.minecraft.world.phys.Vec3;

public class NuclearBombBlock extends Block {
	public NuclearBombBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76278_));
	}

	@Override
	public void m_6861_(BlockState blockstate, Level world, BlockPos pos, Block neighborBlock, BlockPos fromPos, boolean moving) {
		super.m_6861_(blockstate, world, pos, neighborBlock, fromPos, moving);
		if (world.m_46753_(pos)) {
			// Removed first, so the blocks that the blast clears around it cannot set it off again.
			world.m_7731_(pos, Blocks.f_50016_.m_49966_(), 3);
			world.m_5594_(null, pos, NuclearBombsModModSounds.NUCLEARBOMBSOUND.get(), SoundSource.BLOCKS, 1, 1);
			// The mushroom cloud, which only a server level can spawn.
			if (world instanceof ServerLevel _level) {
				// The command source sits at the block's corner with permission level 4. With ~ ~
				// ~, spread 0 0 0, speed 0 and count 1, exactly one particle appears there, in
				// force mode, for every player entity. BombsTest checks the source position is (0,
				// 64, 0) for a bomb at that block.
				_level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(pos.m_123341_(), pos.m_123342_(), pos.m_123343_()), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
						"particle nuclear_bombs_mod:nuclear_bombmushroom ~ ~ ~ 0 0 0 0 1 force @e[type=minecraft:player]");
			}
			// These two run whether or not the level is a server level, and a test checks that a
			// plain Level still clears. BombsTest expects pt1 then pt2 to clear stone 33 below and
			// 100 out along x, but to keep stone at (62, 20, 0).
			Nuclearbombprpt1Procedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
			Nuclearbombprpt2Procedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
		}
	}
}
