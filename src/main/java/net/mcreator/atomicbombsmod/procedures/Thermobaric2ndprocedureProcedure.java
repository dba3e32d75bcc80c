/*
 * Hollows a small, flat ellipsoid around (x, y, z), horizontal radius 40 and vertical radius 7,
 * writing Blocks.f_50016_'s default state into cells not holding one of four excluded blocks.
 * Cells scoring up to 0.9 on (dx² + dz²) / 40² + dy² / 7² are always written and those up to 1
 * only on a random draw; no particles are spawned.
 */
package net.mcreator.atomicbombsmod.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class Thermobaric2ndprocedureProcedure {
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
			// Divisors become 1600 and 49: dx = 36 alone scores 1296 / 1600 = 0.81 and is always
			// written, while dy = 7 alone scores exactly 1 and lands in the random band.
			constx = 40;
			consty = 7;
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
								|| world.m_8055_(new BlockPos(i, j, k)).m_60734_() == Blocks.f_50627_ || world.m_8055_(new BlockPos(i, j, k)).m_60734_() == Blocks.f_50626_)) {
							// flattened ellipsoid, with a ragged outer shell
							if ((dx * dx + dz * dz) / constx2 + (dy * dy) / consty2 <= 0.9) {
								world.m_7731_(new BlockPos(i, j, k), Blocks.f_50016_.m_49966_(), 3);
							} else if ((dx * dx + dz * dz) / constx2 + (dy * dy) / consty2 <= 1) {
								if (Mth.m_216271_(RandomSource.m_216327_(), 1, 2) == 2) {
									world.m_7731_(new BlockPos(i, j, k), Blocks.f_50016_.m_49966_(), 3);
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
