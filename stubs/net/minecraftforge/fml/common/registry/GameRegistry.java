// Stand-in for the loader's GameRegistry, not the real one: it keeps what mods register, and its
// generateWorld and getFuelValue play the loader's side.
package net.minecraftforge.fml.common.registry;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraft.world.chunk.IChunkProvider;
import net.minecraft.world.gen.IChunkGenerator;
import net.minecraftforge.fml.common.IFuelHandler;
import net.minecraftforge.fml.common.IWorldGenerator;

public class GameRegistry {
	private static final List<IWorldGenerator> GENERATORS = new ArrayList<IWorldGenerator>();
	private static final List<IFuelHandler> FUEL_HANDLERS = new ArrayList<IFuelHandler>();

	/**
	 * The weight is ignored here; the loader runs generators in order of weight.
	 */
	public static void registerWorldGenerator(IWorldGenerator generator, int weight) {
		GENERATORS.add(generator);
	}

	public static void registerFuelHandler(IFuelHandler handler) {
		FUEL_HANDLERS.add(handler);
	}

	/** Runs every registered generator on one chunk, each with a Random seeded afresh. */
	public static void generateWorld(int chunkX, int chunkZ, World world, IChunkGenerator chunkGenerator,
			IChunkProvider chunkProvider) {
		long chunkSeed = world.func_72905_C() ^ (chunkX * 0x9E3779B97F4A7C15L + chunkZ * 0xC2B2AE3D27D4EB4FL);
		for (IWorldGenerator generator : GENERATORS)
			generator.generate(new Random(chunkSeed), chunkX, chunkZ, world, chunkGenerator, chunkProvider);
	}

	/** The highest burn time that the registered handlers report, 0 when none does. */
	public static int getFuelValue(ItemStack fuel) {
		int best = 0;
		for (IFuelHandler handler : FUEL_HANDLERS)
			best = Math.max(best, handler.getBurnTime(fuel));
		return best;
	}
}
