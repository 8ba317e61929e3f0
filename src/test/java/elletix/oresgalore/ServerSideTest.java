/*
 * Loads the mod as a dedicated server and checks the proxy choice and ore generation.
 * assertGenerates fills one chunk of a fresh world with a dimension's ground block and runs the
 * registered world generators on it. It then scans a wider box and requires that exactly the
 * expected ores appeared, all inside the filled chunk.
 */
package elletix.oresgalore;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import elletix.oresgalore.init.ModBlocks;
import elletix.oresgalore.proxy.CommonProxy;

import java.util.Arrays;
import java.util.HashSet;
import java.util.Set;

import net.minecraft.block.Block;
import net.minecraft.init.Blocks;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.WorldProvider;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.GameRegistry;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/** The mod loaded on the dedicated server side, and the ores it generates. */
class ServerSideTest {
	/**
	 * Highest filled y; OreGen places ores no higher than 64.
	 */
	private static final int GROUND_TOP = 127;

	@BeforeAll
	static void load() throws Exception {
		Loader.load("server", OresGalore.class);
	}

	@Test
	void serverGetsThePlainProxyAndNoModels() {
		assertNotNull(OresGalore.instance);
		assertSame(CommonProxy.class, OresGalore.proxy.getClass());
		// The plain proxy registers no models, so the server needs no client model code.
		assertEquals(0, ModelLoader.getCustomModelCount());
		assertEquals(69, GameRegistry.getItems().size());
	}

	@Test
	void eachDimensionGetsItsOwnOresOnlyInItsGroundBlock() {
		assertGenerates(0, Blocks.field_150348_b, ModBlocks.blue_sapphire_ore, ModBlocks.ruby_ore, ModBlocks.pink_topaz_ore, ModBlocks.uranium_ore);
		assertGenerates(-1, Blocks.field_150424_aL, ModBlocks.greenium_ore);
		assertGenerates(1, Blocks.field_150377_bs, ModBlocks.purpelium_ore);
		// An id without its own case must generate nothing at all.
		assertGenerates(7, Blocks.field_150348_b);
	}

	/** Generates chunk 0, 0 of a world of that dimension whose chunk is ground up to GROUND_TOP. */
	private static void assertGenerates(int dimension, Block ground, Block... ores) {
		World world = new World(new WorldProvider(dimension), 42L);
		for (int x = 0; x < 16; x++) {
			for (int z = 0; z < 16; z++) {
				for (int y = 0; y <= GROUND_TOP; y++) {
					world.func_180501_a(new BlockPos(x, y, z), ground.func_176223_P(), 2);
				}
			}
		}
		// Chunk 0, 0 with no chunk generator or provider; OreGen does not use either.
		GameRegistry.generateWorld(0, 0, world, null, null);
		Set<Block> found = new HashSet<>();
		// The scan reaches 16 blocks past each side of the chunk and 16 above the ground, so a
		// vein spilling out is caught.
		for (int x = -16; x < 32; x++) {
			for (int z = -16; z < 32; z++) {
				for (int y = 0; y <= GROUND_TOP + 16; y++) {
					Block block = world.func_180495_p(new BlockPos(x, y, z)).func_177230_c();
					if (block != ground && block != Blocks.field_150350_a) {
						assertTrue(x >= 0 && x < 16 && z >= 0 && z < 16 && y <= GROUND_TOP, block.func_149739_a() + " outside the ground");
						found.add(block);
					}
				}
			}
		}
		// Exact set: with seed 42, each listed ore must appear at least once and no other block
		// may appear.
		assertEquals(new HashSet<>(Arrays.asList(ores)), found, "dimension " + dimension);
	}
}
