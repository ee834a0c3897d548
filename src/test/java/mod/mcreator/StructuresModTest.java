/*
 * Starts the mod in the loader's order, then checks that both element classes hold this mod and
 * that a 64 by 64 plains grid builds at least one house. It also checks the reported fuel value
 * for planks and that dimensions -1 and 1 receive no writes.
 */
package mod.mcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import net.minecraft.block.Block;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.registry.GameRegistry;

import org.junit.BeforeClass;
import org.junit.Test;

public class StructuresModTest {
	private static StructuresMod mod;

	@BeforeClass
	public static void start() {
		mod = TestSupport.startMod();
	}

	@Test
	public void startHandsTheModToTheLoaderAndTheElements() {
		assertSame(mod, mcreator_lootHouse.instance);
		assertSame(mod, mcreator_spiderDungeon.instance);

		World world = new World(0, "plains", 64, 1);
		int placed = 0;
		for (int chunkX = 0; chunkX < 64; chunkX++)
			for (int chunkZ = 0; chunkZ < 64; chunkZ++) {
				GameRegistry.generateWorld(chunkX, chunkZ, world, null, null);
				// 125 is the cell count LootHouseTest asserts for a complete house, so this counts
				// the chunks where the house was built.
				if (world.takeWritten().size() == 125)
					placed++;
			}
		assertTrue(placed > 0);
		assertEquals(0, GameRegistry.getFuelValue(new ItemStack(Block.func_149729_e(5))));
	}

	@Test
	public void onlyTheOverworldGetsStructures() {
		// With these draws the house would be built in the overworld; the nether calls only the
		// empty nether generators, and other dimensions call none.
		for (int dimension : new int[] { -1, 1 }) {
			World world = new World(dimension, "plains", 64, 0);
			// Draws 3 and 5 place the house, roll 0 passes, and the last two are the dungeon's
			// offsets. Taking a sixth draw would make the queue's remove throw.
			mod.generate(TestSupport.draws(3, 5, 0, 0, 0), 1, 2, world, null, null);
			assertTrue(world.takeWritten().isEmpty());
		}
	}
}
