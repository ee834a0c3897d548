/*
 * Places a small fixed structure during world generation. generateSurface picks a random column
 * near the given coordinates and reads a base value for it from the chunk there. It continues only
 * in a biome whose name equals "plains", ignoring case, and only after a 450-in-a-million roll and
 * a check that a 5x5x5 volume above the floor holds nothing but Blocks.field_150350_a. It then
 * writes a 5x5 footprint five layers tall, one func_180501_a call per cell, from y up to y+4. The
 * other lifecycle and hook methods have empty bodies, addFuel returns 0, and no state is carried
 * between calls.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.chunk.Chunk;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

public class mcreator_lootHouse {
	public static Object instance;

	/**
	 * Empty, like registerRenderers, load and serverLoad below, so calling any of them, in any
	 * order, changes nothing.
	 */
	public void preInit(FMLPreInitializationEvent event) {

	}

	public void registerRenderers() {

	}

	public void load(FMLInitializationEvent event) {

	}

	public void serverLoad(FMLServerStartingEvent event) {

	}

	/**
	 * chunkX and chunkZ are treated as block coordinates, since they are shifted right by 4 below
	 * to find a chunk. Every call draws two random numbers for the column, a third only in plains,
	 * and none after that. The emptiness scan only reads, so a failed roll or a failed scan leaves
	 * the world unchanged.
	 */
	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
		// nextInt(15) yields 0 to 14, so the offset never reaches 15: with chunkX = 32 and a draw
		// of 7, i is 39.
		int i = chunkX + random.nextInt(15);
		int k = chunkZ + random.nextInt(15);

		// The arithmetic shift turns a block coordinate into a chunk index and rounds toward
		// negative infinity: i = 39 gives 2, and i = -5 gives -1 rather than 0.
		int x = i >> 4;
		int z = k >> 4;

		// x and z are chunk indices here, while the position passed below uses only the low four
		// bits of i and k.
		Chunk chunk = world.func_72964_e(x, z);

		// i & 15 and k & 15 give the column inside that chunk, always 0 to 15 even for negative
		// values: 39 & 15 is 7 in chunk 2, and -5 & 15 is 11 in chunk -1, which lines up with the
		// shift above.
		int j = chunk.func_177433_f(new BlockPos(i & 15, 0, k & 15));

		// The floor layer goes at y, one below the value j read from the chunk, and every later
		// offset counts from it: the scanned space starts at y + 1, and the highest written layer
		// is y + 4.
		int y = j - 1;
		// The biome name is compared whatever its case, as the game reports it capitalised. In any
		// other biome, nothing is read or written past this point.
		if (!world.func_180494_b(new BlockPos(i, y, k)).func_185359_l().equalsIgnoreCase("plains")) {
			return;
		}
		// nextInt(1000000) + 1 ranges over 1 to 1000000, and 450 of those values pass, a chance of
		// 0.045 percent per call that reaches this point. Moving this roll ahead of the biome
		// check would change how many draws each call takes from random.
		if (random.nextInt(1000000) + 1 <= 450) {
			{
				// only build when the 5x5x5 space above the floor is empty
				boolean found = true;
				// sy is the vertical offset (y+1 to y+5), sz steps along k and sx steps along i.
				// The floor row at y is not checked, and row y+5 is checked even though nothing is
				// written there. All 125 cells are tested, and any single non-air cell cancels the
				// build.
				for (int sy = 0; sy < 5; ++sy)
					for (int sz = 0; sz < 5; ++sz)
						for (int sx = 0; sx < 5; ++sx)
							if (world.func_180495_p(new BlockPos(i + sx, y + sy + 1, k + sz)).func_177230_c() != Blocks.field_150350_a)
								found = false;
				// found stays true only if all 125 tests passed. The writes below do not recheck
				// anything and run in layer order y to y+4, and within each layer by k, then by i,
				// each passing 3 as the last argument.
				if (found) {
					// Layer y: the border ring uses the number 1 and the inner 3x3 uses 5, except
					// that edge cell (i, k+2) also takes 5.
					world.func_180501_a(new BlockPos(i + 0, y + 0, k + 0),
							Block.func_149729_e(1).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 1, y + 0, k + 0),
							Block.func_149729_e(1).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 2, y + 0, k + 0),
							Block.func_149729_e(1).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 3, y + 0, k + 0),
							Block.func_149729_e(1).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 4, y + 0, k + 0),
							Block.func_149729_e(1).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 0, y + 0, k + 1),
							Block.func_149729_e(1).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 1, y + 0, k + 1),
							Block.func_149729_e(5).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 2, y + 0, k + 1),
							Block.func_149729_e(5).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 3, y + 0, k + 1),
							Block.func_149729_e(5).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 4, y + 0, k + 1),
							Block.func_149729_e(1).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 0, y + 0, k + 2),
							Block.func_149729_e(5).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 1, y + 0, k + 2),
							Block.func_149729_e(5).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 2, y + 0, k + 2),
							Block.func_149729_e(5).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 3, y + 0, k + 2),
							Block.func_149729_e(5).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 4, y + 0, k + 2),
							Block.func_149729_e(1).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 0, y + 0, k + 3),
							Block.func_149729_e(1).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 1, y + 0, k + 3),
							Block.func_149729_e(5).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 2, y + 0, k + 3),
							Block.func_149729_e(5).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 3, y + 0, k + 3),
							Block.func_149729_e(5).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 4, y + 0, k + 3),
							Block.func_149729_e(1).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 0, y + 0, k + 4),
							Block.func_149729_e(1).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 1, y + 0, k + 4),
							Block.func_149729_e(1).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 2, y + 0, k + 4),
							Block.func_149729_e(1).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 3, y + 0, k + 4),
							Block.func_149729_e(1).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 4, y + 0, k + 4),
							Block.func_149729_e(1).func_176203_a(0), 3);
					// Layer y+1: the four corners take 17 and the other edge cells 5. The inner
					// 3x3 takes 171, except (i+3, k+3), which takes 226. Edge cell (i, k+2) also
					// gets 171, like the interior.
					world.func_180501_a(new BlockPos(i + 0, y + 1, k + 0),
							Block.func_149729_e(17).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 1, y + 1, k + 0),
							Block.func_149729_e(5).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 2, y + 1, k + 0),
							Block.func_149729_e(5).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 3, y + 1, k + 0),
							Block.func_149729_e(5).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 4, y + 1, k + 0),
							Block.func_149729_e(17).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 0, y + 1, k + 1),
							Block.func_149729_e(5).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 1, y + 1, k + 1),
							Block.func_149729_e(171).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 2, y + 1, k + 1),
							Block.func_149729_e(171).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 3, y + 1, k + 1),
							Block.func_149729_e(171).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 4, y + 1, k + 1),
							Block.func_149729_e(5).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 0, y + 1, k + 2),
							Block.func_149729_e(171).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 1, y + 1, k + 2),
							Block.func_149729_e(171).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 2, y + 1, k + 2),
							Block.func_149729_e(171).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 3, y + 1, k + 2),
							Block.func_149729_e(171).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 4, y + 1, k + 2),
							Block.func_149729_e(5).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 0, y + 1, k + 3),
							Block.func_149729_e(5).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 1, y + 1, k + 3),
							Block.func_149729_e(171).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 2, y + 1, k + 3),
							Block.func_149729_e(171).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 3, y + 1, k + 3),
							Block.func_149729_e(226).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 4, y + 1, k + 3),
							Block.func_149729_e(5).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 0, y + 1, k + 4),
							Block.func_149729_e(17).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 1, y + 1, k + 4),
							Block.func_149729_e(5).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 2, y + 1, k + 4),
							Block.func_149729_e(5).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 3, y + 1, k + 4),
							Block.func_149729_e(5).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 4, y + 1, k + 4),
							Block.func_149729_e(17).func_176203_a(0), 3);
					// Layer y+2 keeps corners at 17 and edges at 5. Three edge cells, (i+2, k),
					// (i+4, k+2) and (i+2, k+4), take 160 with 15 as the second argument instead
					// of 0. The interior and edge cell (i, k+2) take 0.
					world.func_180501_a(new BlockPos(i + 0, y + 2, k + 0),
							Block.func_149729_e(17).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 1, y + 2, k + 0),
							Block.func_149729_e(5).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 2, y + 2, k + 0),
							Block.func_149729_e(160).func_176203_a(15), 3);
					world.func_180501_a(new BlockPos(i + 3, y + 2, k + 0),
							Block.func_149729_e(5).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 4, y + 2, k + 0),
							Block.func_149729_e(17).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 0, y + 2, k + 1),
							Block.func_149729_e(5).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 1, y + 2, k + 1),
							Block.func_149729_e(0).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 2, y + 2, k + 1),
							Block.func_149729_e(0).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 3, y + 2, k + 1),
							Block.func_149729_e(0).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 4, y + 2, k + 1),
							Block.func_149729_e(5).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 0, y + 2, k + 2),
							Block.func_149729_e(0).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 1, y + 2, k + 2),
							Block.func_149729_e(0).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 2, y + 2, k + 2),
							Block.func_149729_e(0).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 3, y + 2, k + 2),
							Block.func_149729_e(0).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 4, y + 2, k + 2),
							Block.func_149729_e(160).func_176203_a(15), 3);
					world.func_180501_a(new BlockPos(i + 0, y + 2, k + 3),
							Block.func_149729_e(5).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 1, y + 2, k + 3),
							Block.func_149729_e(0).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 2, y + 2, k + 3),
							Block.func_149729_e(0).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 3, y + 2, k + 3),
							Block.func_149729_e(0).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 4, y + 2, k + 3),
							Block.func_149729_e(5).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 0, y + 2, k + 4),
							Block.func_149729_e(17).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 1, y + 2, k + 4),
							Block.func_149729_e(5).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 2, y + 2, k + 4),
							Block.func_149729_e(160).func_176203_a(15), 3);
					world.func_180501_a(new BlockPos(i + 3, y + 2, k + 4),
							Block.func_149729_e(5).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 4, y + 2, k + 4),
							Block.func_149729_e(17).func_176203_a(0), 3);
					// Layer y+3 follows the y+2 pattern without the 160 cells: corners 17, every
					// other edge cell 5, interior 0. Cell (i, k+2) gets 5 again at this height.
					world.func_180501_a(new BlockPos(i + 0, y + 3, k + 0),
							Block.func_149729_e(17).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 1, y + 3, k + 0),
							Block.func_149729_e(5).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 2, y + 3, k + 0),
							Block.func_149729_e(5).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 3, y + 3, k + 0),
							Block.func_149729_e(5).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 4, y + 3, k + 0),
							Block.func_149729_e(17).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 0, y + 3, k + 1),
							Block.func_149729_e(5).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 1, y + 3, k + 1),
							Block.func_149729_e(0).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 2, y + 3, k + 1),
							Block.func_149729_e(0).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 3, y + 3, k + 1),
							Block.func_149729_e(0).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 4, y + 3, k + 1),
							Block.func_149729_e(5).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 0, y + 3, k + 2),
							Block.func_149729_e(5).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 1, y + 3, k + 2),
							Block.func_149729_e(0).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 2, y + 3, k + 2),
							Block.func_149729_e(0).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 3, y + 3, k + 2),
							Block.func_149729_e(0).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 4, y + 3, k + 2),
							Block.func_149729_e(5).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 0, y + 3, k + 3),
							Block.func_149729_e(5).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 1, y + 3, k + 3),
							Block.func_149729_e(0).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 2, y + 3, k + 3),
							Block.func_149729_e(0).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 3, y + 3, k + 3),
							Block.func_149729_e(0).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 4, y + 3, k + 3),
							Block.func_149729_e(5).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 0, y + 3, k + 4),
							Block.func_149729_e(17).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 1, y + 3, k + 4),
							Block.func_149729_e(5).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 2, y + 3, k + 4),
							Block.func_149729_e(5).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 3, y + 3, k + 4),
							Block.func_149729_e(5).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 4, y + 3, k + 4),
							Block.func_149729_e(17).func_176203_a(0), 3);
					// Layer y+4 rings the edge with 67, and the second argument changes by side: 0
					// along column i, 2 along row k, 1 along column i+4 and 3 along row k+4. Each
					// corner takes the value of one neighbouring side, so (i, k) and (i, k+4) get
					// 0, (i+4, k) gets 1 and (i+4, k+4) gets 3. The inner 3x3 uses 4.
					world.func_180501_a(new BlockPos(i + 0, y + 4, k + 0),
							Block.func_149729_e(67).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 1, y + 4, k + 0),
							Block.func_149729_e(67).func_176203_a(2), 3);
					world.func_180501_a(new BlockPos(i + 2, y + 4, k + 0),
							Block.func_149729_e(67).func_176203_a(2), 3);
					world.func_180501_a(new BlockPos(i + 3, y + 4, k + 0),
							Block.func_149729_e(67).func_176203_a(2), 3);
					world.func_180501_a(new BlockPos(i + 4, y + 4, k + 0),
							Block.func_149729_e(67).func_176203_a(1), 3);
					world.func_180501_a(new BlockPos(i + 0, y + 4, k + 1),
							Block.func_149729_e(67).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 1, y + 4, k + 1),
							Block.func_149729_e(4).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 2, y + 4, k + 1),
							Block.func_149729_e(4).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 3, y + 4, k + 1),
							Block.func_149729_e(4).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 4, y + 4, k + 1),
							Block.func_149729_e(67).func_176203_a(1), 3);
					world.func_180501_a(new BlockPos(i + 0, y + 4, k + 2),
							Block.func_149729_e(67).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 1, y + 4, k + 2),
							Block.func_149729_e(4).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 2, y + 4, k + 2),
							Block.func_149729_e(4).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 3, y + 4, k + 2),
							Block.func_149729_e(4).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 4, y + 4, k + 2),
							Block.func_149729_e(67).func_176203_a(1), 3);
					world.func_180501_a(new BlockPos(i + 0, y + 4, k + 3),
							Block.func_149729_e(67).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 1, y + 4, k + 3),
							Block.func_149729_e(4).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 2, y + 4, k + 3),
							Block.func_149729_e(4).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 3, y + 4, k + 3),
							Block.func_149729_e(4).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 4, y + 4, k + 3),
							Block.func_149729_e(67).func_176203_a(1), 3);
					world.func_180501_a(new BlockPos(i + 0, y + 4, k + 4),
							Block.func_149729_e(67).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 1, y + 4, k + 4),
							Block.func_149729_e(67).func_176203_a(3), 3);
					world.func_180501_a(new BlockPos(i + 2, y + 4, k + 4),
							Block.func_149729_e(67).func_176203_a(3), 3);
					world.func_180501_a(new BlockPos(i + 3, y + 4, k + 4),
							Block.func_149729_e(67).func_176203_a(3), 3);
					// Last write. The footprint reaches i+4 and k+4, so with a column offset of 14
					// the structure ends 18 blocks past chunkX and chunkZ.
					world.func_180501_a(new BlockPos(i + 4, y + 4, k + 4),
							Block.func_149729_e(67).func_176203_a(3), 3);
				}
			}
		}
	}

	/**
	 * Empty, so this path places nothing, whatever the arguments.
	 */
	public void generateNether(World world, Random random, int chunkX, int chunkZ) {

	}

	/**
	 * Returns 0 for every stack, including null, since fuel is never read.
	 */
	public int addFuel(ItemStack fuel) {
		return 0;
	}

}
