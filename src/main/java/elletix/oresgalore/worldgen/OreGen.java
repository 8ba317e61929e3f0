/*
 * Forge world generator that puts the mod's ores into each newly generated chunk. generate picks
 * the ores by the world's dimension id (0, -1 or 1; any other id gets none) and hands each one to
 * runGenerator, which places a set number of veins at random spots in the chunk. Each vein is
 * drawn by one of six WorldGenMinable fields built when OreGen is constructed, so the ModBlocks
 * ore blocks must already exist then.
 */
package elletix.oresgalore.worldgen;

import elletix.oresgalore.init.ModBlocks;

import java.util.Random;

import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.chunk.IChunkGenerator;
import net.minecraft.world.chunk.IChunkProvider;
import net.minecraft.world.gen.feature.WorldGenMinable;
import net.minecraftforge.fml.common.IWorldGenerator;

public class OreGen implements IWorldGenerator {
	// Overworld ores replace stone; greenium replaces netherrack and purpelium end stone.
	private final WorldGenMinable blueSapphireOre = new WorldGenMinable(ModBlocks.blue_sapphire_ore.func_176223_P(), 9);
	private final WorldGenMinable rubyOre = new WorldGenMinable(ModBlocks.ruby_ore.func_176223_P(), 9);
	private final WorldGenMinable pinkTopazOre = new WorldGenMinable(ModBlocks.pink_topaz_ore.func_176223_P(), 9);
	private final WorldGenMinable uraniumOre = new WorldGenMinable(ModBlocks.uranium_ore.func_176223_P(), 9);
	/**
	 * Greenium veins are given 8 blocks instead of the 9 the other ores use.
	 */
	private final WorldGenMinable greeniumOre = new WorldGenMinable(ModBlocks.greenium_ore.func_176223_P(), 8, new NetherGenPredicate());
	private final WorldGenMinable purpeliumOre = new WorldGenMinable(ModBlocks.purpelium_ore.func_176223_P(), 9, new EndGenPredicate());

	@Override
	public void generate(Random random, int chunkX, int chunkZ, World world, IChunkGenerator chunkGenerator, IChunkProvider chunkProvider) {
		// Vein sizes, veins per chunk and heights follow vanilla ores of the same harvest level:
		// pink topaz (stone tier) like iron, the iron tier like gold, greenium (diamond tier) like
		// diamond.
		switch (world.field_73011_w.getDimension()) {
		case 0:
			runGenerator(pinkTopazOre, world, random, chunkX, chunkZ, 20, 0, 64);
			runGenerator(blueSapphireOre, world, random, chunkX, chunkZ, 2, 0, 32);
			runGenerator(rubyOre, world, random, chunkX, chunkZ, 2, 0, 32);
			runGenerator(uraniumOre, world, random, chunkX, chunkZ, 2, 0, 32);
			break;
		case -1:
			runGenerator(greeniumOre, world, random, chunkX, chunkZ, 1, 0, 16);
			break;
		case 1:
			runGenerator(purpeliumOre, world, random, chunkX, chunkZ, 2, 0, 32);
			break;
		default:
			break;
		}
	}

	/**
	 * Each vein starts at a random column of the chunk and a random height from minHeight to
	 * maxHeight inclusive. For example, chunkX 2 gives x from 32 to 47, and heights 0 to 32 give
	 * 33 choices. If maxHeight is below minHeight, the bound passed to nextInt is zero or negative
	 * and nextInt throws.
	 */
	private void runGenerator(WorldGenMinable generator, World world, Random random, int chunkX, int chunkZ, int veinsPerChunk, int minHeight, int maxHeight) {
		for (int i = 0; i < veinsPerChunk; i++) {
			int x = chunkX * 16 + random.nextInt(16);
			int y = minHeight + random.nextInt(maxHeight - minHeight + 1);
			int z = chunkZ * 16 + random.nextInt(16);
			// The same Random also shapes the vein, so reordering the runGenerator calls moves
			// every later ore for a given world seed.
			generator.func_180709_b(world, random, new BlockPos(x, y, z));
		}
	}
}
