package mod.mcreator;

import static mod.mcreator.TestSupport.cell;
import static mod.mcreator.TestSupport.X;
import static mod.mcreator.TestSupport.Y;
import static mod.mcreator.TestSupport.Z;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

import org.junit.BeforeClass;
import org.junit.Test;

public class SpiderDungeonTest {
	private static StructuresMod mod;

	@BeforeClass
	public static void start() {
		mod = TestSupport.startMod();
	}

	/** The house's offsets, drawn before its biome test, then the dungeon's offsets and roll. */
	private static World generate(String biome, int rollDraw, BlockPos blocker) {
		// The house's offsets 0 and 0 are spent before its biome test, so the dungeon's offsets 3
		// and 5 come third and fourth, then its roll.
		return TestSupport.generate(mod, biome, blocker, 0, 0, 3, 5, rollDraw);
	}

	@Test
	public void buildsTheDungeonInJungle() {
		// Draw 349 makes the roll 350, the last that passes; the game reports the name capitalised.
		World world = generate("Jungle", 349, null);
		// The total written; a change to the dungeon's shape changes this count.
		assertEquals(768, world.takeWritten().size());
		assertEquals("13", cell(world, 0, 0, 0));
		assertEquals("1:6", cell(world, 0, 0, 2));
		assertEquals("1:6", cell(world, 7, 0, 11));
		// Unwritten cells above y offset 0 read as air, so "0" here also holds where nothing was
		// written.
		assertEquals("0", cell(world, 0, 1, 0));
		assertEquals("1:6", cell(world, 1, 1, 0));
		assertEquals("1:6", cell(world, 7, 4, 11));
		assertEquals("70", cell(world, 0, 1, 2));
		assertEquals("71", cell(world, 1, 1, 2));
		assertEquals("70", cell(world, 2, 1, 2));
		assertEquals("71:9", cell(world, 1, 2, 2));
		assertEquals("101", cell(world, 1, 2, 6));
		assertEquals("52", cell(world, 4, 1, 9));
		assertEquals("52", cell(world, 4, 5, 6));
		assertEquals("226", cell(world, 4, 1, 10));
		assertEquals("49", cell(world, 4, 3, 10));
		assertEquals("0", cell(world, 4, 2, 5));
		assertEquals("0", cell(world, 1, 5, 5));
		assertEquals("1:6", cell(world, 4, 6, 5));
		assertEquals("0", cell(world, 4, 7, 5));
	}

	@Test
	public void eachGateStopsTheDungeon() {
		// Draw 350 makes the roll 351, the first that fails.
		assertTrue(generate("jungle", 350, null).takeWritten().isEmpty());
		// The desert fails the biome test whatever the roll.
		assertTrue(generate("desert", 0, null).takeWritten().isEmpty());
		// The emptiness test reads up to eight layers above the floor, over the whole footprint.
		assertTrue(generate("jungle", 0, new BlockPos(X + 7, Y + 8, Z + 11)).takeWritten().isEmpty());
	}
}
