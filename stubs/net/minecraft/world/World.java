// Stand-in for the game's World, not the real one: a flat world of one biome that stores what is
// written. Only the members this mod and its example call.
package net.minecraft.world;

import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.block.state.IBlockState;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.chunk.Chunk;

public class World {
	public final WorldProvider field_73011_w;

	private final Biome biome;
	private final int groundHeight;
	private final long seed;
	private final Map<BlockPos, IBlockState> blocks = new HashMap<BlockPos, IBlockState>();
	private Map<BlockPos, IBlockState> written = new LinkedHashMap<BlockPos, IBlockState>();

	/** Every column is solid (id 1) from y 0 below groundHeight, and air above. */
	public World(int dimension, String biomeName, int groundHeight, long seed) {
		this.field_73011_w = new WorldProvider(dimension);
		this.biome = new Biome(biomeName);
		this.groundHeight = groundHeight;
		this.seed = seed;
	}

	public long func_72905_C() {
		return seed;
	}

	public Chunk func_72964_e(int chunkX, int chunkZ) {
		return new Chunk(this, chunkX, chunkZ);
	}

	public Biome func_180494_b(BlockPos pos) {
		return biome;
	}

	public IBlockState func_180495_p(BlockPos pos) {
		IBlockState state = blocks.get(pos);
		if (state != null)
			return state;
		int y = pos.func_177956_o();
		return Block.func_149729_e(y >= 0 && y < groundHeight ? 1 : 0).func_176203_a(0);
	}

	/**
	 * Flags are ignored and every write succeeds here, unlike the game, which refuses heights
	 * outside 0 to 255.
	 */
	public boolean func_180501_a(BlockPos pos, IBlockState state, int flags) {
		blocks.put(pos, state);
		written.put(pos, state);
		return true;
	}

	/** Not the game's: the cells written since the last call, in the order first written. */
	public Map<BlockPos, IBlockState> takeWritten() {
		Map<BlockPos, IBlockState> cells = written;
		written = new LinkedHashMap<BlockPos, IBlockState>();
		return cells;
	}
}
