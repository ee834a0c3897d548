// Stand-in for the game's IBlockState, not the real one: only the members this mod calls.
package net.minecraft.block.state;

import net.minecraft.block.Block;

public interface IBlockState {
	/** The block this is a state of. */
	Block func_177230_c();
}
