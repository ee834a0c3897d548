// The example host: plays the loader's and the game's part for the mod on the stand-in from stubs/.
import java.util.Map;

import mod.mcreator.StructuresMod;
import net.minecraft.block.Block;
import net.minecraft.block.state.IBlockState;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

public class ExampleHost {
	public static void main(String[] args) {
		// Exactly four arguments are needed: biome, dimension, chunk count, seed. Any other count
		// prints the usage and exits with status 2.
		if (args.length != 4) {
			System.err.println("usage: ExampleHost <biome> <dimension> <chunks> <seed>");
			System.exit(2);
		}
		int chunks = Integer.parseInt(args[2]);

		// The calls follow the loader's order. load is what registers the mod with GameRegistry,
		// so without it generateWorld below would run no generator.
		StructuresMod mod = new StructuresMod();
		mod.preInit(new FMLPreInitializationEvent());
		mod.load(new FMLInitializationEvent(Side.CLIENT));
		mod.serverLoad(new FMLServerStartingEvent());

		// Ground height 64 makes every column solid from y 0 to 63, with air above.
		World world = new World(Integer.parseInt(args[1]), args[0], 64, Long.parseLong(args[3]));
		int placed = 0;
		// Walks a square of chunks-by-chunks from chunk (0, 0). A count of 0 or less generates
		// nothing.
		for (int chunkX = 0; chunkX < chunks; chunkX++)
			for (int chunkZ = 0; chunkZ < chunks; chunkZ++) {
				GameRegistry.generateWorld(chunkX, chunkZ, world, null, null);
				// takeWritten returns the cells written since its last call and starts a fresh
				// map, so each chunk's writes are printed on their own.
				Map<BlockPos, IBlockState> cells = world.takeWritten();
				if (!cells.isEmpty()) {
					// Counts chunks with any write, so a chunk where both structures were placed
					// still counts once.
					placed++;
					print(chunkX, chunkZ, cells);
				}
			}
		System.out.println("chunks that placed a structure: " + placed);
		System.out.println("fuel value of planks: " + GameRegistry.getFuelValue(new ItemStack(Block.func_149729_e(5))));
	}

	/** The cells written, layer by layer from the bottom, one row of block ids per z. */
	private static void print(int chunkX, int chunkZ, Map<BlockPos, IBlockState> cells) {
		// The caller passes only non-empty maps, so these bounds always end up holding real
		// coordinates.
		int minX = Integer.MAX_VALUE, minY = Integer.MAX_VALUE, minZ = Integer.MAX_VALUE;
		int maxX = Integer.MIN_VALUE, maxY = Integer.MIN_VALUE, maxZ = Integer.MIN_VALUE;
		for (BlockPos pos : cells.keySet()) {
			minX = Math.min(minX, pos.func_177958_n());
			minY = Math.min(minY, pos.func_177956_o());
			minZ = Math.min(minZ, pos.func_177952_p());
			maxX = Math.max(maxX, pos.func_177958_n());
			maxY = Math.max(maxY, pos.func_177956_o());
			maxZ = Math.max(maxZ, pos.func_177952_p());
		}
		System.out.println("chunk (" + chunkX + ", " + chunkZ + "): cells written from (" + minX + ", " + minY + ", "
				+ minZ + ")");
		// Prints layers from minY upward, one row per z and one column per x. A cell inside the
		// box that was never written shows ".", and a written air cell shows "0".
		for (int y = minY; y <= maxY; y++) {
			System.out.println("  y " + y + ":");
			for (int z = minZ; z <= maxZ; z++) {
				StringBuilder row = new StringBuilder("   ");
				for (int x = minX; x <= maxX; x++) {
					IBlockState state = cells.get(new BlockPos(x, y, z));
					String cell = ".";
					if (state != null) {
						Block block = state.func_177230_c();
						int meta = block.func_176201_c(state);
						cell = Block.func_149682_b(block) + (meta != 0 ? ":" + meta : "");
					}
					// Right-aligns each cell in six characters, so "160:15" fits exactly.
					row.append(String.format(" %6s", cell));
				}
				System.out.println(row);
			}
		}
	}
}
