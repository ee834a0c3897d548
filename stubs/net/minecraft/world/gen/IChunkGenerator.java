// Stand-in for the game's IChunkGenerator, not the real one: the mod only passes it on.
package net.minecraft.world.gen;

public interface IChunkGenerator {
}
