/*
 * Carves a sphere of radius 35 around (x, y, z) by scanning a cube 70 blocks wide, 343,000 cells,
 * and writing Blocks.f_50016_'s default state into cells not holding one of four excluded blocks.
 * Cells within 34 are always written; the band from 34 to 35 is written on a random draw and
 * sometimes emits a cloud particle through a server command.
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

public class Nuclearbombprpt1Procedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		{
			double i = 0;
			double j = 0;
			double k = 0;
			double dx = 0;
			double dy = 0;
			double dz = 0;
			// Each axis starts 35 below the centre and steps 70 times, covering offsets -35
			// through +34.
			i = x - 35;
			for (int index0 = 0; index0 < 70; index0++) {
				j = y - 35;
				for (int index1 = 0; index1 < 70; index1++) {
					k = z - 35;
					for (int index2 = 0; index2 < 70; index2++) {
						dx = Math.abs(i - x);
						dy = Math.abs(j - y);
						dz = Math.abs(k - z);
						// Cells holding any of these four blocks are left untouched; since
						// f_50016_ is also what gets written, cells already cleared are skipped.
						if (!(world.m_8055_(new BlockPos(i, j, k)).m_60734_() == Blocks.f_50752_ || world.m_8055_(new BlockPos(i, j, k)).m_60734_() == Blocks.f_50016_
								|| world.m_8055_(new BlockPos(i, j, k)).m_60734_() == Blocks.f_50626_
								|| world.m_8055_(new BlockPos(i, j, k)).m_60734_() == Blocks.f_50627_)) {
							// solid sphere, with a ragged outer shell that also spawns cloud particles
							if (Math.sqrt(dx * dx + dy * dy + dz * dz) <= 34) {
								world.m_7731_(new BlockPos(i, j, k), Blocks.f_50016_.m_49966_(), 3);
							} else if (Math.sqrt(dx * dx + dy * dy + dz * dz) <= 35) {
								// Example: offset (34, 1, 0) has distance √1157 ≈ 34.01, just past
								// 34, so it lands in this shell branch.
								if (Mth.m_216271_(RandomSource.m_216327_(), 1, 2) == 2) {
									world.m_7731_(new BlockPos(i, j, k), Blocks.f_50016_.m_49966_(), 3);
								}
								// A draw bounded by 1 and 9 must equal 5 before a particle is
								// sent.
								if (Mth.m_216271_(RandomSource.m_216327_(), 1, 9) == 5) {
									// Commands need a server level; on any other LevelAccessor no
									// particle is sent.
									if (world instanceof ServerLevel _level) {
										// The source is placed one block above the cell and up to
										// 4 blocks off horizontally, so the ~ coordinates scatter
										// the cloud; force mode with the player selector sends it
										// to every player.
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
