/*
 * Carves a flattened ellipsoid around (x, y, z) with horizontal semi-axis constx = 40 and vertical
 * semi-axis consty = 7. A scanned block that is none of four excluded Blocks constants is set to
 * Blocks.f_50016_ when its normalized distance is at most 0.9. Between 0.9 and 1 it is cleared by
 * chance and may trigger a cloud particle command for players. The scan covers 80 × 40 × 80 =
 * 256,000 positions in one call.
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

public class ThermobaricBombpt2Procedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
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
		constx = 40;
		consty = 7;
		// Squared semi-axes are computed once, so the per-cell test only divides.
		constx2 = constx * constx;
		consty2 = consty * consty;
		i = x - constx;
		for (int index0 = 0; index0 < (int) (constx * 2); index0++) {
			j = y - consty;
			// The vertical loop counts constx steps, so j spans y - 7 to y + 32. Rows with dy
			// above 7 give dy²/49 over 1, fail both tests and stay untouched.
			for (int index1 = 0; index1 < (int) (constx); index1++) {
				k = z - constx;
				for (int index2 = 0; index2 < (int) (constx * 2); index2++) {
					dx = Math.abs(i - x);
					dy = Math.abs(j - y);
					dz = Math.abs(k - z);
					// A cell changes only if its block matches none of the four constants, which
					// includes the replacement block itself.
					if (!((world.m_8055_(new BlockPos(i, j, k))).m_60734_() == Blocks.f_50752_)) {
						if (!((world.m_8055_(new BlockPos(i, j, k))).m_60734_() == Blocks.f_50016_)) {
							if (!((world.m_8055_(new BlockPos(i, j, k))).m_60734_() == Blocks.f_50627_)) {
								if (!((world.m_8055_(new BlockPos(i, j, k))).m_60734_() == Blocks.f_50626_)) {
									// Example: dx = 30, dz = 0, dy = 3 gives 900/1600 + 9/49 ≈
									// 0.75, so the block is cleared; dx = 38, dy = 0 gives 0.9025
									// and lands in the random shell.
									if (((dx * dx + dz * dz) / constx2) + (dy * dy) / consty2 <= 0.9) {
										world.m_7731_(new BlockPos(i, j, k), Blocks.f_50016_.m_49966_(), 3);
									} else if (((dx * dx + dz * dz) / constx2) + (dy * dy) / consty2 <= 1) {
										if (Mth.m_216271_(RandomSource.m_216327_(), 1, 2) == 2) {
											world.m_7731_(new BlockPos(i, j, k), Blocks.f_50016_.m_49966_(), 3);
										}
										// A particle is attempted only when Mth.m_216271_ with
										// bounds 1 and 9 returns 5 and the world is a ServerLevel;
										// the source sits one block above the cell with a random
										// horizontal shift of up to 4.
										if (Mth.m_216271_(RandomSource.m_216327_(), 1, 9) == 5) {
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
