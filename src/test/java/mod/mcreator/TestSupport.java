package mod.mcreator;

import java.util.ArrayDeque;
import java.util.Deque;
import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.state.IBlockState;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.relauncher.Side;

/** Starts the mod as the loader does, and reads the stand-in world back. */
final class TestSupport {
	/** The lowest corner of a structure that generate places. */
	static final int X = 19, Y = 63, Z = 37;

	private TestSupport() {
	}

	/** The loader's order: pre-initialisation, initialisation on the client side, server start. */
	static StructuresMod startMod() {
		StructuresMod mod = new StructuresMod();
		mod.preInit(new FMLPreInitializationEvent());
		mod.load(new FMLInitializationEvent(Side.CLIENT));
		mod.serverLoad(new FMLServerStartingEvent());
		return mod;
	}

	/** A Random whose nextInt(bound) gives these values in turn, and fails past the last. */
	static Random draws(int... values) {
		final Deque<Integer> queue = new ArrayDeque<Integer>();
		for (int value : values)
			queue.add(value);
		return new Random() {
			@Override
			public int nextInt(int bound) {
				// The bound is ignored, so a draw is returned even when out of range; an empty
				// queue throws NoSuchElementException. Only nextInt(int) is replaced.
				return queue.remove();
			}
		};
	}

	/**
	 * The mod's generate on chunk (1, 2) of a flat overworld of that biome, ground height 64, with
	 * one stone cell at blocker if given. The chunk starts at block (16, 32), and the offset draws 3
	 * and 5 put a structure's lowest corner at (X, Y, Z), its floor on the ground's top cell.
	 */
	static World generate(StructuresMod mod, String biome, BlockPos blocker, int... draws) {
		// Ground fills y 0 to 63, so Y is 63; 16 + 3 gives X 19 and 32 + 5 gives Z 37.
		World world = new World(0, biome, 64, 0);
		if (blocker != null) {
			world.func_180501_a(blocker, Block.func_149729_e(1).func_176203_a(0), 3);
			// Clears the blocker from the record so that only the mod's writes are counted.
			world.takeWritten();
		}
		mod.generate(draws(draws), 1, 2, world, null, null);
		return world;
	}

	/** The cell at that offset from (X, Y, Z), as "id", or "id:meta" where the metadata isn't 0. */
	static String cell(World world, int dx, int dy, int dz) {
		// Unwritten cells read as the flat world: "1" below y 64, "0" from there up.
		IBlockState state = world.func_180495_p(new BlockPos(X + dx, Y + dy, Z + dz));
		Block block = state.func_177230_c();
		int meta = block.func_176201_c(state);
		return Block.func_149682_b(block) + (meta != 0 ? ":" + meta : "");
	}
}
