// Stand-in for the game's ItemStack, not the real one: only the members this mod calls.
package net.minecraft.item;

import net.minecraft.block.Block;

public class ItemStack {
	private final Block block;

	public ItemStack(Block block) {
		this.block = block;
	}
}
