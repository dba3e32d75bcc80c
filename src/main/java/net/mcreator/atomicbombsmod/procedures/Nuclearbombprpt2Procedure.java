/*
 * Hollows a flattened ellipsoid around (x, y, z), horizontal radius 125 and vertical radius 18,
 * writing Blocks.f_50016_'s default state into cells not holding one of four excluded blocks. Each
 * cell is scored by (dx² + dz²) / 125² + dy² / 18²: up to 0.9 is always written, up to 1 is
 * written on a random draw, and that outer band also sometimes emits a cloud particle through a
 * server command.
 */
package net.mcreator.atomicbombsmod.procedures;

import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.Vec2;
import net.minecraft.world.phys.Vec3;

public class Nuclearbombprpt2Procedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		{
			double i = 0;
			double j = 0;
			double k = 0;
			double dx = 0;
			double dy = 0;
			double dz = 0;
			double constx = 0;
			double consty = 0;
			double constx2 = 0;
			double consty2 = 0;
			// Divisors become 15625 and 324; dx = 120 alone scores 14400 / 15625 = 0.9216, inside
			// the random band, and dy = 18 alone scores exactly 1, still in that band.
			constx = 125;
			consty = 18;
			constx2 = constx * constx;
			consty2 = consty * consty;
			i = x - constx;
			for (int index0 = 0; index0 < (int) (constx * 2); index0++) {
				j = y - consty;
				for (int index1 = 0; index1 < (int) (constx); index1++) {
					k = z - constx;
					for (int index2 = 0; index2 < (int) (constx * 2); index2++) {
						dx = Math.abs(i - x);
						dy = Math.abs(j - y);
						dz = Math.abs(k - z);
						// Cells holding any of these four blocks, including the f_50016_ that gets
						// written, are left untouched.
						if (!(world.m_8055_(new BlockPos(i, j, k)).m_60734_() == Blocks.f_50752_ || world.m_8055_(new BlockPos(i, j, k)).m_60734_() == Blocks.f_50016_
								|| world.m_8055_(new BlockPos(i, j, k)).m_60734_() == Blocks.f_50626_
								|| world.m_8055_(new BlockPos(i, j, k)).m_60734_() == Blocks.f_50627_)) {
							// flattened ellipsoid, with a ragged outer shell that also spawns cloud particles
							if ((dx * dx + dz * dz) / constx2 + (dy * dy) / consty2 <= 0.9) {
								world.m_7731_(new BlockPos(i, j, k), Blocks.f_50016_.m_49966_(), 3);
							} else if ((dx * dx + dz * dz) / constx2 + (dy * dy) / consty2 <= 1) {
								if (Mth.m_216271_(RandomSource.m_216327_(), 1, 2) == 2) {
									world.m_7731_(new BlockPos(i, j, k), Blocks.f_50016_.m_49966_(), 3);
								}
								// A draw bounded by 1 and 9 must equal 5 before a particle is
								// sent.
								if (Mth.m_216271_(RandomSource.m_216327_(), 1, 9) == 5) {
									// Without a server level there is no command dispatcher, so no
									// particle is sent.
									if (world instanceof ServerLevel _level) {
										// The source sits one block above the cell and up to 4
										// blocks off horizontally; the ~ coordinates resolve
										// against it, and force mode with the player selector
										// sends the cloud to every player.
										_level.m_7654_().m_129892_().m_230957_(
												new CommandSourceStack(CommandSource.f_80164_, new Vec3(i + Mth.m_216263_(RandomSource.m_216327_(), -4, 4), j + 1, k + Mth.m_216263_(RandomSource.m_216327_(), -4, 4)),
														Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
												"particle nuclear_bombs_mod:cloud ~ ~ ~ ~ ~ ~ 0 0 force @e[type=minecraft:player]");
									}
								}
							}
						}
						k = k + 1;
					}
					j = j + 1;
				}
				i = i + 1;
			}
		}
	}
}
