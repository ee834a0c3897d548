/*
 * Connects two structure element objects to the loader's lifecycle, to world generation and to
 * fuel lookup. preInit points both element classes' static instance fields at this mod before
 * their own preInit runs. load registers the mod as fuel handler and world generator, then lets
 * each element load. For each chunk, generate turns chunk coordinates into block coordinates and,
 * by dimension, hands the same Random and corner to the house and then to the dungeon.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraft.world.chunk.IChunkProvider;
import net.minecraft.world.gen.IChunkGenerator;
import net.minecraftforge.fml.common.IFuelHandler;
import net.minecraftforge.fml.common.IWorldGenerator;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

@Mod(modid = StructuresMod.MODID, version = StructuresMod.VERSION)
public class StructuresMod implements IWorldGenerator, IFuelHandler {
	public static final String MODID = "structures";
	public static final String VERSION = "1.0";

	private final mcreator_lootHouse lootHouse = new mcreator_lootHouse();
	private final mcreator_spiderDungeon spiderDungeon = new mcreator_spiderDungeon();

	@Override
	public int getBurnTime(ItemStack fuel) {
		// A nonzero answer from the house wins. The dungeon is asked only when the house reports
		// 0.
		int burnTime = lootHouse.addFuel(fuel);
		if (burnTime != 0)
			return burnTime;
		return spiderDungeon.addFuel(fuel);
	}

	@Override
	public void generate(Random random, int chunkX, int chunkZ, World world, IChunkGenerator chunkGenerator,
			IChunkProvider chunkProvider) {
		// Chunk (1, 2) becomes block (16, 32), the chunk's lowest corner.
		chunkX = chunkX * 16;
		chunkZ = chunkZ * 16;
		// Both elements take draws from one Random, house first, so the house's draws come before
		// the dungeon's. Dimension -1 and 0 each pick one pair of calls, and any other dimension
		// calls neither element.
		if (world.field_73011_w.getDimension() == -1) {
			lootHouse.generateNether(world, random, chunkX, chunkZ);
			spiderDungeon.generateNether(world, random, chunkX, chunkZ);
		}
		if (world.field_73011_w.getDimension() == 0) {
			lootHouse.generateSurface(world, random, chunkX, chunkZ);
			spiderDungeon.generateSurface(world, random, chunkX, chunkZ);
		}
	}

	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		mcreator_lootHouse.instance = this;
		mcreator_spiderDungeon.instance = this;
		lootHouse.preInit(event);
		spiderDungeon.preInit(event);
	}

	@Mod.EventHandler
	public void load(FMLInitializationEvent event) {
		GameRegistry.registerFuelHandler(this);
		GameRegistry.registerWorldGenerator(this, 1);
		// Renderers are registered only when the initialisation event reports the client side.
		if (event.getSide() == Side.CLIENT) {
			lootHouse.registerRenderers();
			spiderDungeon.registerRenderers();
		}
		lootHouse.load(event);
		spiderDungeon.load(event);
	}

	@Mod.EventHandler
	public void serverLoad(FMLServerStartingEvent event) {
		lootHouse.serverLoad(event);
		spiderDungeon.serverLoad(event);
	}
}
