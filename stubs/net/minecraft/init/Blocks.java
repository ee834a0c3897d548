// Stand-in for the game's Blocks, not the real one: only the members this mod calls.
package net.minecraft.init;

import net.minecraft.block.Block;

public class Blocks {
	/** Air, the block of id 0. */
	public static final Block field_150350_a = Block.func_149729_e(0);
}
