/*
 * Hollows a wide, shallow ellipsoid around (x, y, z) with horizontal radius 300 and vertical
 * radius 28. Each cell not holding one of four excluded blocks is scored by (dx² + dz²) / 300² +
 * dy² / 28²; scores up to 0.9 always receive Blocks.f_50016_'s default state and scores up to 1
 * only on a random draw. Unlike the first antimatter stage, it spawns no particles.
 */
package net.mcreator.atomicbombsmod.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class Antimatterprocedurept2Procedure {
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
			// Example with these radii: dx = 270 alone scores 72900 / 90000 = 0.81 and is always
			// written, while dy = 28 alone scores exactly 1 and falls in the random band.
			constx = 300;
			consty = 28;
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
						if (!(world.m_8055_(new BlockPos(i, j, k)).m_60734_() == Blocks.f_50627_ || world.m_8055_(new BlockPos(i, j, k)).m_60734_() == Blocks.f_50752_
								|| world.m_8055_(new BlockPos(i, j, k)).m_60734_() == Blocks.f_50626_ || world.m_8055_(new BlockPos(i, j, k)).m_60734_() == Blocks.f_50016_)) {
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
