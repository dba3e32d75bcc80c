/*
 * Sets non-excluded blocks within distance 14 of (x, y, z) to Blocks.f_50016_, and blocks in the
 * shell up to 15 by random chance. It scans a 30-cube from offset -15 to +14 per axis. Unlike the
 * particle-emitting variants, it only changes blocks.
 */
package net.mcreator.atomicbombsmod.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class ThermobaricBombrclickpt1Procedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		double i = 0;
		double j = 0;
		double k = 0;
		double dx = 0;
		double dy = 0;
		double dz = 0;
		i = x - 15;
		for (int index0 = 0; index0 < 30; index0++) {
			j = y - 15;
			for (int index1 = 0; index1 < 30; index1++) {
				k = z - 15;
				for (int index2 = 0; index2 < 30; index2++) {
					dx = Math.abs(i - x);
					dy = Math.abs(j - y);
					dz = Math.abs(k - z);
					// Cells holding any of the four excluded Blocks constants, including f_50016_
					// itself, are left alone, so already-cleared cells are not rewritten.
					if (!((world.m_8055_(new BlockPos(i, j, k))).m_60734_() == Blocks.f_50752_)) {
						if (!((world.m_8055_(new BlockPos(i, j, k))).m_60734_() == Blocks.f_50016_)) {
							if (!((world.m_8055_(new BlockPos(i, j, k))).m_60734_() == Blocks.f_50627_)) {
								if (!((world.m_8055_(new BlockPos(i, j, k))).m_60734_() == Blocks.f_50626_)) {
									if (Math.sqrt(dx * dx + dy * dy + dz * dz) <= 14) {
										world.m_7731_(new BlockPos(i, j, k), Blocks.f_50016_.m_49966_(), 3);
									} else if (Math.sqrt(dx * dx + dy * dy + dz * dz) <= 15) {
										// Shell cells are cleared only when Mth.m_216271_ with
										// bounds 1 and 2 returns 2, so the edge between 14 and 15
										// comes out uneven.
										if (Mth.m_216271_(RandomSource.m_216327_(), 1, 2) == 2) {
											world.m_7731_(new BlockPos(i, j, k), Blocks.f_50016_.m_49966_(), 3);
										}
									}
								}
							}
						}
					}
					k += 1;
				}
				j += 1;
			}
			i += 1;
		}
	}
}
