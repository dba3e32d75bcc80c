/*
 * Clears a roughly spherical region around (x, y, z). Three nested loops walk a 30 × 30 × 30 grid
 * of positions. Each position whose block is none of four excluded Blocks constants is set to
 * Blocks.f_50016_ when it lies within distance 14 of the centre. In the shell out to 15 it is
 * cleared by chance and may send a cloud particle command to players. Nothing is returned and no
 * state is kept between calls.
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

public class ThermobaricBombpt1Procedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		double i = 0;
		double j = 0;
		double k = 0;
		double dx = 0;
		double dy = 0;
		double dz = 0;
		// Offsets run from -15 to +14 on each axis, since the counter starts 15 below and advances
		// 30 times; for example, x = 100 visits columns 85 through 114.
		i = x - 15;
		for (int index0 = 0; index0 < 30; index0++) {
			// j and k are reset at the top of their loops so each outer step rescans the full
			// inner range.
			j = y - 15;
			for (int index1 = 0; index1 < 30; index1++) {
				k = z - 15;
				for (int index2 = 0; index2 < 30; index2++) {
					dx = Math.abs(i - x);
					dy = Math.abs(j - y);
					dz = Math.abs(k - z);
					// f_50016_ is both excluded here and used as the replacement, so a cell
					// already cleared is skipped and a repeat call only affects blocks still
					// standing.
					if (!((world.m_8055_(new BlockPos(i, j, k))).m_60734_() == Blocks.f_50752_)) {
						if (!((world.m_8055_(new BlockPos(i, j, k))).m_60734_() == Blocks.f_50016_)) {
							if (!((world.m_8055_(new BlockPos(i, j, k))).m_60734_() == Blocks.f_50627_)) {
								if (!((world.m_8055_(new BlockPos(i, j, k))).m_60734_() == Blocks.f_50626_)) {
									// Distance 14 or less clears outright; for example, offset
									// (10, 8, 6) gives sqrt(200) ≈ 14.14, misses this branch and
									// falls into the shell up to 15.
									if (Math.sqrt(dx * dx + dy * dy + dz * dz) <= 14) {
										world.m_7731_(new BlockPos(i, j, k), Blocks.f_50016_.m_49966_(), 3);
									} else if (Math.sqrt(dx * dx + dy * dy + dz * dz) <= 15) {
										if (Mth.m_216271_(RandomSource.m_216327_(), 1, 2) == 2) {
											world.m_7731_(new BlockPos(i, j, k), Blocks.f_50016_.m_49966_(), 3);
										}
										if (Mth.m_216271_(RandomSource.m_216327_(), 1, 9) == 5) {
											// Particles are only attempted on a ServerLevel, from
											// a source one block above the cell shifted
											// horizontally by Mth.m_216263_ between -4 and 4; on
											// other accessors the blocks still change.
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
