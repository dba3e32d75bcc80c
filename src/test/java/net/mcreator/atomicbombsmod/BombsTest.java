/*
 * Sets off each bomb in a ServerLevel or plain Level that the test builds, after loading the mod
 * once for the class. build places the bomb at (0, 64, 0) with probe blocks around it. A redstone
 * block placed beside it, or a direct right-click, then sets it off. assertBlast checks which
 * probes were cleared, alongside the level's recorded sounds and the server's recorded commands.
 */
package net.mcreator.atomicbombsmod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Map;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.CsvSource;

/** Bombs set off in a level holding a few blocks at chosen offsets from the bomb at (0, 64, 0). */
class BombsTest {
	/**
	 * Every offset in build and assertBlast is taken from this position.
	 */
	static final BlockPos BOMB = new BlockPos(0, 64, 0);

	@BeforeAll
	static void load() throws Exception {
		// Loads the mod once so the block and sound registries are filled for every test. The
		// sprite function returns null because these tests make no particles.
		ModLoader.load(NuclearBombsModMod.class, (age, lifetime) -> null);
	}

	/**
	 * id is the path part the mod registered, such as nuclear_bomb.
	 */
	static Block bomb(String id) {
		return ForgeRegistries.BLOCKS.get(new ResourceLocation("nuclear_bombs_mod", id));
	}

	/**
	 * at(1, 0, 0) is the spot beside the bomb where the trigger goes; at(0, -13, 0) is y 51.
	 */
	static BlockPos at(int dx, int dy, int dz) {
		return new BlockPos(dx, 64 + dy, dz);
	}

	static Block blockAt(Level level, int dx, int dy, int dz) {
		return level.m_8055_(at(dx, dy, dz)).m_60734_();
	}

	/**
	 * Stone inside the sphere, inside the flattened ellipsoid beyond the sphere, and beyond both;
	 * bedrock and cave air beside the bomb; stone next to it, whose clearing would set it off again
	 * were it still there; and a full ring of stone along the sphere's ragged shell.
	 */
	static void build(Level level, String id, int sphere, int width, int height) {
		// Flag 2 throughout build, while the trigger uses 3. In the game, only the 1 bit makes a
		// placement update neighbours, so building never reaches the bomb as a neighbour change.
		level.m_7731_(BOMB, bomb(id).m_49966_(), 2);
		// For sphere 15 this stone is 13 below the bomb, at y 51.
		level.m_7731_(at(0, 2 - sphere, 0), Blocks.f_50069_.m_49966_(), 2);
		// Integer arithmetic: width 40 gives x 32, and width 125 gives x 100.
		level.m_7731_(at(width * 4 / 5, 0, 0), Blocks.f_50069_.m_49966_(), 2);
		// Width 125 and height 18 give (62, 20, 0); width 40 and height 7 give (20, 9, 0).
		level.m_7731_(at(width / 2, height + 2, 0), Blocks.f_50069_.m_49966_(), 2);
		level.m_7731_(at(0, 0, 2), Blocks.f_50752_.m_49966_(), 2);
		level.m_7731_(at(0, 0, -2), Blocks.f_50627_.m_49966_(), 2);
		level.m_7731_(at(-1, 0, 0), Blocks.f_50069_.m_49966_(), 2);
		// Cells on the bomb's layer whose distance from its column is above sphere - 1 and at most
		// sphere. For sphere 15 this takes (-15, 0) but never (15, 0), since the loops stop below
		// sphere.
		for (int dx = -sphere; dx < sphere; dx++)
			for (int dz = -sphere; dz < sphere; dz++)
				if (Math.hypot(dx, dz) > sphere - 1 && Math.hypot(dx, dz) <= sphere)
					level.m_7731_(at(dx, 0, dz), Blocks.f_50069_.m_49966_(), 2);
	}

	/**
	 * Only the three stones and the bedrock at (0, 0, 2) and cave air at (0, 0, -2) are checked.
	 */
	static void assertBlast(Level level, int sphere, int width, int height) {
		assertEquals(Blocks.f_50016_, blockAt(level, 0, 2 - sphere, 0), "inside the sphere");
		assertEquals(Blocks.f_50016_, blockAt(level, width * 4 / 5, 0, 0), "inside the ellipsoid");
		assertEquals(Blocks.f_50069_, blockAt(level, width / 2, height + 2, 0), "beyond the ellipsoid");
		assertEquals(Blocks.f_50752_, blockAt(level, 0, 0, 2));
		assertEquals(Blocks.f_50627_, blockAt(level, 0, 0, -2));
	}

	/**
	 * Every command the server was asked to run, in order, paired with its source.
	 */
	static List<Map.Entry<String, CommandSourceStack>> commands(ServerLevel level) {
		return level.m_7654_().m_129892_().performed;
	}

	/**
	 * Columns: block id, sound id, then the sphere radius, ellipsoid width and height for build
	 * and assertBlast, and whether a mushroom command is expected.
	 */
	@ParameterizedTest
	@CsvSource({"thermobaric_bomb, thermobariceplosion, 15, 40, 7, false", "nuclear_bomb, nuclearbombsound, 35, 125, 18, true", "thermonuclear_bombb, nuclearbombsound, 55, 188, 27, true",
			"antimatter_bomb, antimattersound, 85, 300, 28, false"})
	void redstoneSetsOffABomb(String id, String sound, int sphere, int width, int height, boolean mushroom) {
		ServerLevel level = new ServerLevel();
		build(level, id, sphere, width, height);
		// Flag 3 makes this placement a neighbour change that carries a signal, which sets the
		// bomb off.
		level.m_7731_(at(1, 0, 0), Blocks.f_50330_.m_49966_(), 3);
		assertBlast(level, sphere, width, height);
		// Exactly one sound, at the bomb's position. Any second firing would add another entry.
		assertEquals(List.of(Map.entry(ForgeRegistries.SOUND_EVENTS.get(new ResourceLocation("nuclear_bombs_mod", sound)), BOMB)), level.sounds);
		// No bomb block sends a cloud command itself, so this one is expected from the procedures.
		assertTrue(commands(level).stream().anyMatch(command -> command.getKey().startsWith("particle nuclear_bombs_mod:cloud ")));
		// The nuclear and thermonuclear rows need a mushroom command whose source is the bomb's
		// corner; the other two rows must have none.
		assertEquals(mushroom, commands(level).stream().anyMatch(command -> command.getKey().startsWith("particle nuclear_bombs_mod:nuclear_bombmushroom ")
				&& command.getValue().position().equals(new Vec3(0, 64, 0))));
	}

	@Test
	void rightClickSetsOffTheThermobaricBombWithoutParticles() {
		ServerLevel level = new ServerLevel();
		build(level, "thermobaric_bomb", 15, 40, 7);
		// The right-click is called directly with a null hit result, and SUCCESS is expected back.
		assertEquals(InteractionResult.SUCCESS, bomb("thermobaric_bomb").m_6227_(level.m_8055_(BOMB), level, BOMB, new Player(), InteractionHand.MAIN_HAND, null));
		assertBlast(level, 15, 40, 7);
		assertEquals(List.of(Map.entry(ForgeRegistries.SOUND_EVENTS.get(new ResourceLocation("nuclear_bombs_mod", "thermobariceplosion")), BOMB)), level.sounds);
		// No commands at all, so unlike the signal path no cloud or mushroom is asked for.
		assertEquals(List.of(), commands(level));
	}

	@Test
	void aBlastOnALevelThatIsNoServerLevelStillClearsItsBlocks() {
		// A plain Level is not a ServerLevel, so the mushroom command is skipped but both
		// procedures must still run.
		Level level = new Level();
		build(level, "nuclear_bomb", 35, 125, 18);
		level.m_7731_(at(1, 0, 0), Blocks.f_50330_.m_49966_(), 3);
		assertBlast(level, 35, 125, 18);
	}

	@Test
	void aBombWithNoSignalBesideItStaysWhenANeighbourChanges() {
		ServerLevel level = new ServerLevel();
		level.m_7731_(BOMB, bomb("nuclear_bomb").m_49966_(), 2);
		level.m_7731_(at(0, 0, 5), Blocks.f_50069_.m_49966_(), 2);
		// A neighbour change with no signal: the bomb, the stone five blocks out, the sounds and
		// the commands must all stay as they were.
		level.m_7731_(at(1, 0, 0), Blocks.f_50069_.m_49966_(), 3);
		assertEquals(bomb("nuclear_bomb"), blockAt(level, 0, 0, 0));
		assertEquals(Blocks.f_50069_, blockAt(level, 0, 0, 5));
		assertEquals(List.of(), level.sounds);
		assertEquals(List.of(), commands(level));
	}
}
