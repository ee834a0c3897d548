// Stand-in for the game's Block, not the real one: only the members this mod calls.
package net.minecraft.block;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.block.state.IBlockState;

public class Block {
	private static final Map<Integer, Block> BY_ID = new HashMap<Integer, Block>();

	private final int id;

	private Block(int id) {
		this.id = id;
	}

	/** The block of a numeric id, the same object for the same id every time; id 0 is air. */
	public static Block func_149729_e(int id) {
		// Unknown ids make new blocks here; the game gives air instead.
		Block block = BY_ID.get(id);
		if (block == null) {
			block = new Block(id);
			BY_ID.put(id, block);
		}
		return block;
	}

	public static int func_149682_b(Block block) {
		return block.id;
	}

	/** This block's state with the given metadata. */
	public IBlockState func_176203_a(int meta) {
		return new State(this, meta);
	}

	/** The metadata of a state. */
	public int func_176201_c(IBlockState state) {
		return ((State) state).meta;
	}

	private static final class State implements IBlockState {
		private final Block block;
		private final int meta;

		State(Block block, int meta) {
			this.block = block;
			this.meta = meta;
		}

		public Block func_177230_c() {
			return block;
		}
	}
}
