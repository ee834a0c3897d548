// Stand-in for the game's IChunkProvider, not the real one: the mod only passes it on.
package net.minecraft.world.chunk;

public interface IChunkProvider {
}
