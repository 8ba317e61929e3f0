// Stand-in for Forge's GameRegistry: keeps the blocks, items, recipes, smelting, fuel handlers and world generators registered.
package net.minecraftforge.fml.common.registry;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraft.world.chunk.IChunkGenerator;
import net.minecraft.world.chunk.IChunkProvider;
import net.minecraftforge.fml.common.IFuelHandler;
import net.minecraftforge.fml.common.IWorldGenerator;

public class GameRegistry {
	private static final List<Block> BLOCKS = new ArrayList<>();
	private static final List<Item> ITEMS = new ArrayList<>();
	private static final List<Recipe> RECIPES = new ArrayList<>();
	private static final Map<Item, ItemStack> SMELTING_RESULTS = new HashMap<>();
	private static final Map<Item, Float> SMELTING_EXPERIENCE = new HashMap<>();
	private static final List<IFuelHandler> FUEL_HANDLERS = new ArrayList<>();
	private static final List<IWorldGenerator> WORLD_GENERATORS = new ArrayList<>();
	private static final Map<IWorldGenerator, Integer> WORLD_GENERATOR_WEIGHTS = new HashMap<>();

	public static <K extends Block> K register(K block) {
		// Only kept in a list; Forge checks for a registry name and for duplicates, which this
		// skips.
		BLOCKS.add(block);
		return block;
	}

	/** An ItemBlock becomes its block's item form. */
	public static <K extends Item> K register(K item) {
		ITEMS.add(item);
		if (item instanceof ItemBlock) {
			Item.func_179214_a(((ItemBlock) item).func_179223_d(), item);
		}
		return item;
	}

	public static void addRecipe(ItemStack output, Object... params) {
		addShapedRecipe(output, params);
	}

	/** Rows of up to three characters, then character and ingredient pairs. */
	public static void addShapedRecipe(ItemStack output, Object... params) {
		int rows = 0;
		// Pattern rows must be separate String arguments; Minecraft also accepts them as one
		// String[] given first.
		while (params[rows] instanceof String) {
			rows++;
		}
		String[] pattern = new String[rows];
		System.arraycopy(params, 0, pattern, 0, rows);
		Map<Character, ItemStack> key = new HashMap<>();
		for (int i = rows; i < params.length; i += 2) {
			// A Block key gets metadata 0 here through ingredient and matches only that;
			// Minecraft's shaped recipes let a block key match any metadata.
			key.put((Character) params[i], ingredient(params[i + 1]));
		}
		RECIPES.add(new Recipe(output, pattern, key, null));
	}

	public static void addShapelessRecipe(ItemStack output, Object... params) {
		List<ItemStack> ingredients = new ArrayList<>();
		for (Object param : params) {
			ingredients.add(ingredient(param));
		}
		RECIPES.add(new Recipe(output, null, null, ingredients));
	}

	public static void addSmelting(Block input, ItemStack output, float xp) {
		addSmelting(Item.func_150898_a(input), output, xp);
	}

	public static void addSmelting(Item input, ItemStack output, float xp) {
		SMELTING_RESULTS.put(input, output);
		SMELTING_EXPERIENCE.put(input, xp);
	}

	/** Lower weights run first. */
	public static void registerWorldGenerator(IWorldGenerator generator, int weight) {
		WORLD_GENERATORS.add(generator);
		WORLD_GENERATOR_WEIGHTS.put(generator, weight);
	}

	public static void registerFuelHandler(IFuelHandler handler) {
		FUEL_HANDLERS.add(handler);
	}

	public static List<Block> getBlocks() {
		return Collections.unmodifiableList(BLOCKS);
	}

	public static List<Item> getItems() {
		return Collections.unmodifiableList(ITEMS);
	}

	public static int getRecipeCount() {
		return RECIPES.size();
	}

	/** What a 3x3 crafting grid (row by row, null for an empty slot) makes, or null. */
	public static ItemStack findMatchingRecipe(ItemStack... grid) {
		for (Recipe recipe : RECIPES) {
			if (recipe.matches(grid)) {
				return recipe.output;
			}
		}
		return null;
	}

	public static int getSmeltingCount() {
		return SMELTING_RESULTS.size();
	}

	public static ItemStack getSmeltingResult(ItemStack input) {
		return SMELTING_RESULTS.get(input.func_77973_b());
	}

	public static float getSmeltingExperience(ItemStack input) {
		Float xp = SMELTING_EXPERIENCE.get(input.func_77973_b());
		return xp == null ? 0.0F : xp;
	}

	public static int getFuelHandlerCount() {
		return FUEL_HANDLERS.size();
	}

	/** The largest burn time that any fuel handler gives the stack. */
	public static int getFuelValue(ItemStack stack) {
		int fuelValue = 0;
		for (IFuelHandler handler : FUEL_HANDLERS) {
			fuelValue = Math.max(fuelValue, handler.getBurnTime(stack));
		}
		return fuelValue;
	}

	public static int getWorldGeneratorCount() {
		return WORLD_GENERATORS.size();
	}

	/** Runs every world generator, lowest weight first, on a new chunk, each with a Random seeded from the world and the chunk. */
	public static void generateWorld(int chunkX, int chunkZ, World world, IChunkGenerator chunkGenerator, IChunkProvider chunkProvider) {
		List<IWorldGenerator> generators = new ArrayList<>(WORLD_GENERATORS);
		generators.sort(Comparator.comparing(WORLD_GENERATOR_WEIGHTS::get));
		// Seeds differ from Forge, which mixes the world seed with two longs drawn from a Random
		// seeded with it, so the same world seed gives other random numbers here.
		long chunkSeed = world.func_72905_C() ^ ((long) chunkX << 32 | chunkZ & 0xFFFFFFFFL);
		for (IWorldGenerator generator : generators) {
			generator.generate(new Random(chunkSeed), chunkX, chunkZ, world, chunkGenerator, chunkProvider);
		}
	}

	private static ItemStack ingredient(Object param) {
		if (param instanceof ItemStack) {
			return (ItemStack) param;
		}
		if (param instanceof Item) {
			return new ItemStack((Item) param);
		}
		if (param instanceof Block) {
			return new ItemStack((Block) param);
		}
		throw new IllegalArgumentException("not a recipe ingredient: " + param);
	}

	/** A shaped recipe (pattern and key) or a shapeless one (ingredients). */
	private static final class Recipe {
		private final ItemStack output;
		private final String[] pattern;
		private final Map<Character, ItemStack> key;
		private final List<ItemStack> ingredients;

		private Recipe(ItemStack output, String[] pattern, Map<Character, ItemStack> key, List<ItemStack> ingredients) {
			this.output = output;
			this.pattern = pattern;
			this.key = key;
			this.ingredients = ingredients;
		}

		private boolean matches(ItemStack[] grid) {
			if (this.pattern == null) {
				List<ItemStack> remaining = new ArrayList<>();
				for (ItemStack stack : grid) {
					if (stack != null) {
						remaining.add(stack);
					}
				}
				for (ItemStack wanted : this.ingredients) {
					int found = 0;
					while (found < remaining.size() && !same(wanted, remaining.get(found))) {
						found++;
					}
					if (found == remaining.size()) {
						return false;
					}
					remaining.remove(found);
				}
				return remaining.isEmpty();
			}
			int width = 0;
			for (String row : this.pattern) {
				width = Math.max(width, row.length());
			}
			// Only the pattern as written is tried; Minecraft also tries it mirrored left to
			// right.
			for (int left = 0; left + width <= 3; left++) {
				for (int top = 0; top + this.pattern.length <= 3; top++) {
					if (matchesAt(grid, left, top)) {
						return true;
					}
				}
			}
			return false;
		}

		private boolean matchesAt(ItemStack[] grid, int left, int top) {
			for (int y = 0; y < 3; y++) {
				for (int x = 0; x < 3; x++) {
					ItemStack wanted = null;
					if (y >= top && y - top < this.pattern.length && x >= left && x - left < this.pattern[y - top].length()) {
						wanted = this.key.get(this.pattern[y - top].charAt(x - left));
					}
					if (!same(wanted, grid[y * 3 + x])) {
						return false;
					}
				}
			}
			return true;
		}

		private static boolean same(ItemStack wanted, ItemStack stack) {
			if (wanted == null || stack == null) {
				return wanted == stack;
			}
			return wanted.func_77973_b() == stack.func_77973_b() && wanted.func_77960_j() == stack.func_77960_j();
		}
	}
}
