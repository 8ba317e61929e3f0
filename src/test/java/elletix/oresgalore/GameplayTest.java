/*
 * Loads the mod as a server and checks gameplay data. It covers which item each ore drops and the
 * full range of experience it gives, crafting recipes and their total count, smelting results and
 * their experience, and fuel values. Each table row pairs a block or item with its expected
 * result. Adding an ore means adding a row here and, for recipes or smelting, updating the counts
 * as well.
 */
package elletix.oresgalore;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import elletix.oresgalore.init.ModBlocks;
import elletix.oresgalore.init.ModItems;
import elletix.oresgalore.init.ModTools;

import java.util.HashSet;
import java.util.Set;
import java.util.TreeSet;

import net.minecraft.block.Block;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.WorldProvider;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.GameRegistry;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/** Mining, crafting, smelting and fuel. */
class GameplayTest {
	@BeforeAll
	static void load() throws Exception {
		Loader.load("server", OresGalore.class);
	}

	@Test
	void oresDropTheirGemWithExperienceAndOtherBlocksDropThemselves() {
		// Dimension 0 world with a fixed seed; its random source is passed to the drop calls.
		World world = new World(new WorldProvider(0), 7L);
		// Each row is block, dropped item, lowest experience, highest experience, both ends
		// inclusive.
		Object[][] ores = {
			{ModBlocks.blue_sapphire_ore, ModItems.blueSapphire, 2, 6},
			{ModBlocks.ruby_ore, ModItems.ruby, 2, 5},
			{ModBlocks.pink_topaz_ore, ModItems.pinkTopaz, 1, 4},
			{ModBlocks.purpelium_ore, ModItems.purpelium, 3, 5},
			{ModBlocks.uranium_ore, ModItems.uraniumDust, 0, 4}};
		for (Object[] ore : ores) {
			Block block = (Block) ore[0];
			assertSame(ore[1], block.func_180660_a(block.func_176223_P(), world.field_73012_v, 0));
			Set<Integer> expected = new TreeSet<>();
			// Builds every value in the range, e.g. 2 to 6 gives {2, 3, 4, 5, 6}.
			for (int xp = (Integer) ore[2]; xp <= (Integer) ore[3]; xp++) {
				expected.add(xp);
			}
			Set<Integer> seen = new TreeSet<>();
			// 300 draws make it very likely every value in the range shows up. The set comparison
			// fails if any value never appears or any falls outside the range.
			for (int i = 0; i < 300; i++) {
				seen.add(block.getExpDrop(block.func_176223_P(), world, new BlockPos(0, 20, 0), 0));
			}
			assertEquals(expected, seen, block.func_149739_a());
		}
		// Greenium ore drops itself with no experience; its ingot comes only from smelting.
		for (Block block : new Block[] {ModBlocks.greenium_ore, ModBlocks.steel_block, ModBlocks.decorated_diorite}) {
			assertSame(Item.func_150898_a(block), block.func_180660_a(block.func_176223_P(), world.field_73012_v, 0));
			assertEquals(0, block.getExpDrop(block.func_176223_P(), world, new BlockPos(0, 20, 0), 0));
		}
	}

	@Test
	void craftingGridMakesTheRegisteredRecipes() {
		ItemStack gem = new ItemStack(ModItems.blueSapphire);
		ItemStack stick = new ItemStack(Items.field_151055_y);
		// The nine arguments fill the crafting grid row by row from the top left; null is an empty
		// slot.
		ItemStack block = GameRegistry.findMatchingRecipe(gem, gem, gem, gem, gem, gem, gem, gem, gem);
		assertSame(Item.func_150898_a(ModBlocks.blue_sapphire_block), block.func_77973_b());
		// One block in the centre slot gives back nine gems.
		ItemStack gems = GameRegistry.findMatchingRecipe(null, null, null, null, new ItemStack(ModBlocks.blue_sapphire_block), null, null, null, null);
		assertSame(ModItems.blueSapphire, gems.func_77973_b());
		assertEquals(9, gems.field_77994_a);
		// The axe shape _ g g / _ s g / _ s _ sits in the right two columns, so the recipe must
		// match in either position.
		assertSame(ModTools.blueSapphireAxe, GameRegistry.findMatchingRecipe(null, gem, gem, null, stick, gem, null, stick, null).func_77973_b());
		assertSame(ModTools.blueSapphireHoe, GameRegistry.findMatchingRecipe(gem, gem, null, null, stick, null, null, stick, null).func_77973_b());
		assertSame(ModTools.blueSapphireSword, GameRegistry.findMatchingRecipe(null, null, gem, null, null, gem, null, null, stick).func_77973_b());
		// A 2×2 square of gems has no recipe.
		assertNull(GameRegistry.findMatchingRecipe(gem, gem, null, gem, gem, null, null, null, null));
		// Stone with damage value 2 is granite; a 2×2 of it makes four decorated granite.
		ItemStack granite = new ItemStack(Blocks.field_150348_b, 1, 2);
		ItemStack decorated = GameRegistry.findMatchingRecipe(granite, granite, null, granite, granite, null, null, null, null);
		assertSame(Item.func_150898_a(ModBlocks.decorated_granite), decorated.func_77973_b());
		assertEquals(4, decorated.field_77994_a);
		ItemStack stone = new ItemStack(Blocks.field_150348_b, 1, 0);
		// The same square of plain stone (damage 0) gives nothing, so the recipe must match on the
		// damage value.
		assertNull(GameRegistry.findMatchingRecipe(stone, stone, null, stone, stone, null, null, null, null));
		ItemStack dust = new ItemStack(ModItems.uraniumDust);
		assertSame(ModItems.uraniumIngot, GameRegistry.findMatchingRecipe(dust, dust, dust, dust, dust, dust, dust, dust, dust).func_77973_b());
		// Total across all registered recipes; any added or removed recipe changes it.
		assertEquals(73, GameRegistry.getRecipeCount());
	}

	@Test
	void oresAndIronSmeltWithTheirExperience() {
		// Each row is input, output, experience; the input may be a block or an item, hence the
		// check when building the stack.
		Object[][] smelting = {
			{ModBlocks.blue_sapphire_ore, ModItems.blueSapphire, 0.9F},
			{ModBlocks.ruby_ore, ModItems.ruby, 0.85F},
			{ModBlocks.greenium_ore, ModItems.greeniumIngot, 1.4F},
			{ModBlocks.pink_topaz_ore, ModItems.pinkTopaz, 0.2F},
			{ModBlocks.uranium_ore, ModItems.uraniumDust, 0.65F},
			{ModBlocks.purpelium_ore, ModItems.purpelium, 1.2F},
			{Items.field_151042_j, ModItems.steelIngot, 0.45F}};
		Set<Item> inputs = new HashSet<>();
		for (Object[] entry : smelting) {
			ItemStack input = entry[0] instanceof Block ? new ItemStack((Block) entry[0]) : new ItemStack((Item) entry[0]);
			inputs.add(input.func_77973_b());
			assertSame(entry[1], GameRegistry.getSmeltingResult(input).func_77973_b());
			// Compared as exact floats, so 0.85F must be registered as exactly that value.
			assertEquals((Float) entry[2], GameRegistry.getSmeltingExperience(input));
		}
		// The registry count must equal the number of distinct inputs, so there are no smelting
		// recipes beyond these seven.
		assertEquals(inputs.size(), GameRegistry.getSmeltingCount());
	}

	@Test
	void onlyTheUraniumIngotBurns() {
		// 19500 burn ticks, a little over twelve pieces of coal at 1600 each; the dust must not
		// burn at all.
		assertEquals(19500, GameRegistry.getFuelValue(new ItemStack(ModItems.uraniumIngot)));
		assertEquals(0, GameRegistry.getFuelValue(new ItemStack(ModItems.uraniumDust)));
	}
}
