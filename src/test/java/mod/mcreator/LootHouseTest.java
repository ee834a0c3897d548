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

public class LootHouseTest {
	private static StructuresMod mod;

	@BeforeClass
	public static void start() {
		mod = TestSupport.startMod();
	}

	/** The house's offsets and roll, then the dungeon's offsets, drawn before its biome test. */
	private static World generate(String biome, int rollDraw, BlockPos blocker) {
		// The draws are the house's offsets 3 and 5, its roll, then 0 and 0 for the dungeon's
		// offsets; a missing draw makes the Random throw.
		return TestSupport.generate(mod, biome, blocker, 3, 5, rollDraw, 0, 0);
	}

	@Test
	public void buildsTheHouseOnPlains() {
		// Draw 449 makes the roll 450, the last that passes; the game reports the name capitalised.
		World world = generate("Plains", 449, null);
		// The total written; StructuresModTest recognises a built house by this same count.
		assertEquals(125, world.takeWritten().size());
		assertEquals("1", cell(world, 0, 0, 0));
		assertEquals("5", cell(world, 0, 0, 2));
		assertEquals("5", cell(world, 2, 0, 2));
		assertEquals("17", cell(world, 0, 1, 0));
		assertEquals("17", cell(world, 4, 3, 4));
		assertEquals("171", cell(world, 0, 1, 2));
		// Cells above y offset 0 read as air when unwritten, so "0" here does not show that air
		// was written.
		assertEquals("0", cell(world, 0, 2, 2));
		assertEquals("5", cell(world, 0, 3, 2));
		assertEquals("160:15", cell(world, 2, 2, 0));
		assertEquals("160:15", cell(world, 4, 2, 2));
		assertEquals("226", cell(world, 3, 1, 3));
		assertEquals("0", cell(world, 2, 3, 2));
		assertEquals("67", cell(world, 0, 4, 0));
		assertEquals("67:2", cell(world, 2, 4, 0));
		assertEquals("67:1", cell(world, 4, 4, 0));
		assertEquals("67:3", cell(world, 2, 4, 4));
		assertEquals("67:3", cell(world, 4, 4, 4));
		assertEquals("4", cell(world, 2, 4, 2));
		assertEquals("0", cell(world, 2, 5, 2));
	}

	@Test
	public void eachGateStopsTheHouse() {
		// Draw 450 makes the roll 451, the first that fails.
		assertTrue(generate("plains", 450, null).takeWritten().isEmpty());
		// The desert fails the biome test whatever the roll.
		assertTrue(generate("desert", 0, null).takeWritten().isEmpty());
		// The emptiness test reads up to five layers above the floor.
		assertTrue(generate("plains", 0, new BlockPos(X + 4, Y + 5, Z + 4)).takeWritten().isEmpty());
	}
}
