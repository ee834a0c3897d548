/*
 * Writes a fixed 8 by 8 by 12 pattern of block values into the world at a randomly offset column,
 * but only when a biome-name test, a rare random roll and a scan of the space above all pass.
 * generateSurface does all of the work. It picks x and z inside a 15-wide window from its chunk
 * arguments and reads an int y for that column from the world. It then tests the biome name one
 * below y, draws the roll, and reads 768 cells; only if every one matches Blocks.field_150350_a
 * does it write 768 cells, layer by layer from the bottom. The other methods have empty bodies or
 * return a constant, and no method reads or writes a field, so calls need no order and share no
 * state beyond the World and Random passed in.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

/**
 * Holds no instance state, so the result of a generateSurface call depends only on its arguments
 * and on what the world reads return. Two calls with equal chunk values, a Random in the same
 * state and identical world contents write the same pattern at the same spot.
 */
public class mcreator_spiderDungeon {

	public static Object instance;

	/**
	 * Empty body: the event is never read, so any event, or null, leads to no change in this class
	 * or the world.
	 */
	public void preInit(FMLPreInitializationEvent event) {
	}

	/**
	 * Also empty, so the initialization event passed in is ignored and the call has no effect.
	 */
	public void load(FMLInitializationEvent event) {
	}

	/**
	 * Has an empty body, so unlike generateSurface it leaves the World unchanged and draws no
	 * values from random. A caller that shares one Random between both methods will see only
	 * generateSurface advance it.
	 */
	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	/**
	 * Empty body; the server-starting event is not read, so this hook changes nothing here or in
	 * the world.
	 */
	public void serverLoad(FMLServerStartingEvent event) {
	}

	/**
	 * Makes at most one placement attempt per call and returns nothing, so a caller can only tell
	 * whether anything was written by reading the world afterwards. The steps run in a fixed
	 * order: two draws for the spot, one column read, the biome test, the roll, the 768-cell scan,
	 * then the 768 writes. Each step runs only if every earlier test passed. chunkX and chunkZ are
	 * added to directly as coordinates in the same space as the BlockPos values built below, with
	 * no scaling first.
	 */
	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
		// random.nextInt(15) returns 0 to 14 (the bound is exclusive), so i lands in chunkX to
		// chunkX + 14; with chunkX = 160 it is 160 to 174. The pattern then reaches 7 further
		// along x, so written x values can go up to chunkX + 21. int addition wraps silently if
		// chunkX is within 14 of Integer.MAX_VALUE.
		int i = chunkX + random.nextInt(15);
		// Drawn right after i from the same Random, so swapping these two lines would change which
		// spot a given seed yields. k lies in chunkZ to chunkZ + 14, and with 11 more along z the
		// writes reach chunkZ + 25; for chunkZ = -32, k runs from -32 to -18.
		int k = chunkZ + random.nextInt(15);
		// i >> 4 is an arithmetic shift, which floors division by 16 even for negatives, and i &
		// 15 keeps the low four bits, always 0 to 15, so (i >> 4) * 16 + (i & 15) = i. For i = 37
		// the pair is 2 and 5; for i = -1 it is -1 and 15, since -16 + 15 = -1. The inner BlockPos
		// passes 0 as its height and carries only the offsets in x and z; the int the chained call
		// returns for that column becomes y.
		int y = world.func_72964_e(i >> 4, k >> 4).func_177433_f(new BlockPos(i & 15, 0, k & 15));
		// j, one below the value read, is the base height for everything after: the biome test
		// reads at j, the scan covers j + 1 upward, and the writes cover j to j + 7. If y is 64,
		// the writes fill heights 63 to 70 and the scan covers 64 to 71.
		int j = y - 1;
		// The biome name is matched whatever its case, as the game reports it capitalised.
		// nextInt(1000000) + 1 runs from 1 to 1,000,000, so the roll passes for 350 values, a
		// chance of 0.035% per call. Because && short-circuits, the roll is drawn only when the
		// biome matches, so how many values this call takes from random depends on the biome.
		if (world.func_180494_b(new BlockPos(i, j, k)).func_185359_l().equalsIgnoreCase("jungle")
				&& random.nextInt(1000000) + 1 <= 350) {
			// the structure is only placed if the 8x8x12 space above the ground is all air
			boolean flag = true;
			// The three nested loops give 8 x offsets, 12 z offsets and 8 height offsets, 768
			// cells in all, the same footprint as the writes below. There is no break, so all 768
			// cells are read even after flag has turned false; the outcome matches stopping early,
			// and only the number of reads differs. The height variable is named y1 because a
			// local y is already in scope, and Java rejects a second local with that name.
			for (int x = 0; x < 8; x++)
				for (int z = 0; z < 12; z++)
					for (int y1 = 0; y1 < 8; y1++) {
						// Heights are y1 + j + 1, so the scan covers j + 1 to j + 8 while the
						// writes cover j to j + 7. The bottom written layer is never checked, and
						// the layer just above the top written one must also pass. The test
						// compares block objects with != against the single Blocks.field_150350_a
						// constant, so a cell passes only when its block is that exact instance;
						// the state's other properties are not looked at.
						if (world.func_180495_p(new BlockPos(x + i, y1 + j + 1, z + k)).func_177230_c() != Blocks.field_150350_a)
							flag = false;
					}
			// When any scanned cell differed, the method falls through and returns with no writes
			// at all, so a failed scan never leaves a partial pattern. Random has still advanced
			// by three draws in that case, or by two when the biome test failed, and a caller
			// sharing the Random sees this in its later values.
			if (flag) {
				// The 768 calls below all have the form world.func_180501_a(pos,
				// Block.func_149729_e(n).func_176203_a(m), 3), written here as n/m, with flag 3 in
				// every call. They run layer by layer from j up to j + 7; each layer is 12 rows
				// from k + 0 to k + 11, and each row is 8 cells from i + 0 to i + 7. A layer is
				// therefore 96 calls, and each offset is written exactly once. Layer j puts 13/0
				// at x offset 0 in 11 of its rows and 1/6 in its other 85 cells.
				world.func_180501_a(new BlockPos(i + 0, j + 0, k + 0), Block.func_149729_e(13).func_176203_a(0), 3);
				// x offsets 1 to 7 of every row in layer j use 1/6, forming an unbroken 7 by 12
				// area under the walled layers j + 1 to j + 4.
				world.func_180501_a(new BlockPos(i + 1, j + 0, k + 0), Block.func_149729_e(1).func_176203_a(6), 3);
				world.func_180501_a(new BlockPos(i + 2, j + 0, k + 0), Block.func_149729_e(1).func_176203_a(6), 3);
				world.func_180501_a(new BlockPos(i + 3, j + 0, k + 0), Block.func_149729_e(1).func_176203_a(6), 3);
				world.func_180501_a(new BlockPos(i + 4, j + 0, k + 0), Block.func_149729_e(1).func_176203_a(6), 3);
				world.func_180501_a(new BlockPos(i + 5, j + 0, k + 0), Block.func_149729_e(1).func_176203_a(6), 3);
				world.func_180501_a(new BlockPos(i + 6, j + 0, k + 0), Block.func_149729_e(1).func_176203_a(6), 3);
				world.func_180501_a(new BlockPos(i + 7, j + 0, k + 0), Block.func_149729_e(1).func_176203_a(6), 3);
				// Row 1 repeats row 0 exactly: 13/0 at x offset 0, then seven cells of 1/6. Every
				// row of this layer has this form except row 2.
				world.func_180501_a(new BlockPos(i + 0, j + 0, k + 1), Block.func_149729_e(13).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 1, j + 0, k + 1), Block.func_149729_e(1).func_176203_a(6), 3);
				world.func_180501_a(new BlockPos(i + 2, j + 0, k + 1), Block.func_149729_e(1).func_176203_a(6), 3);
				world.func_180501_a(new BlockPos(i + 3, j + 0, k + 1), Block.func_149729_e(1).func_176203_a(6), 3);
				world.func_180501_a(new BlockPos(i + 4, j + 0, k + 1), Block.func_149729_e(1).func_176203_a(6), 3);
				world.func_180501_a(new BlockPos(i + 5, j + 0, k + 1), Block.func_149729_e(1).func_176203_a(6), 3);
				world.func_180501_a(new BlockPos(i + 6, j + 0, k + 1), Block.func_149729_e(1).func_176203_a(6), 3);
				world.func_180501_a(new BlockPos(i + 7, j + 0, k + 1), Block.func_149729_e(1).func_176203_a(6), 3);
				// Row 2 is the only row in layer j whose x offset 0 cell is 1/6 instead of 13/0,
				// so the 13/0 column along x offset 0 is broken at this one spot. Directly above
				// it, at j + 1, the pattern places 70/0, the first of the 70/0, 71/0, 70/0 run at
				// x offsets 0 to 2.
				world.func_180501_a(new BlockPos(i + 0, j + 0, k + 2), Block.func_149729_e(1).func_176203_a(6), 3);
				world.func_180501_a(new BlockPos(i + 1, j + 0, k + 2), Block.func_149729_e(1).func_176203_a(6), 3);
				world.func_180501_a(new BlockPos(i + 2, j + 0, k + 2), Block.func_149729_e(1).func_176203_a(6), 3);
				world.func_180501_a(new BlockPos(i + 3, j + 0, k + 2), Block.func_149729_e(1).func_176203_a(6), 3);
				world.func_180501_a(new BlockPos(i + 4, j + 0, k + 2), Block.func_149729_e(1).func_176203_a(6), 3);
				world.func_180501_a(new BlockPos(i + 5, j + 0, k + 2), Block.func_149729_e(1).func_176203_a(6), 3);
				world.func_180501_a(new BlockPos(i + 6, j + 0, k + 2), Block.func_149729_e(1).func_176203_a(6), 3);
				world.func_180501_a(new BlockPos(i + 7, j + 0, k + 2), Block.func_149729_e(1).func_176203_a(6), 3);
				// Rows 3 to 11 return to the row 0 form, 13/0 at x offset 0 and 1/6 at offsets 1
				// to 7; with rows 0 and 1 they give the 11 cells of 13/0 in this layer. For i =
				// 100, j = 63, k = 200, this row writes x 100 to 107 at height 63, z 203.
				world.func_180501_a(new BlockPos(i + 0, j + 0, k + 3), Block.func_149729_e(13).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 1, j + 0, k + 3), Block.func_149729_e(1).func_176203_a(6), 3);
				world.func_180501_a(new BlockPos(i + 2, j + 0, k + 3), Block.func_149729_e(1).func_176203_a(6), 3);
				world.func_180501_a(new BlockPos(i + 3, j + 0, k + 3), Block.func_149729_e(1).func_176203_a(6), 3);
				world.func_180501_a(new BlockPos(i + 4, j + 0, k + 3), Block.func_149729_e(1).func_176203_a(6), 3);
				world.func_180501_a(new BlockPos(i + 5, j + 0, k + 3), Block.func_149729_e(1).func_176203_a(6), 3);
				world.func_180501_a(new BlockPos(i + 6, j + 0, k + 3), Block.func_149729_e(1).func_176203_a(6), 3);
				world.func_180501_a(new BlockPos(i + 7, j + 0, k + 3), Block.func_149729_e(1).func_176203_a(6), 3);
				world.func_180501_a(new BlockPos(i + 0, j + 0, k + 4), Block.func_149729_e(13).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 1, j + 0, k + 4), Block.func_149729_e(1).func_176203_a(6), 3);
				world.func_180501_a(new BlockPos(i + 2, j + 0, k + 4), Block.func_149729_e(1).func_176203_a(6), 3);
				world.func_180501_a(new BlockPos(i + 3, j + 0, k + 4), Block.func_149729_e(1).func_176203_a(6), 3);
				world.func_180501_a(new BlockPos(i + 4, j + 0, k + 4), Block.func_149729_e(1).func_176203_a(6), 3);
				world.func_180501_a(new BlockPos(i + 5, j + 0, k + 4), Block.func_149729_e(1).func_176203_a(6), 3);
				world.func_180501_a(new BlockPos(i + 6, j + 0, k + 4), Block.func_149729_e(1).func_176203_a(6), 3);
				world.func_180501_a(new BlockPos(i + 7, j + 0, k + 4), Block.func_149729_e(1).func_176203_a(6), 3);
				world.func_180501_a(new BlockPos(i + 0, j + 0, k + 5), Block.func_149729_e(13).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 1, j + 0, k + 5), Block.func_149729_e(1).func_176203_a(6), 3);
				world.func_180501_a(new BlockPos(i + 2, j + 0, k + 5), Block.func_149729_e(1).func_176203_a(6), 3);
				world.func_180501_a(new BlockPos(i + 3, j + 0, k + 5), Block.func_149729_e(1).func_176203_a(6), 3);
				world.func_180501_a(new BlockPos(i + 4, j + 0, k + 5), Block.func_149729_e(1).func_176203_a(6), 3);
				world.func_180501_a(new BlockPos(i + 5, j + 0, k + 5), Block.func_149729_e(1).func_176203_a(6), 3);
				world.func_180501_a(new BlockPos(i + 6, j + 0, k + 5), Block.func_149729_e(1).func_176203_a(6), 3);
				world.func_180501_a(new BlockPos(i + 7, j + 0, k + 5), Block.func_149729_e(1).func_176203_a(6), 3);
				world.func_180501_a(new BlockPos(i + 0, j + 0, k + 6), Block.func_149729_e(13).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 1, j + 0, k + 6), Block.func_149729_e(1).func_176203_a(6), 3);
				world.func_180501_a(new BlockPos(i + 2, j + 0, k + 6), Block.func_149729_e(1).func_176203_a(6), 3);
				world.func_180501_a(new BlockPos(i + 3, j + 0, k + 6), Block.func_149729_e(1).func_176203_a(6), 3);
				world.func_180501_a(new BlockPos(i + 4, j + 0, k + 6), Block.func_149729_e(1).func_176203_a(6), 3);
				world.func_180501_a(new BlockPos(i + 5, j + 0, k + 6), Block.func_149729_e(1).func_176203_a(6), 3);
				world.func_180501_a(new BlockPos(i + 6, j + 0, k + 6), Block.func_149729_e(1).func_176203_a(6), 3);
				world.func_180501_a(new BlockPos(i + 7, j + 0, k + 6), Block.func_149729_e(1).func_176203_a(6), 3);
				// Row 7 has the same form as row 3. For i = 100, j = 63, k = 200, it writes 13/0
				// at x 100 and 1/6 at x 101 to 107, all at height 63, z 207.
				world.func_180501_a(new BlockPos(i + 0, j + 0, k + 7), Block.func_149729_e(13).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 1, j + 0, k + 7), Block.func_149729_e(1).func_176203_a(6), 3);
				world.func_180501_a(new BlockPos(i + 2, j + 0, k + 7), Block.func_149729_e(1).func_176203_a(6), 3);
				world.func_180501_a(new BlockPos(i + 3, j + 0, k + 7), Block.func_149729_e(1).func_176203_a(6), 3);
				world.func_180501_a(new BlockPos(i + 4, j + 0, k + 7), Block.func_149729_e(1).func_176203_a(6), 3);
				world.func_180501_a(new BlockPos(i + 5, j + 0, k + 7), Block.func_149729_e(1).func_176203_a(6), 3);
				world.func_180501_a(new BlockPos(i + 6, j + 0, k + 7), Block.func_149729_e(1).func_176203_a(6), 3);
				world.func_180501_a(new BlockPos(i + 7, j + 0, k + 7), Block.func_149729_e(1).func_176203_a(6), 3);
				world.func_180501_a(new BlockPos(i + 0, j + 0, k + 8), Block.func_149729_e(13).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 1, j + 0, k + 8), Block.func_149729_e(1).func_176203_a(6), 3);
				world.func_180501_a(new BlockPos(i + 2, j + 0, k + 8), Block.func_149729_e(1).func_176203_a(6), 3);
				world.func_180501_a(new BlockPos(i + 3, j + 0, k + 8), Block.func_149729_e(1).func_176203_a(6), 3);
				world.func_180501_a(new BlockPos(i + 4, j + 0, k + 8), Block.func_149729_e(1).func_176203_a(6), 3);
				world.func_180501_a(new BlockPos(i + 5, j + 0, k + 8), Block.func_149729_e(1).func_176203_a(6), 3);
				world.func_180501_a(new BlockPos(i + 6, j + 0, k + 8), Block.func_149729_e(1).func_176203_a(6), 3);
				world.func_180501_a(new BlockPos(i + 7, j + 0, k + 8), Block.func_149729_e(1).func_176203_a(6), 3);
				world.func_180501_a(new BlockPos(i + 0, j + 0, k + 9), Block.func_149729_e(13).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 1, j + 0, k + 9), Block.func_149729_e(1).func_176203_a(6), 3);
				world.func_180501_a(new BlockPos(i + 2, j + 0, k + 9), Block.func_149729_e(1).func_176203_a(6), 3);
				world.func_180501_a(new BlockPos(i + 3, j + 0, k + 9), Block.func_149729_e(1).func_176203_a(6), 3);
				world.func_180501_a(new BlockPos(i + 4, j + 0, k + 9), Block.func_149729_e(1).func_176203_a(6), 3);
				world.func_180501_a(new BlockPos(i + 5, j + 0, k + 9), Block.func_149729_e(1).func_176203_a(6), 3);
				world.func_180501_a(new BlockPos(i + 6, j + 0, k + 9), Block.func_149729_e(1).func_176203_a(6), 3);
				world.func_180501_a(new BlockPos(i + 7, j + 0, k + 9), Block.func_149729_e(1).func_176203_a(6), 3);
				world.func_180501_a(new BlockPos(i + 0, j + 0, k + 10), Block.func_149729_e(13).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 1, j + 0, k + 10), Block.func_149729_e(1).func_176203_a(6), 3);
				world.func_180501_a(new BlockPos(i + 2, j + 0, k + 10), Block.func_149729_e(1).func_176203_a(6), 3);
				world.func_180501_a(new BlockPos(i + 3, j + 0, k + 10), Block.func_149729_e(1).func_176203_a(6), 3);
				world.func_180501_a(new BlockPos(i + 4, j + 0, k + 10), Block.func_149729_e(1).func_176203_a(6), 3);
				world.func_180501_a(new BlockPos(i + 5, j + 0, k + 10), Block.func_149729_e(1).func_176203_a(6), 3);
				world.func_180501_a(new BlockPos(i + 6, j + 0, k + 10), Block.func_149729_e(1).func_176203_a(6), 3);
				world.func_180501_a(new BlockPos(i + 7, j + 0, k + 10), Block.func_149729_e(1).func_176203_a(6), 3);
				// Row 11 ends layer j in the row 0 form. None of this layer's 96 cells was part of
				// the scan, so these writes go to cells whose contents were never tested.
				world.func_180501_a(new BlockPos(i + 0, j + 0, k + 11), Block.func_149729_e(13).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 1, j + 0, k + 11), Block.func_149729_e(1).func_176203_a(6), 3);
				world.func_180501_a(new BlockPos(i + 2, j + 0, k + 11), Block.func_149729_e(1).func_176203_a(6), 3);
				world.func_180501_a(new BlockPos(i + 3, j + 0, k + 11), Block.func_149729_e(1).func_176203_a(6), 3);
				world.func_180501_a(new BlockPos(i + 4, j + 0, k + 11), Block.func_149729_e(1).func_176203_a(6), 3);
				world.func_180501_a(new BlockPos(i + 5, j + 0, k + 11), Block.func_149729_e(1).func_176203_a(6), 3);
				world.func_180501_a(new BlockPos(i + 6, j + 0, k + 11), Block.func_149729_e(1).func_176203_a(6), 3);
				world.func_180501_a(new BlockPos(i + 7, j + 0, k + 11), Block.func_149729_e(1).func_176203_a(6), 3);
				// Layer j + 1 begins four layers, j + 1 to j + 4, that share one outline. Rows 0
				// and 11 have 0/0 at x offset 0 and 1/6 at offsets 1 to 7; rows 1 to 10 have 0/0
				// at offset 0, 1/6 at offsets 1 and 7, and other values between. Cells that depart
				// from this outline are noted at their rows. This is the lowest written layer
				// inside the scanned range, so every cell here was tested before being written.
				world.func_180501_a(new BlockPos(i + 0, j + 1, k + 0), Block.func_149729_e(0).func_176203_a(0), 3);
				// The 1/6 cells at x offsets 1 to 7 of row 0 form one end face, and row 11 repeats
				// them at the other end, giving a 7-wide, 4-high face at each z end across layers
				// j + 1 to j + 4.
				world.func_180501_a(new BlockPos(i + 1, j + 1, k + 0), Block.func_149729_e(1).func_176203_a(6), 3);
				world.func_180501_a(new BlockPos(i + 2, j + 1, k + 0), Block.func_149729_e(1).func_176203_a(6), 3);
				world.func_180501_a(new BlockPos(i + 3, j + 1, k + 0), Block.func_149729_e(1).func_176203_a(6), 3);
				world.func_180501_a(new BlockPos(i + 4, j + 1, k + 0), Block.func_149729_e(1).func_176203_a(6), 3);
				world.func_180501_a(new BlockPos(i + 5, j + 1, k + 0), Block.func_149729_e(1).func_176203_a(6), 3);
				world.func_180501_a(new BlockPos(i + 6, j + 1, k + 0), Block.func_149729_e(1).func_176203_a(6), 3);
				world.func_180501_a(new BlockPos(i + 7, j + 1, k + 0), Block.func_149729_e(1).func_176203_a(6), 3);
				// Row 1 is the first interior row: 1/6 at x offsets 1 and 7, with five cells of
				// 0/0 at offsets 2 to 6. Rows 3 to 7 of this layer repeat this pattern unchanged.
				world.func_180501_a(new BlockPos(i + 0, j + 1, k + 1), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 1, j + 1, k + 1), Block.func_149729_e(1).func_176203_a(6), 3);
				world.func_180501_a(new BlockPos(i + 2, j + 1, k + 1), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 3, j + 1, k + 1), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 4, j + 1, k + 1), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 5, j + 1, k + 1), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 6, j + 1, k + 1), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 7, j + 1, k + 1), Block.func_149729_e(1).func_176203_a(6), 3);
				// Row 2 is the one row of this layer that differs at x offsets 0 to 2, with 70/0,
				// 71/0, 70/0. The cell at offset 0 lies outside the offset 1 side, directly above
				// the single 1/6 that breaks the 13/0 column in layer j; the cell at offset 2 lies
				// just inside that side.
				world.func_180501_a(new BlockPos(i + 0, j + 1, k + 2), Block.func_149729_e(70).func_176203_a(0), 3);
				// 71/0 takes the place that 1/6 holds at x offset 1 in rows 1 and 3 to 10 of this
				// layer. Layer j + 2 puts 71/9 directly above it, so the two cells form a 1-wide,
				// 2-high column in the x offset 1 side at z offset 2.
				world.func_180501_a(new BlockPos(i + 1, j + 1, k + 2), Block.func_149729_e(71).func_176203_a(0), 3);
				// The second 70/0 mirrors the first about the 71/0 cell, one x step on the other
				// side; together they are the only two 70/0 cells in the whole pattern.
				world.func_180501_a(new BlockPos(i + 2, j + 1, k + 2), Block.func_149729_e(70).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 3, j + 1, k + 2), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 4, j + 1, k + 2), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 5, j + 1, k + 2), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 6, j + 1, k + 2), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 7, j + 1, k + 2), Block.func_149729_e(1).func_176203_a(6), 3);
				// Rows 3 to 7 (these 40 calls) match row 1 exactly. For i = 100, j = 63, k = 200,
				// row 3 writes at height 64, z 203, x 100 to 107, with 1/6 only at x 101 and x
				// 107.
				world.func_180501_a(new BlockPos(i + 0, j + 1, k + 3), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 1, j + 1, k + 3), Block.func_149729_e(1).func_176203_a(6), 3);
				world.func_180501_a(new BlockPos(i + 2, j + 1, k + 3), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 3, j + 1, k + 3), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 4, j + 1, k + 3), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 5, j + 1, k + 3), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 6, j + 1, k + 3), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 7, j + 1, k + 3), Block.func_149729_e(1).func_176203_a(6), 3);
				world.func_180501_a(new BlockPos(i + 0, j + 1, k + 4), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 1, j + 1, k + 4), Block.func_149729_e(1).func_176203_a(6), 3);
				world.func_180501_a(new BlockPos(i + 2, j + 1, k + 4), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 3, j + 1, k + 4), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 4, j + 1, k + 4), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 5, j + 1, k + 4), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 6, j + 1, k + 4), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 7, j + 1, k + 4), Block.func_149729_e(1).func_176203_a(6), 3);
				world.func_180501_a(new BlockPos(i + 0, j + 1, k + 5), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 1, j + 1, k + 5), Block.func_149729_e(1).func_176203_a(6), 3);
				world.func_180501_a(new BlockPos(i + 2, j + 1, k + 5), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 3, j + 1, k + 5), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 4, j + 1, k + 5), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 5, j + 1, k + 5), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 6, j + 1, k + 5), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 7, j + 1, k + 5), Block.func_149729_e(1).func_176203_a(6), 3);
				world.func_180501_a(new BlockPos(i + 0, j + 1, k + 6), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 1, j + 1, k + 6), Block.func_149729_e(1).func_176203_a(6), 3);
				world.func_180501_a(new BlockPos(i + 2, j + 1, k + 6), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 3, j + 1, k + 6), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 4, j + 1, k + 6), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 5, j + 1, k + 6), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 6, j + 1, k + 6), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 7, j + 1, k + 6), Block.func_149729_e(1).func_176203_a(6), 3);
				world.func_180501_a(new BlockPos(i + 0, j + 1, k + 7), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 1, j + 1, k + 7), Block.func_149729_e(1).func_176203_a(6), 3);
				world.func_180501_a(new BlockPos(i + 2, j + 1, k + 7), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 3, j + 1, k + 7), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 4, j + 1, k + 7), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 5, j + 1, k + 7), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 6, j + 1, k + 7), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 7, j + 1, k + 7), Block.func_149729_e(1).func_176203_a(6), 3);
				// Row 8 starts a cluster near the far end of the walled layers: 49/0 at x offset
				// 4, the middle of the five interior offsets 2 to 6, with the 1/6 side cells
				// unchanged.
				world.func_180501_a(new BlockPos(i + 0, j + 1, k + 8), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 1, j + 1, k + 8), Block.func_149729_e(1).func_176203_a(6), 3);
				world.func_180501_a(new BlockPos(i + 2, j + 1, k + 8), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 3, j + 1, k + 8), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 4, j + 1, k + 8), Block.func_149729_e(49).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 5, j + 1, k + 8), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 6, j + 1, k + 8), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 7, j + 1, k + 8), Block.func_149729_e(1).func_176203_a(6), 3);
				// Row 9 widens the cluster to three cells, 49/0, 52/0, 49/0 at x offsets 3 to 5,
				// centred on the same offset 4 as row 8.
				world.func_180501_a(new BlockPos(i + 0, j + 1, k + 9), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 1, j + 1, k + 9), Block.func_149729_e(1).func_176203_a(6), 3);
				world.func_180501_a(new BlockPos(i + 2, j + 1, k + 9), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 3, j + 1, k + 9), Block.func_149729_e(49).func_176203_a(0), 3);
				// This 52/0 is one of six 52/0 cells in the pattern: two in this layer (here and
				// at row 10, offset 5), one in layer j + 2 and three in layer j + 5.
				world.func_180501_a(new BlockPos(i + 4, j + 1, k + 9), Block.func_149729_e(52).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 5, j + 1, k + 9), Block.func_149729_e(49).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 6, j + 1, k + 9), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 7, j + 1, k + 9), Block.func_149729_e(1).func_176203_a(6), 3);
				// Row 10 fills all five interior offsets with 49/0, 49/0, 226/0, 52/0, 49/0 at x
				// offsets 2 to 6. Across rows 8 to 10 the cluster grows from one cell to three to
				// five, ending against row 11.
				world.func_180501_a(new BlockPos(i + 0, j + 1, k + 10), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 1, j + 1, k + 10), Block.func_149729_e(1).func_176203_a(6), 3);
				world.func_180501_a(new BlockPos(i + 2, j + 1, k + 10), Block.func_149729_e(49).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 3, j + 1, k + 10), Block.func_149729_e(49).func_176203_a(0), 3);
				// 226/0 at x offset 4, z offset 10 is the only cell with this value in the
				// pattern. It has 52/0 directly above it in layer j + 2 and 52/0 beside it at x
				// offset 5.
				world.func_180501_a(new BlockPos(i + 4, j + 1, k + 10), Block.func_149729_e(226).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 5, j + 1, k + 10), Block.func_149729_e(52).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 6, j + 1, k + 10), Block.func_149729_e(49).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 7, j + 1, k + 10), Block.func_149729_e(1).func_176203_a(6), 3);
				// Row 11 closes layer j + 1 in the row 0 form: 0/0 at x offset 0, then 1/6 at
				// offsets 1 to 7.
				world.func_180501_a(new BlockPos(i + 0, j + 1, k + 11), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 1, j + 1, k + 11), Block.func_149729_e(1).func_176203_a(6), 3);
				world.func_180501_a(new BlockPos(i + 2, j + 1, k + 11), Block.func_149729_e(1).func_176203_a(6), 3);
				world.func_180501_a(new BlockPos(i + 3, j + 1, k + 11), Block.func_149729_e(1).func_176203_a(6), 3);
				world.func_180501_a(new BlockPos(i + 4, j + 1, k + 11), Block.func_149729_e(1).func_176203_a(6), 3);
				world.func_180501_a(new BlockPos(i + 5, j + 1, k + 11), Block.func_149729_e(1).func_176203_a(6), 3);
				world.func_180501_a(new BlockPos(i + 6, j + 1, k + 11), Block.func_149729_e(1).func_176203_a(6), 3);
				world.func_180501_a(new BlockPos(i + 7, j + 1, k + 11), Block.func_149729_e(1).func_176203_a(6), 3);
				// Layer j + 2 keeps the outline of layer j + 1, and only four of its rows differ
				// from the plain interior form: row 2 and row 6 at x offset 1, and rows 9 and 10
				// in the middle offsets. Rows 0 and 11 are again 0/0 followed by seven 1/6.
				world.func_180501_a(new BlockPos(i + 0, j + 2, k + 0), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 1, j + 2, k + 0), Block.func_149729_e(1).func_176203_a(6), 3);
				world.func_180501_a(new BlockPos(i + 2, j + 2, k + 0), Block.func_149729_e(1).func_176203_a(6), 3);
				world.func_180501_a(new BlockPos(i + 3, j + 2, k + 0), Block.func_149729_e(1).func_176203_a(6), 3);
				world.func_180501_a(new BlockPos(i + 4, j + 2, k + 0), Block.func_149729_e(1).func_176203_a(6), 3);
				world.func_180501_a(new BlockPos(i + 5, j + 2, k + 0), Block.func_149729_e(1).func_176203_a(6), 3);
				world.func_180501_a(new BlockPos(i + 6, j + 2, k + 0), Block.func_149729_e(1).func_176203_a(6), 3);
				world.func_180501_a(new BlockPos(i + 7, j + 2, k + 0), Block.func_149729_e(1).func_176203_a(6), 3);
				// Row 1 repeats the interior form: 0/0, 1/6, five 0/0, 1/6. For i = 100, j = 63, k
				// = 200, these eight writes are at height 65, z 201.
				world.func_180501_a(new BlockPos(i + 0, j + 2, k + 1), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 1, j + 2, k + 1), Block.func_149729_e(1).func_176203_a(6), 3);
				world.func_180501_a(new BlockPos(i + 2, j + 2, k + 1), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 3, j + 2, k + 1), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 4, j + 2, k + 1), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 5, j + 2, k + 1), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 6, j + 2, k + 1), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 7, j + 2, k + 1), Block.func_149729_e(1).func_176203_a(6), 3);
				// Row 2 has 0/0 at x offset 0 here, unlike the 70/0 directly below it; 70/0
				// appears only in layer j + 1.
				world.func_180501_a(new BlockPos(i + 0, j + 2, k + 2), Block.func_149729_e(0).func_176203_a(0), 3);
				// 71/9 uses the same first number as the 71/0 directly below it, with 9 as its
				// second number; it is the only call in this method whose second number is neither
				// 0 nor 6.
				world.func_180501_a(new BlockPos(i + 1, j + 2, k + 2), Block.func_149729_e(71).func_176203_a(9), 3);
				world.func_180501_a(new BlockPos(i + 2, j + 2, k + 2), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 3, j + 2, k + 2), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 4, j + 2, k + 2), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 5, j + 2, k + 2), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 6, j + 2, k + 2), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 7, j + 2, k + 2), Block.func_149729_e(1).func_176203_a(6), 3);
				// Rows 3, 4 and 5 repeat the plain interior form, so at this height the x offset 1
				// side is 1/6 in each of them.
				world.func_180501_a(new BlockPos(i + 0, j + 2, k + 3), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 1, j + 2, k + 3), Block.func_149729_e(1).func_176203_a(6), 3);
				world.func_180501_a(new BlockPos(i + 2, j + 2, k + 3), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 3, j + 2, k + 3), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 4, j + 2, k + 3), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 5, j + 2, k + 3), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 6, j + 2, k + 3), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 7, j + 2, k + 3), Block.func_149729_e(1).func_176203_a(6), 3);
				world.func_180501_a(new BlockPos(i + 0, j + 2, k + 4), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 1, j + 2, k + 4), Block.func_149729_e(1).func_176203_a(6), 3);
				world.func_180501_a(new BlockPos(i + 2, j + 2, k + 4), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 3, j + 2, k + 4), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 4, j + 2, k + 4), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 5, j + 2, k + 4), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 6, j + 2, k + 4), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 7, j + 2, k + 4), Block.func_149729_e(1).func_176203_a(6), 3);
				// Row 5 is plain. At height j + 2, three 1/6 side cells at rows 3 to 5 separate
				// the 71/9 at row 2 from the 101/0 at row 6.
				world.func_180501_a(new BlockPos(i + 0, j + 2, k + 5), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 1, j + 2, k + 5), Block.func_149729_e(1).func_176203_a(6), 3);
				world.func_180501_a(new BlockPos(i + 2, j + 2, k + 5), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 3, j + 2, k + 5), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 4, j + 2, k + 5), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 5, j + 2, k + 5), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 6, j + 2, k + 5), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 7, j + 2, k + 5), Block.func_149729_e(1).func_176203_a(6), 3);
				// Row 6 is plain except at x offset 1.
				world.func_180501_a(new BlockPos(i + 0, j + 2, k + 6), Block.func_149729_e(0).func_176203_a(0), 3);
				// 101/0 replaces the 1/6 side cell at x offset 1, z offset 6, height j + 2. It is
				// the only 101/0 in the pattern, and the cells directly above and below it, in
				// layers j + 3 and j + 1, are 1/6.
				world.func_180501_a(new BlockPos(i + 1, j + 2, k + 6), Block.func_149729_e(101).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 2, j + 2, k + 6), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 3, j + 2, k + 6), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 4, j + 2, k + 6), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 5, j + 2, k + 6), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 6, j + 2, k + 6), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 7, j + 2, k + 6), Block.func_149729_e(1).func_176203_a(6), 3);
				world.func_180501_a(new BlockPos(i + 0, j + 2, k + 7), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 1, j + 2, k + 7), Block.func_149729_e(1).func_176203_a(6), 3);
				world.func_180501_a(new BlockPos(i + 2, j + 2, k + 7), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 3, j + 2, k + 7), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 4, j + 2, k + 7), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 5, j + 2, k + 7), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 6, j + 2, k + 7), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 7, j + 2, k + 7), Block.func_149729_e(1).func_176203_a(6), 3);
				world.func_180501_a(new BlockPos(i + 0, j + 2, k + 8), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 1, j + 2, k + 8), Block.func_149729_e(1).func_176203_a(6), 3);
				world.func_180501_a(new BlockPos(i + 2, j + 2, k + 8), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 3, j + 2, k + 8), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 4, j + 2, k + 8), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 5, j + 2, k + 8), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 6, j + 2, k + 8), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 7, j + 2, k + 8), Block.func_149729_e(1).func_176203_a(6), 3);
				// Row 9 holds a single 49/0 at x offset 4, directly above the 52/0 at the same x
				// and z in layer j + 1. At this height the non-0/0 interior cells number zero in
				// row 8, one in row 9 and three in row 10.
				world.func_180501_a(new BlockPos(i + 0, j + 2, k + 9), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 1, j + 2, k + 9), Block.func_149729_e(1).func_176203_a(6), 3);
				world.func_180501_a(new BlockPos(i + 2, j + 2, k + 9), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 3, j + 2, k + 9), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 4, j + 2, k + 9), Block.func_149729_e(49).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 5, j + 2, k + 9), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 6, j + 2, k + 9), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 7, j + 2, k + 9), Block.func_149729_e(1).func_176203_a(6), 3);
				// Row 10 holds 49/0, 52/0, 49/0 at x offsets 3 to 5, the same three values layer j
				// + 1 used in its row 9. One layer up, the cluster has shifted one row toward row
				// 11, and its five-cell row has no counterpart.
				world.func_180501_a(new BlockPos(i + 0, j + 2, k + 10), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 1, j + 2, k + 10), Block.func_149729_e(1).func_176203_a(6), 3);
				world.func_180501_a(new BlockPos(i + 2, j + 2, k + 10), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 3, j + 2, k + 10), Block.func_149729_e(49).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 4, j + 2, k + 10), Block.func_149729_e(52).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 5, j + 2, k + 10), Block.func_149729_e(49).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 6, j + 2, k + 10), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 7, j + 2, k + 10), Block.func_149729_e(1).func_176203_a(6), 3);
				// Row 11 closes layer j + 2 in the row 0 form, continuing the 1/6 end face at x
				// offsets 1 to 7.
				world.func_180501_a(new BlockPos(i + 0, j + 2, k + 11), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 1, j + 2, k + 11), Block.func_149729_e(1).func_176203_a(6), 3);
				world.func_180501_a(new BlockPos(i + 2, j + 2, k + 11), Block.func_149729_e(1).func_176203_a(6), 3);
				world.func_180501_a(new BlockPos(i + 3, j + 2, k + 11), Block.func_149729_e(1).func_176203_a(6), 3);
				world.func_180501_a(new BlockPos(i + 4, j + 2, k + 11), Block.func_149729_e(1).func_176203_a(6), 3);
				world.func_180501_a(new BlockPos(i + 5, j + 2, k + 11), Block.func_149729_e(1).func_176203_a(6), 3);
				world.func_180501_a(new BlockPos(i + 6, j + 2, k + 11), Block.func_149729_e(1).func_176203_a(6), 3);
				world.func_180501_a(new BlockPos(i + 7, j + 2, k + 11), Block.func_149729_e(1).func_176203_a(6), 3);
				// Layer j + 3 is the plainest of the four walled layers: every row from 1 to 9 is
				// the interior form, and its only interior cell that is not 0/0 is in row 10.
				world.func_180501_a(new BlockPos(i + 0, j + 3, k + 0), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 1, j + 3, k + 0), Block.func_149729_e(1).func_176203_a(6), 3);
				world.func_180501_a(new BlockPos(i + 2, j + 3, k + 0), Block.func_149729_e(1).func_176203_a(6), 3);
				world.func_180501_a(new BlockPos(i + 3, j + 3, k + 0), Block.func_149729_e(1).func_176203_a(6), 3);
				world.func_180501_a(new BlockPos(i + 4, j + 3, k + 0), Block.func_149729_e(1).func_176203_a(6), 3);
				world.func_180501_a(new BlockPos(i + 5, j + 3, k + 0), Block.func_149729_e(1).func_176203_a(6), 3);
				world.func_180501_a(new BlockPos(i + 6, j + 3, k + 0), Block.func_149729_e(1).func_176203_a(6), 3);
				world.func_180501_a(new BlockPos(i + 7, j + 3, k + 0), Block.func_149729_e(1).func_176203_a(6), 3);
				// For i = 100, j = 63, k = 200, row 1 of this layer is at height 66, z 201. The x
				// offset 1 side cell at x 101 is 1/6 in all twelve rows of this layer.
				world.func_180501_a(new BlockPos(i + 0, j + 3, k + 1), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 1, j + 3, k + 1), Block.func_149729_e(1).func_176203_a(6), 3);
				world.func_180501_a(new BlockPos(i + 2, j + 3, k + 1), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 3, j + 3, k + 1), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 4, j + 3, k + 1), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 5, j + 3, k + 1), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 6, j + 3, k + 1), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 7, j + 3, k + 1), Block.func_149729_e(1).func_176203_a(6), 3);
				world.func_180501_a(new BlockPos(i + 0, j + 3, k + 2), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 1, j + 3, k + 2), Block.func_149729_e(1).func_176203_a(6), 3);
				world.func_180501_a(new BlockPos(i + 2, j + 3, k + 2), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 3, j + 3, k + 2), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 4, j + 3, k + 2), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 5, j + 3, k + 2), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 6, j + 3, k + 2), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 7, j + 3, k + 2), Block.func_149729_e(1).func_176203_a(6), 3);
				world.func_180501_a(new BlockPos(i + 0, j + 3, k + 3), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 1, j + 3, k + 3), Block.func_149729_e(1).func_176203_a(6), 3);
				world.func_180501_a(new BlockPos(i + 2, j + 3, k + 3), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 3, j + 3, k + 3), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 4, j + 3, k + 3), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 5, j + 3, k + 3), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 6, j + 3, k + 3), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 7, j + 3, k + 3), Block.func_149729_e(1).func_176203_a(6), 3);
				world.func_180501_a(new BlockPos(i + 0, j + 3, k + 4), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 1, j + 3, k + 4), Block.func_149729_e(1).func_176203_a(6), 3);
				world.func_180501_a(new BlockPos(i + 2, j + 3, k + 4), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 3, j + 3, k + 4), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 4, j + 3, k + 4), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 5, j + 3, k + 4), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 6, j + 3, k + 4), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 7, j + 3, k + 4), Block.func_149729_e(1).func_176203_a(6), 3);
				world.func_180501_a(new BlockPos(i + 0, j + 3, k + 5), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 1, j + 3, k + 5), Block.func_149729_e(1).func_176203_a(6), 3);
				world.func_180501_a(new BlockPos(i + 2, j + 3, k + 5), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 3, j + 3, k + 5), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 4, j + 3, k + 5), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 5, j + 3, k + 5), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 6, j + 3, k + 5), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 7, j + 3, k + 5), Block.func_149729_e(1).func_176203_a(6), 3);
				world.func_180501_a(new BlockPos(i + 0, j + 3, k + 6), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 1, j + 3, k + 6), Block.func_149729_e(1).func_176203_a(6), 3);
				world.func_180501_a(new BlockPos(i + 2, j + 3, k + 6), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 3, j + 3, k + 6), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 4, j + 3, k + 6), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 5, j + 3, k + 6), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 6, j + 3, k + 6), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 7, j + 3, k + 6), Block.func_149729_e(1).func_176203_a(6), 3);
				world.func_180501_a(new BlockPos(i + 0, j + 3, k + 7), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 1, j + 3, k + 7), Block.func_149729_e(1).func_176203_a(6), 3);
				world.func_180501_a(new BlockPos(i + 2, j + 3, k + 7), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 3, j + 3, k + 7), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 4, j + 3, k + 7), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 5, j + 3, k + 7), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 6, j + 3, k + 7), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 7, j + 3, k + 7), Block.func_149729_e(1).func_176203_a(6), 3);
				world.func_180501_a(new BlockPos(i + 0, j + 3, k + 8), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 1, j + 3, k + 8), Block.func_149729_e(1).func_176203_a(6), 3);
				world.func_180501_a(new BlockPos(i + 2, j + 3, k + 8), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 3, j + 3, k + 8), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 4, j + 3, k + 8), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 5, j + 3, k + 8), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 6, j + 3, k + 8), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 7, j + 3, k + 8), Block.func_149729_e(1).func_176203_a(6), 3);
				world.func_180501_a(new BlockPos(i + 0, j + 3, k + 9), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 1, j + 3, k + 9), Block.func_149729_e(1).func_176203_a(6), 3);
				world.func_180501_a(new BlockPos(i + 2, j + 3, k + 9), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 3, j + 3, k + 9), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 4, j + 3, k + 9), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 5, j + 3, k + 9), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 6, j + 3, k + 9), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 7, j + 3, k + 9), Block.func_149729_e(1).func_176203_a(6), 3);
				// Row 10 carries the last cell of the cluster that began in layer j + 1.
				world.func_180501_a(new BlockPos(i + 0, j + 3, k + 10), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 1, j + 3, k + 10), Block.func_149729_e(1).func_176203_a(6), 3);
				world.func_180501_a(new BlockPos(i + 2, j + 3, k + 10), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 3, j + 3, k + 10), Block.func_149729_e(0).func_176203_a(0), 3);
				// This 49/0 at x offset 4 is the cluster's single-cell row. Layer j + 1 had its
				// single cell in row 8, layer j + 2 in row 9, and this layer has it in row 10; the
				// wider rows seen lower down have no counterpart here.
				world.func_180501_a(new BlockPos(i + 4, j + 3, k + 10), Block.func_149729_e(49).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 5, j + 3, k + 10), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 6, j + 3, k + 10), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 7, j + 3, k + 10), Block.func_149729_e(1).func_176203_a(6), 3);
				// Row 11 is again 0/0 then seven 1/6; the end face continues for one more layer, j
				// + 4, and stops there.
				world.func_180501_a(new BlockPos(i + 0, j + 3, k + 11), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 1, j + 3, k + 11), Block.func_149729_e(1).func_176203_a(6), 3);
				world.func_180501_a(new BlockPos(i + 2, j + 3, k + 11), Block.func_149729_e(1).func_176203_a(6), 3);
				world.func_180501_a(new BlockPos(i + 3, j + 3, k + 11), Block.func_149729_e(1).func_176203_a(6), 3);
				world.func_180501_a(new BlockPos(i + 4, j + 3, k + 11), Block.func_149729_e(1).func_176203_a(6), 3);
				world.func_180501_a(new BlockPos(i + 5, j + 3, k + 11), Block.func_149729_e(1).func_176203_a(6), 3);
				world.func_180501_a(new BlockPos(i + 6, j + 3, k + 11), Block.func_149729_e(1).func_176203_a(6), 3);
				world.func_180501_a(new BlockPos(i + 7, j + 3, k + 11), Block.func_149729_e(1).func_176203_a(6), 3);
				// Layer j + 4 is the top layer of the outline, so the x offset 1 and 7 sides and
				// the row 0 and row 11 faces all end here; layer j + 5 above moves the 1/6 cells
				// one step inward on every side. The interior of this layer holds 49/0 at x offset
				// 4 in rows 3, 5, 6 and 8 and 0/0 everywhere else.
				world.func_180501_a(new BlockPos(i + 0, j + 4, k + 0), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 1, j + 4, k + 0), Block.func_149729_e(1).func_176203_a(6), 3);
				world.func_180501_a(new BlockPos(i + 2, j + 4, k + 0), Block.func_149729_e(1).func_176203_a(6), 3);
				world.func_180501_a(new BlockPos(i + 3, j + 4, k + 0), Block.func_149729_e(1).func_176203_a(6), 3);
				world.func_180501_a(new BlockPos(i + 4, j + 4, k + 0), Block.func_149729_e(1).func_176203_a(6), 3);
				world.func_180501_a(new BlockPos(i + 5, j + 4, k + 0), Block.func_149729_e(1).func_176203_a(6), 3);
				world.func_180501_a(new BlockPos(i + 6, j + 4, k + 0), Block.func_149729_e(1).func_176203_a(6), 3);
				world.func_180501_a(new BlockPos(i + 7, j + 4, k + 0), Block.func_149729_e(1).func_176203_a(6), 3);
				world.func_180501_a(new BlockPos(i + 0, j + 4, k + 1), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 1, j + 4, k + 1), Block.func_149729_e(1).func_176203_a(6), 3);
				world.func_180501_a(new BlockPos(i + 2, j + 4, k + 1), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 3, j + 4, k + 1), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 4, j + 4, k + 1), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 5, j + 4, k + 1), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 6, j + 4, k + 1), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 7, j + 4, k + 1), Block.func_149729_e(1).func_176203_a(6), 3);
				world.func_180501_a(new BlockPos(i + 0, j + 4, k + 2), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 1, j + 4, k + 2), Block.func_149729_e(1).func_176203_a(6), 3);
				world.func_180501_a(new BlockPos(i + 2, j + 4, k + 2), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 3, j + 4, k + 2), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 4, j + 4, k + 2), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 5, j + 4, k + 2), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 6, j + 4, k + 2), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 7, j + 4, k + 2), Block.func_149729_e(1).func_176203_a(6), 3);
				// Rows 1 and 2 are plain; row 3 is the first row in this layer with 49/0.
				world.func_180501_a(new BlockPos(i + 0, j + 4, k + 3), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 1, j + 4, k + 3), Block.func_149729_e(1).func_176203_a(6), 3);
				world.func_180501_a(new BlockPos(i + 2, j + 4, k + 3), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 3, j + 4, k + 3), Block.func_149729_e(0).func_176203_a(0), 3);
				// Rows 3, 5, 6 and 8 each put one 49/0 at this x offset 4, while rows 4 and 7
				// leave it 0/0. Along z from row 3 to row 8, that offset reads 49/0, 0/0, 49/0,
				// 49/0, 0/0, 49/0.
				world.func_180501_a(new BlockPos(i + 4, j + 4, k + 3), Block.func_149729_e(49).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 5, j + 4, k + 3), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 6, j + 4, k + 3), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 7, j + 4, k + 3), Block.func_149729_e(1).func_176203_a(6), 3);
				// Row 4 is plain; its x offset 4 cell is 0/0 and lies under the 49/0 that layer j
				// + 5 places at the same x and z.
				world.func_180501_a(new BlockPos(i + 0, j + 4, k + 4), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 1, j + 4, k + 4), Block.func_149729_e(1).func_176203_a(6), 3);
				world.func_180501_a(new BlockPos(i + 2, j + 4, k + 4), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 3, j + 4, k + 4), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 4, j + 4, k + 4), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 5, j + 4, k + 4), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 6, j + 4, k + 4), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 7, j + 4, k + 4), Block.func_149729_e(1).func_176203_a(6), 3);
				// Row 5 puts 49/0 at x offset 4 again, directly under the middle of the three 49/0
				// cells that fill row 5 of layer j + 5 at offsets 3 to 5.
				world.func_180501_a(new BlockPos(i + 0, j + 4, k + 5), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 1, j + 4, k + 5), Block.func_149729_e(1).func_176203_a(6), 3);
				world.func_180501_a(new BlockPos(i + 2, j + 4, k + 5), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 3, j + 4, k + 5), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 4, j + 4, k + 5), Block.func_149729_e(49).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 5, j + 4, k + 5), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 6, j + 4, k + 5), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 7, j + 4, k + 5), Block.func_149729_e(1).func_176203_a(6), 3);
				// Row 6 matches row 5 here; layer j + 5 has 49/0, 52/0, 49/0 in its row 6, so its
				// 52/0 sits straight over this row's 49/0.
				world.func_180501_a(new BlockPos(i + 0, j + 4, k + 6), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 1, j + 4, k + 6), Block.func_149729_e(1).func_176203_a(6), 3);
				world.func_180501_a(new BlockPos(i + 2, j + 4, k + 6), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 3, j + 4, k + 6), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 4, j + 4, k + 6), Block.func_149729_e(49).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 5, j + 4, k + 6), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 6, j + 4, k + 6), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 7, j + 4, k + 6), Block.func_149729_e(1).func_176203_a(6), 3);
				world.func_180501_a(new BlockPos(i + 0, j + 4, k + 7), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 1, j + 4, k + 7), Block.func_149729_e(1).func_176203_a(6), 3);
				world.func_180501_a(new BlockPos(i + 2, j + 4, k + 7), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 3, j + 4, k + 7), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 4, j + 4, k + 7), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 5, j + 4, k + 7), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 6, j + 4, k + 7), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 7, j + 4, k + 7), Block.func_149729_e(1).func_176203_a(6), 3);
				// Row 8 holds the last 49/0 of this layer, again at x offset 4. Layer j + 5 puts
				// 52/0 directly above it, as it does above rows 3 and 6.
				world.func_180501_a(new BlockPos(i + 0, j + 4, k + 8), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 1, j + 4, k + 8), Block.func_149729_e(1).func_176203_a(6), 3);
				world.func_180501_a(new BlockPos(i + 2, j + 4, k + 8), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 3, j + 4, k + 8), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 4, j + 4, k + 8), Block.func_149729_e(49).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 5, j + 4, k + 8), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 6, j + 4, k + 8), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 7, j + 4, k + 8), Block.func_149729_e(1).func_176203_a(6), 3);
				world.func_180501_a(new BlockPos(i + 0, j + 4, k + 9), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 1, j + 4, k + 9), Block.func_149729_e(1).func_176203_a(6), 3);
				world.func_180501_a(new BlockPos(i + 2, j + 4, k + 9), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 3, j + 4, k + 9), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 4, j + 4, k + 9), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 5, j + 4, k + 9), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 6, j + 4, k + 9), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 7, j + 4, k + 9), Block.func_149729_e(1).func_176203_a(6), 3);
				world.func_180501_a(new BlockPos(i + 0, j + 4, k + 10), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 1, j + 4, k + 10), Block.func_149729_e(1).func_176203_a(6), 3);
				world.func_180501_a(new BlockPos(i + 2, j + 4, k + 10), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 3, j + 4, k + 10), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 4, j + 4, k + 10), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 5, j + 4, k + 10), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 6, j + 4, k + 10), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 7, j + 4, k + 10), Block.func_149729_e(1).func_176203_a(6), 3);
				// Row 11 ends the four-layer outline. For i = 100, j = 63, k = 200, these writes
				// are at height 67, z 211, with the 1/6 cells running from x 101 to x 107.
				world.func_180501_a(new BlockPos(i + 0, j + 4, k + 11), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 1, j + 4, k + 11), Block.func_149729_e(1).func_176203_a(6), 3);
				world.func_180501_a(new BlockPos(i + 2, j + 4, k + 11), Block.func_149729_e(1).func_176203_a(6), 3);
				world.func_180501_a(new BlockPos(i + 3, j + 4, k + 11), Block.func_149729_e(1).func_176203_a(6), 3);
				world.func_180501_a(new BlockPos(i + 4, j + 4, k + 11), Block.func_149729_e(1).func_176203_a(6), 3);
				world.func_180501_a(new BlockPos(i + 5, j + 4, k + 11), Block.func_149729_e(1).func_176203_a(6), 3);
				world.func_180501_a(new BlockPos(i + 6, j + 4, k + 11), Block.func_149729_e(1).func_176203_a(6), 3);
				world.func_180501_a(new BlockPos(i + 7, j + 4, k + 11), Block.func_149729_e(1).func_176203_a(6), 3);
				// Layer j + 5 steps in by one cell on every side: its 1/6 cells form a ring at x
				// offsets 2 and 6 and z offsets 1 and 10. All of rows 0 and 11, and the x offset
				// 0, 1 and 7 cells of every row, are 0/0. By count, 26 cells are 1/6, 13 are 49/0,
				// 3 are 52/0 and the other 54 are 0/0, 96 in all.
				world.func_180501_a(new BlockPos(i + 0, j + 5, k + 0), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 1, j + 5, k + 0), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 2, j + 5, k + 0), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 3, j + 5, k + 0), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 4, j + 5, k + 0), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 5, j + 5, k + 0), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 6, j + 5, k + 0), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 7, j + 5, k + 0), Block.func_149729_e(0).func_176203_a(0), 3);
				// Row 1 is one short side of the ring, with 1/6 at x offsets 2 to 6; row 10
				// repeats this five-cell run at the other end.
				world.func_180501_a(new BlockPos(i + 0, j + 5, k + 1), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 1, j + 5, k + 1), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 2, j + 5, k + 1), Block.func_149729_e(1).func_176203_a(6), 3);
				world.func_180501_a(new BlockPos(i + 3, j + 5, k + 1), Block.func_149729_e(1).func_176203_a(6), 3);
				world.func_180501_a(new BlockPos(i + 4, j + 5, k + 1), Block.func_149729_e(1).func_176203_a(6), 3);
				world.func_180501_a(new BlockPos(i + 5, j + 5, k + 1), Block.func_149729_e(1).func_176203_a(6), 3);
				world.func_180501_a(new BlockPos(i + 6, j + 5, k + 1), Block.func_149729_e(1).func_176203_a(6), 3);
				world.func_180501_a(new BlockPos(i + 7, j + 5, k + 1), Block.func_149729_e(0).func_176203_a(0), 3);
				// Rows 2 to 9 each have 1/6 at x offsets 2 and 6 and three inner cells at offsets
				// 3 to 5, in one of three forms. Rows 2, 4, 7 and 9 have 0/0, 49/0, 0/0; rows 3, 6
				// and 8 have 49/0, 52/0, 49/0; row 5 has 49/0, 49/0, 49/0.
				world.func_180501_a(new BlockPos(i + 0, j + 5, k + 2), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 1, j + 5, k + 2), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 2, j + 5, k + 2), Block.func_149729_e(1).func_176203_a(6), 3);
				world.func_180501_a(new BlockPos(i + 3, j + 5, k + 2), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 4, j + 5, k + 2), Block.func_149729_e(49).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 5, j + 5, k + 2), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 6, j + 5, k + 2), Block.func_149729_e(1).func_176203_a(6), 3);
				world.func_180501_a(new BlockPos(i + 7, j + 5, k + 2), Block.func_149729_e(0).func_176203_a(0), 3);
				// Row 3 is the first 49/0, 52/0, 49/0 row. For i = 100, j = 63, k = 200, its 52/0
				// lands at x 104, height 68, z 203.
				world.func_180501_a(new BlockPos(i + 0, j + 5, k + 3), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 1, j + 5, k + 3), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 2, j + 5, k + 3), Block.func_149729_e(1).func_176203_a(6), 3);
				world.func_180501_a(new BlockPos(i + 3, j + 5, k + 3), Block.func_149729_e(49).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 4, j + 5, k + 3), Block.func_149729_e(52).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 5, j + 5, k + 3), Block.func_149729_e(49).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 6, j + 5, k + 3), Block.func_149729_e(1).func_176203_a(6), 3);
				world.func_180501_a(new BlockPos(i + 7, j + 5, k + 3), Block.func_149729_e(0).func_176203_a(0), 3);
				// Row 4 is 0/0, 49/0, 0/0 inside the ring. Counting the inner cells that are not
				// 0/0 in rows 2 to 9 gives 1, 3, 1, 3, 3, 1, 3, 1.
				world.func_180501_a(new BlockPos(i + 0, j + 5, k + 4), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 1, j + 5, k + 4), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 2, j + 5, k + 4), Block.func_149729_e(1).func_176203_a(6), 3);
				world.func_180501_a(new BlockPos(i + 3, j + 5, k + 4), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 4, j + 5, k + 4), Block.func_149729_e(49).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 5, j + 5, k + 4), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 6, j + 5, k + 4), Block.func_149729_e(1).func_176203_a(6), 3);
				world.func_180501_a(new BlockPos(i + 7, j + 5, k + 4), Block.func_149729_e(0).func_176203_a(0), 3);
				// Row 5 is the only row in layer j + 5 whose three inner cells are all 49/0.
				world.func_180501_a(new BlockPos(i + 0, j + 5, k + 5), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 1, j + 5, k + 5), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 2, j + 5, k + 5), Block.func_149729_e(1).func_176203_a(6), 3);
				world.func_180501_a(new BlockPos(i + 3, j + 5, k + 5), Block.func_149729_e(49).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 4, j + 5, k + 5), Block.func_149729_e(49).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 5, j + 5, k + 5), Block.func_149729_e(49).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 6, j + 5, k + 5), Block.func_149729_e(1).func_176203_a(6), 3);
				world.func_180501_a(new BlockPos(i + 7, j + 5, k + 5), Block.func_149729_e(0).func_176203_a(0), 3);
				// Row 6 repeats row 3's inner form, 49/0, 52/0, 49/0, directly above row 6 of
				// layer j + 4, whose x offset 4 cell is 49/0.
				world.func_180501_a(new BlockPos(i + 0, j + 5, k + 6), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 1, j + 5, k + 6), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 2, j + 5, k + 6), Block.func_149729_e(1).func_176203_a(6), 3);
				world.func_180501_a(new BlockPos(i + 3, j + 5, k + 6), Block.func_149729_e(49).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 4, j + 5, k + 6), Block.func_149729_e(52).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 5, j + 5, k + 6), Block.func_149729_e(49).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 6, j + 5, k + 6), Block.func_149729_e(1).func_176203_a(6), 3);
				world.func_180501_a(new BlockPos(i + 7, j + 5, k + 6), Block.func_149729_e(0).func_176203_a(0), 3);
				// Row 7 is 0/0, 49/0, 0/0 inside the ring, like rows 2, 4 and 9; layer j + 4 has
				// 0/0 at this x offset 4 spot.
				world.func_180501_a(new BlockPos(i + 0, j + 5, k + 7), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 1, j + 5, k + 7), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 2, j + 5, k + 7), Block.func_149729_e(1).func_176203_a(6), 3);
				world.func_180501_a(new BlockPos(i + 3, j + 5, k + 7), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 4, j + 5, k + 7), Block.func_149729_e(49).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 5, j + 5, k + 7), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 6, j + 5, k + 7), Block.func_149729_e(1).func_176203_a(6), 3);
				world.func_180501_a(new BlockPos(i + 7, j + 5, k + 7), Block.func_149729_e(0).func_176203_a(0), 3);
				// Row 8 is the third and last 49/0, 52/0, 49/0 row. With rows 3 and 6, it accounts
				// for all three 52/0 cells in this layer, each at x offset 4 above a 49/0 of layer
				// j + 4.
				world.func_180501_a(new BlockPos(i + 0, j + 5, k + 8), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 1, j + 5, k + 8), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 2, j + 5, k + 8), Block.func_149729_e(1).func_176203_a(6), 3);
				world.func_180501_a(new BlockPos(i + 3, j + 5, k + 8), Block.func_149729_e(49).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 4, j + 5, k + 8), Block.func_149729_e(52).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 5, j + 5, k + 8), Block.func_149729_e(49).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 6, j + 5, k + 8), Block.func_149729_e(1).func_176203_a(6), 3);
				world.func_180501_a(new BlockPos(i + 7, j + 5, k + 8), Block.func_149729_e(0).func_176203_a(0), 3);
				// Row 9 is the last row inside the ring; its single 49/0 at x offset 4 completes
				// the 13 cells of 49/0 in this layer.
				world.func_180501_a(new BlockPos(i + 0, j + 5, k + 9), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 1, j + 5, k + 9), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 2, j + 5, k + 9), Block.func_149729_e(1).func_176203_a(6), 3);
				world.func_180501_a(new BlockPos(i + 3, j + 5, k + 9), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 4, j + 5, k + 9), Block.func_149729_e(49).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 5, j + 5, k + 9), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 6, j + 5, k + 9), Block.func_149729_e(1).func_176203_a(6), 3);
				world.func_180501_a(new BlockPos(i + 7, j + 5, k + 9), Block.func_149729_e(0).func_176203_a(0), 3);
				// Row 10 is the far short side of the ring, with 1/6 at x offsets 2 to 6 and 0/0
				// at 0, 1 and 7, matching row 1.
				world.func_180501_a(new BlockPos(i + 0, j + 5, k + 10), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 1, j + 5, k + 10), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 2, j + 5, k + 10), Block.func_149729_e(1).func_176203_a(6), 3);
				world.func_180501_a(new BlockPos(i + 3, j + 5, k + 10), Block.func_149729_e(1).func_176203_a(6), 3);
				world.func_180501_a(new BlockPos(i + 4, j + 5, k + 10), Block.func_149729_e(1).func_176203_a(6), 3);
				world.func_180501_a(new BlockPos(i + 5, j + 5, k + 10), Block.func_149729_e(1).func_176203_a(6), 3);
				world.func_180501_a(new BlockPos(i + 6, j + 5, k + 10), Block.func_149729_e(1).func_176203_a(6), 3);
				world.func_180501_a(new BlockPos(i + 7, j + 5, k + 10), Block.func_149729_e(0).func_176203_a(0), 3);
				// Row 11 is entirely 0/0, as is row 0 of this layer.
				world.func_180501_a(new BlockPos(i + 0, j + 5, k + 11), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 1, j + 5, k + 11), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 2, j + 5, k + 11), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 3, j + 5, k + 11), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 4, j + 5, k + 11), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 5, j + 5, k + 11), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 6, j + 5, k + 11), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 7, j + 5, k + 11), Block.func_149729_e(0).func_176203_a(0), 3);
				// Layer j + 6 steps in once more: 1/6 fills x offsets 3 to 5 in rows 2 to 9, a
				// solid 3 by 8 area of 24 cells lying exactly over the inside of the ring in layer
				// j + 5. The other 72 cells are 0/0.
				world.func_180501_a(new BlockPos(i + 0, j + 6, k + 0), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 1, j + 6, k + 0), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 2, j + 6, k + 0), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 3, j + 6, k + 0), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 4, j + 6, k + 0), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 5, j + 6, k + 0), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 6, j + 6, k + 0), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 7, j + 6, k + 0), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 0, j + 6, k + 1), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 1, j + 6, k + 1), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 2, j + 6, k + 1), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 3, j + 6, k + 1), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 4, j + 6, k + 1), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 5, j + 6, k + 1), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 6, j + 6, k + 1), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 7, j + 6, k + 1), Block.func_149729_e(0).func_176203_a(0), 3);
				// Row 2 is the first row of the solid area. For i = 100, j = 63, k = 200, its 1/6
				// cells are at x 103 to 105, height 69, z 202.
				world.func_180501_a(new BlockPos(i + 0, j + 6, k + 2), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 1, j + 6, k + 2), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 2, j + 6, k + 2), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 3, j + 6, k + 2), Block.func_149729_e(1).func_176203_a(6), 3);
				world.func_180501_a(new BlockPos(i + 4, j + 6, k + 2), Block.func_149729_e(1).func_176203_a(6), 3);
				world.func_180501_a(new BlockPos(i + 5, j + 6, k + 2), Block.func_149729_e(1).func_176203_a(6), 3);
				world.func_180501_a(new BlockPos(i + 6, j + 6, k + 2), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 7, j + 6, k + 2), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 0, j + 6, k + 3), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 1, j + 6, k + 3), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 2, j + 6, k + 3), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 3, j + 6, k + 3), Block.func_149729_e(1).func_176203_a(6), 3);
				world.func_180501_a(new BlockPos(i + 4, j + 6, k + 3), Block.func_149729_e(1).func_176203_a(6), 3);
				world.func_180501_a(new BlockPos(i + 5, j + 6, k + 3), Block.func_149729_e(1).func_176203_a(6), 3);
				world.func_180501_a(new BlockPos(i + 6, j + 6, k + 3), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 7, j + 6, k + 3), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 0, j + 6, k + 4), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 1, j + 6, k + 4), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 2, j + 6, k + 4), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 3, j + 6, k + 4), Block.func_149729_e(1).func_176203_a(6), 3);
				world.func_180501_a(new BlockPos(i + 4, j + 6, k + 4), Block.func_149729_e(1).func_176203_a(6), 3);
				world.func_180501_a(new BlockPos(i + 5, j + 6, k + 4), Block.func_149729_e(1).func_176203_a(6), 3);
				world.func_180501_a(new BlockPos(i + 6, j + 6, k + 4), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 7, j + 6, k + 4), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 0, j + 6, k + 5), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 1, j + 6, k + 5), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 2, j + 6, k + 5), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 3, j + 6, k + 5), Block.func_149729_e(1).func_176203_a(6), 3);
				world.func_180501_a(new BlockPos(i + 4, j + 6, k + 5), Block.func_149729_e(1).func_176203_a(6), 3);
				world.func_180501_a(new BlockPos(i + 5, j + 6, k + 5), Block.func_149729_e(1).func_176203_a(6), 3);
				world.func_180501_a(new BlockPos(i + 6, j + 6, k + 5), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 7, j + 6, k + 5), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 0, j + 6, k + 6), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 1, j + 6, k + 6), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 2, j + 6, k + 6), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 3, j + 6, k + 6), Block.func_149729_e(1).func_176203_a(6), 3);
				world.func_180501_a(new BlockPos(i + 4, j + 6, k + 6), Block.func_149729_e(1).func_176203_a(6), 3);
				world.func_180501_a(new BlockPos(i + 5, j + 6, k + 6), Block.func_149729_e(1).func_176203_a(6), 3);
				world.func_180501_a(new BlockPos(i + 6, j + 6, k + 6), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 7, j + 6, k + 6), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 0, j + 6, k + 7), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 1, j + 6, k + 7), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 2, j + 6, k + 7), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 3, j + 6, k + 7), Block.func_149729_e(1).func_176203_a(6), 3);
				world.func_180501_a(new BlockPos(i + 4, j + 6, k + 7), Block.func_149729_e(1).func_176203_a(6), 3);
				world.func_180501_a(new BlockPos(i + 5, j + 6, k + 7), Block.func_149729_e(1).func_176203_a(6), 3);
				world.func_180501_a(new BlockPos(i + 6, j + 6, k + 7), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 7, j + 6, k + 7), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 0, j + 6, k + 8), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 1, j + 6, k + 8), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 2, j + 6, k + 8), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 3, j + 6, k + 8), Block.func_149729_e(1).func_176203_a(6), 3);
				world.func_180501_a(new BlockPos(i + 4, j + 6, k + 8), Block.func_149729_e(1).func_176203_a(6), 3);
				world.func_180501_a(new BlockPos(i + 5, j + 6, k + 8), Block.func_149729_e(1).func_176203_a(6), 3);
				world.func_180501_a(new BlockPos(i + 6, j + 6, k + 8), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 7, j + 6, k + 8), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 0, j + 6, k + 9), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 1, j + 6, k + 9), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 2, j + 6, k + 9), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 3, j + 6, k + 9), Block.func_149729_e(1).func_176203_a(6), 3);
				world.func_180501_a(new BlockPos(i + 4, j + 6, k + 9), Block.func_149729_e(1).func_176203_a(6), 3);
				world.func_180501_a(new BlockPos(i + 5, j + 6, k + 9), Block.func_149729_e(1).func_176203_a(6), 3);
				world.func_180501_a(new BlockPos(i + 6, j + 6, k + 9), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 7, j + 6, k + 9), Block.func_149729_e(0).func_176203_a(0), 3);
				// Rows 10 and 11 are all 0/0, like rows 0 and 1, so the solid area spans exactly
				// rows 2 to 9.
				world.func_180501_a(new BlockPos(i + 0, j + 6, k + 10), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 1, j + 6, k + 10), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 2, j + 6, k + 10), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 3, j + 6, k + 10), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 4, j + 6, k + 10), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 5, j + 6, k + 10), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 6, j + 6, k + 10), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 7, j + 6, k + 10), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 0, j + 6, k + 11), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 1, j + 6, k + 11), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 2, j + 6, k + 11), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 3, j + 6, k + 11), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 4, j + 6, k + 11), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 5, j + 6, k + 11), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 6, j + 6, k + 11), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 7, j + 6, k + 11), Block.func_149729_e(0).func_176203_a(0), 3);
				// Layer j + 7 writes 0/0 to all 96 cells, every row alike. It is the top written
				// layer, while the scan reached one layer higher, to j + 8.
				world.func_180501_a(new BlockPos(i + 0, j + 7, k + 0), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 1, j + 7, k + 0), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 2, j + 7, k + 0), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 3, j + 7, k + 0), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 4, j + 7, k + 0), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 5, j + 7, k + 0), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 6, j + 7, k + 0), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 7, j + 7, k + 0), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 0, j + 7, k + 1), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 1, j + 7, k + 1), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 2, j + 7, k + 1), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 3, j + 7, k + 1), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 4, j + 7, k + 1), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 5, j + 7, k + 1), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 6, j + 7, k + 1), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 7, j + 7, k + 1), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 0, j + 7, k + 2), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 1, j + 7, k + 2), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 2, j + 7, k + 2), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 3, j + 7, k + 2), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 4, j + 7, k + 2), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 5, j + 7, k + 2), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 6, j + 7, k + 2), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 7, j + 7, k + 2), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 0, j + 7, k + 3), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 1, j + 7, k + 3), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 2, j + 7, k + 3), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 3, j + 7, k + 3), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 4, j + 7, k + 3), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 5, j + 7, k + 3), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 6, j + 7, k + 3), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 7, j + 7, k + 3), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 0, j + 7, k + 4), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 1, j + 7, k + 4), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 2, j + 7, k + 4), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 3, j + 7, k + 4), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 4, j + 7, k + 4), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 5, j + 7, k + 4), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 6, j + 7, k + 4), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 7, j + 7, k + 4), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 0, j + 7, k + 5), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 1, j + 7, k + 5), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 2, j + 7, k + 5), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 3, j + 7, k + 5), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 4, j + 7, k + 5), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 5, j + 7, k + 5), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 6, j + 7, k + 5), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 7, j + 7, k + 5), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 0, j + 7, k + 6), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 1, j + 7, k + 6), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 2, j + 7, k + 6), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 3, j + 7, k + 6), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 4, j + 7, k + 6), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 5, j + 7, k + 6), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 6, j + 7, k + 6), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 7, j + 7, k + 6), Block.func_149729_e(0).func_176203_a(0), 3);
				// For i = 100, j = 63, k = 200, this row writes height 70, z 207, x 100 to 107,
				// all 0/0 like every other row of this layer.
				world.func_180501_a(new BlockPos(i + 0, j + 7, k + 7), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 1, j + 7, k + 7), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 2, j + 7, k + 7), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 3, j + 7, k + 7), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 4, j + 7, k + 7), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 5, j + 7, k + 7), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 6, j + 7, k + 7), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 7, j + 7, k + 7), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 0, j + 7, k + 8), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 1, j + 7, k + 8), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 2, j + 7, k + 8), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 3, j + 7, k + 8), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 4, j + 7, k + 8), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 5, j + 7, k + 8), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 6, j + 7, k + 8), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 7, j + 7, k + 8), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 0, j + 7, k + 9), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 1, j + 7, k + 9), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 2, j + 7, k + 9), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 3, j + 7, k + 9), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 4, j + 7, k + 9), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 5, j + 7, k + 9), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 6, j + 7, k + 9), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 7, j + 7, k + 9), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 0, j + 7, k + 10), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 1, j + 7, k + 10), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 2, j + 7, k + 10), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 3, j + 7, k + 10), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 4, j + 7, k + 10), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 5, j + 7, k + 10), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 6, j + 7, k + 10), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 7, j + 7, k + 10), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 0, j + 7, k + 11), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 1, j + 7, k + 11), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 2, j + 7, k + 11), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 3, j + 7, k + 11), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 4, j + 7, k + 11), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 5, j + 7, k + 11), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 6, j + 7, k + 11), Block.func_149729_e(0).func_176203_a(0), 3);
				// This is the last of the 768 calls, at offset (7, 7, 11). With i = 100, j = 63, k
				// = 200, it writes x 107, height 70, z 211, the corner opposite the first call at
				// (100, 63, 200).
				world.func_180501_a(new BlockPos(i + 7, j + 7, k + 11), Block.func_149729_e(0).func_176203_a(0), 3);
			}
		}
	}

	/**
	 * Returns 0 for every stack; the argument is never read, so a null ItemStack also gives 0.
	 */
	public int addFuel(ItemStack fuel) {
		return 0;
	}

	/**
	 * Empty body, so calling it has no effect on this class or the world.
	 */
	public void registerRenderers() {
	}
}
