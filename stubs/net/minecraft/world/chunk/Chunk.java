// Stand-in for the game's Chunk, not the real one: only the members this mod calls.
package net.minecraft.world.chunk;

import net.minecraft.init.Blocks;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class Chunk {
	private static final int WORLD_HEIGHT = 256;

	private final World world;
	private final int chunkX;
	private final int chunkZ;

	public Chunk(World world, int chunkX, int chunkZ) {
		this.world = world;
		this.chunkX = chunkX;
		this.chunkZ = chunkZ;
	}

	/** The height of the column at x&15, z&15 in this chunk: one above its highest non-air cell. */
	public int func_177433_f(BlockPos pos) {
		int x = chunkX * 16 + (pos.func_177958_n() & 15);
		int z = chunkZ * 16 + (pos.func_177952_p() & 15);
		for (int y = WORLD_HEIGHT - 1; y >= 0; y--)
			if (world.func_180495_p(new BlockPos(x, y, z)).func_177230_c() != Blocks.field_150350_a)
				return y + 1;
		return 0;
	}
}
