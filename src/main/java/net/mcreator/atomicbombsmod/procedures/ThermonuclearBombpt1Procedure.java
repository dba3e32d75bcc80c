/*
 * Clears a sphere of radius 54 around (x, y, z), with a randomly thinned shell out to 55, by
 * scanning a 110-cube of positions from offset -55 to +54 per axis. Blocks matching any of four
 * excluded Blocks constants are skipped, and the rest are set to Blocks.f_50016_. Shell cells
 * occasionally trigger a cloud particle command for players. The whole scan, about 1.33 million
 * positions, runs within one call.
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

public class ThermonuclearBombpt1Procedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		double i = 0;
		double j = 0;
		double k = 0;
		double dx = 0;
		double dy = 0;
		double dz = 0;
		i = x - 55;
		for (int index0 = 0; index0 < 110; index0++) {
			j = y - 55;
			for (int index1 = 0; index1 < 110; index1++) {
				k = z - 55;
				for (int index2 = 0; index2 < 110; index2++) {
					dx = Math.abs(i - x);
					dy = Math.abs(j - y);
					dz = Math.abs(k - z);
					// The two middle checks appear in a different order than in the thermobaric
					// files, but all four must fail for a cell to change, so the outcome is the
					// same.
					if (!((world.m_8055_(new BlockPos(i, j, k))).m_60734_() == Blocks.f_50752_)) {
						if (!((world.m_8055_(new BlockPos(i, j, k))).m_60734_() == Blocks.f_50016_)) {
							if (!((world.m_8055_(new BlockPos(i, j, k))).m_60734_() == Blocks.f_50626_)) {
								if (!((world.m_8055_(new BlockPos(i, j, k))).m_60734_() == Blocks.f_50627_)) {
									// Example: offset (40, 30, 20) has distance sqrt(2900) ≈ 53.9,
									// inside 54, so it is cleared; offset (50, 20, 10) gives
									// sqrt(3000) ≈ 54.8 and falls in the shell.
									if (Math.sqrt(dx * dx + dy * dy + dz * dz) <= 54) {
										world.m_7731_(new BlockPos(i, j, k), Blocks.f_50016_.m_49966_(), 3);
									} else if (Math.sqrt(dx * dx + dy * dy + dz * dz) <= 55) {
										if (Mth.m_216271_(RandomSource.m_216327_(), 1, 2) == 2) {
											world.m_7731_(new BlockPos(i, j, k), Blocks.f_50016_.m_49966_(), 3);
										}
										// This particle draw uses bounds 2 and 18 and fires only
										// on 10; it also requires a ServerLevel, while block
										// changes happen on any accessor.
										if (Mth.m_216271_(RandomSource.m_216327_(), 2, 18) == 10) {
											if (world instanceof ServerLevel _level) {
												_level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(i + Mth.m_216263_(RandomSource.m_216327_(), -4, 4), j + 1, k + Mth.m_216263_(RandomSource.m_216327_(), -4, 4)), Vec2.f_82462_,
												_level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(), "particle nuclear_bombs_mod:cloud ~ ~ ~ ~ ~ ~ 0 0 force @e[type=minecraft:player]");
											}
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
