/*
 * Registers the mod's crafting and smelting recipes with Forge's GameRegistry through two static
 * methods, and each method logs one line after its last registration. Most materials follow the
 * same pattern: a nine-to-one storage block with its one-to-nine reverse, then tools and armor
 * built from fixed grid layouts. Both methods read static fields of ModBlocks, ModItems, ModTools
 * and ModArmor, so those fields must already hold their objects before either method is called.
 * The two methods share no state.
 */
package elletix.oresgalore.handlers;

import elletix.oresgalore.init.ModArmor;
import elletix.oresgalore.init.ModBlocks;
import elletix.oresgalore.init.ModItems;
import elletix.oresgalore.init.ModTools;
import elletix.oresgalore.util.Utils;

import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class RecipeHandler
{
	/**
	 * Each material section uses one key letter for its gem or ingot. In a shaped pattern each
	 * string is one row of the crafting grid, and a space is an empty cell.
	 */
	public static void registerCraftingRecipes()
	{		
		// Blue Sapphire Stuff
		GameRegistry.addRecipe(new ItemStack(ModBlocks.blue_sapphire_block), "BBB", "BBB", "BBB", 'B', ModItems.blueSapphire);
		// Reverse of the block recipe above: one block gives back nine sapphires, so going from 9
		// sapphires to a block and back to 9 loses nothing.
		GameRegistry.addShapelessRecipe(new ItemStack(ModItems.blueSapphire, 9), ModBlocks.blue_sapphire_block);
		
		// Tools
		GameRegistry.addShapedRecipe(new ItemStack(ModTools.blueSapphirePickaxe), "BBB", " S ", " S ", 'B', ModItems.blueSapphire, 'S', Items.field_151055_y);
		// The axe costs 3 sapphires and 2 'S' items. This line and the next register its two
		// mirrored layouts as separate recipes, so either orientation crafts it.
		GameRegistry.addShapedRecipe(new ItemStack(ModTools.blueSapphireAxe), "BB", "BS", " S", 'B', ModItems.blueSapphire, 'S', Items.field_151055_y);
		GameRegistry.addShapedRecipe(new ItemStack(ModTools.blueSapphireAxe), "BB", "SB", "S ", 'B', ModItems.blueSapphire, 'S', Items.field_151055_y);
		// Shovel: one sapphire above two 'S' items, in a single column.
		GameRegistry.addShapedRecipe(new ItemStack(ModTools.blueSapphireShovel), "B", "S", "S", 'B', ModItems.blueSapphire, 'S', Items.field_151055_y);
		// The hoe costs 2 sapphires and 2 'S' items. Like the axe it is registered twice, with the
		// 'S' column on the left here and on the right in the next line.
		GameRegistry.addShapedRecipe(new ItemStack(ModTools.blueSapphireHoe), "BB", "S ", "S ", 'B', ModItems.blueSapphire, 'S', Items.field_151055_y);
		GameRegistry.addShapedRecipe(new ItemStack(ModTools.blueSapphireHoe), "BB", " S", " S", 'B', ModItems.blueSapphire, 'S', Items.field_151055_y);
		// Sword: two sapphires stacked above one 'S' item.
		GameRegistry.addShapedRecipe(new ItemStack(ModTools.blueSapphireSword), "B", "B", "S", 'B', ModItems.blueSapphire, 'S', Items.field_151055_y);
		
		// Armor
		GameRegistry.addShapedRecipe(new ItemStack(ModArmor.blueSapphireHelmet), "BBB", "B B", 'B', ModItems.blueSapphire);
		// Across the armor set, the chestplate takes 8 sapphires and the leggings 7, while the
		// two-row helmet and boots take 5 and 4. Both addRecipe and addShapedRecipe register
		// shaped recipes here.
		GameRegistry.addRecipe(new ItemStack(ModArmor.blueSapphireChestplate), "B B", "BBB", "BBB", 'B', ModItems.blueSapphire);
		GameRegistry.addRecipe(new ItemStack(ModArmor.blueSapphireLeggings), "BBB", "B B", "B B", 'B', ModItems.blueSapphire);
		GameRegistry.addShapedRecipe(new ItemStack(ModArmor.blueSapphireBoots), "B B", "B B", 'B', ModItems.blueSapphire);
		
		// Ruby Stuff
		GameRegistry.addRecipe(new ItemStack(ModBlocks.ruby_block), "RRR", "RRR", "RRR", 'R', ModItems.ruby);
		// The ruby section repeats the blue sapphire layouts line for line with key 'R'. Each
		// recipe is its own call, so changing one material's layout leaves the others unchanged.
		GameRegistry.addShapelessRecipe(new ItemStack(ModItems.ruby, 9), ModBlocks.ruby_block);
		
		// Tools
		GameRegistry.addShapedRecipe(new ItemStack(ModTools.rubyPickaxe), "RRR", " S ", " S ", 'R', ModItems.ruby, 'S', Items.field_151055_y);
		// Mirrored axe pair, as for blue sapphire.
		GameRegistry.addShapedRecipe(new ItemStack(ModTools.rubyAxe), "RR", "RS", " S", 'R', ModItems.ruby, 'S', Items.field_151055_y);
		GameRegistry.addShapedRecipe(new ItemStack(ModTools.rubyAxe), "RR", "SR", "S ", 'R', ModItems.ruby, 'S', Items.field_151055_y);
		GameRegistry.addShapedRecipe(new ItemStack(ModTools.rubyShovel), "R", "S", "S", 'R', ModItems.ruby, 'S', Items.field_151055_y);
		// Mirrored hoe pair follows the shovel.
		GameRegistry.addShapedRecipe(new ItemStack(ModTools.rubyHoe), "RR", "S ", "S ", 'R', ModItems.ruby, 'S', Items.field_151055_y);
		GameRegistry.addShapedRecipe(new ItemStack(ModTools.rubyHoe), "RR", " S", " S", 'R', ModItems.ruby, 'S', Items.field_151055_y);
		GameRegistry.addShapedRecipe(new ItemStack(ModTools.rubySword), "R", "R", "S", 'R', ModItems.ruby, 'S', Items.field_151055_y);
		
		// Armor
		GameRegistry.addShapedRecipe(new ItemStack(ModArmor.rubyHelmet), "RRR", "R R", 'R', ModItems.ruby);
		// The same armor costs apply: 8 for the chestplate, 7 for the leggings, 5 for the helmet
		// and 4 for the boots.
		GameRegistry.addRecipe(new ItemStack(ModArmor.rubyChestplate), "R R", "RRR", "RRR", 'R', ModItems.ruby);
		GameRegistry.addRecipe(new ItemStack(ModArmor.rubyLeggings), "RRR", "R R", "R R", 'R', ModItems.ruby);
		GameRegistry.addShapedRecipe(new ItemStack(ModArmor.rubyBoots), "R R", "R R", 'R', ModItems.ruby);
		
		// Greenium Stuff
		GameRegistry.addRecipe(new ItemStack(ModBlocks.greenium_block), "GGG", "GGG", "GGG", 'G', ModItems.greeniumIngot);
		// Greenium uses its ingot, not a gem, both as the block ingredient and as the nine-item
		// output of breaking the block down.
		GameRegistry.addShapelessRecipe(new ItemStack(ModItems.greeniumIngot, 9), ModBlocks.greenium_block);
		
		// Tools
		GameRegistry.addShapedRecipe(new ItemStack(ModTools.greeniumPickaxe), "GGG", " S ", " S ", 'G', ModItems.greeniumIngot, 'S', Items.field_151055_y);
		// Mirrored axe pair, as in the other sections.
		GameRegistry.addShapedRecipe(new ItemStack(ModTools.greeniumAxe), "GG", "GS", " S", 'G', ModItems.greeniumIngot, 'S', Items.field_151055_y);
		GameRegistry.addShapedRecipe(new ItemStack(ModTools.greeniumAxe), "GG", "SG", "S ", 'G', ModItems.greeniumIngot, 'S', Items.field_151055_y);
		GameRegistry.addShapedRecipe(new ItemStack(ModTools.greeniumShovel), "G", "S", "S", 'G', ModItems.greeniumIngot, 'S', Items.field_151055_y);
		// Mirrored hoe pair.
		GameRegistry.addShapedRecipe(new ItemStack(ModTools.greeniumHoe), "GG", "S ", "S ", 'G', ModItems.greeniumIngot, 'S', Items.field_151055_y);
		GameRegistry.addShapedRecipe(new ItemStack(ModTools.greeniumHoe), "GG", " S", " S", 'G', ModItems.greeniumIngot, 'S', Items.field_151055_y);
		GameRegistry.addShapedRecipe(new ItemStack(ModTools.greeniumSword), "G", "G", "S", 'G', ModItems.greeniumIngot, 'S', Items.field_151055_y);
		
		// Armor
		GameRegistry.addShapedRecipe(new ItemStack(ModArmor.greeniumHelmet), "GGG", "G G", 'G', ModItems.greeniumIngot);
		GameRegistry.addRecipe(new ItemStack(ModArmor.greeniumChestplate), "G G", "GGG", "GGG", 'G', ModItems.greeniumIngot);
		GameRegistry.addRecipe(new ItemStack(ModArmor.greeniumLeggings), "GGG", "G G", "G G", 'G', ModItems.greeniumIngot);
		GameRegistry.addShapedRecipe(new ItemStack(ModArmor.greeniumBoots), "G G", "G G", 'G', ModItems.greeniumIngot);

		// Pink Topaz Stuff
		GameRegistry.addRecipe(new ItemStack(ModBlocks.pink_topaz_block), "PPP", "PPP", "PPP", 'P', ModItems.pinkTopaz);
		// Pink topaz follows the gem pattern with key 'P', and purpelium below reuses 'P' without
		// conflict because keys only need to be distinct within one recipe.
		GameRegistry.addShapelessRecipe(new ItemStack(ModItems.pinkTopaz, 9), ModBlocks.pink_topaz_block);
		
		// Tools
		GameRegistry.addShapedRecipe(new ItemStack(ModTools.pinkTopazPickaxe), "PPP", " S ", " S ", 'P', ModItems.pinkTopaz, 'S', Items.field_151055_y);
		// Mirrored axe pair.
		GameRegistry.addShapedRecipe(new ItemStack(ModTools.pinkTopazAxe), "PP", "PS", " S", 'P', ModItems.pinkTopaz, 'S', Items.field_151055_y);
		GameRegistry.addShapedRecipe(new ItemStack(ModTools.pinkTopazAxe), "PP", "SP", "S ", 'P', ModItems.pinkTopaz, 'S', Items.field_151055_y);
		GameRegistry.addShapedRecipe(new ItemStack(ModTools.pinkTopazShovel), "P", "S", "S", 'P', ModItems.pinkTopaz, 'S', Items.field_151055_y);
		// Mirrored hoe pair.
		GameRegistry.addShapedRecipe(new ItemStack(ModTools.pinkTopazHoe), "PP", "S ", "S ", 'P', ModItems.pinkTopaz, 'S', Items.field_151055_y);
		GameRegistry.addShapedRecipe(new ItemStack(ModTools.pinkTopazHoe), "PP", " S", " S", 'P', ModItems.pinkTopaz, 'S', Items.field_151055_y);
		GameRegistry.addShapedRecipe(new ItemStack(ModTools.pinkTopazSword), "P", "P", "S", 'P', ModItems.pinkTopaz, 'S', Items.field_151055_y);
		
		// Armor
		GameRegistry.addShapedRecipe(new ItemStack(ModArmor.pinkTopazHelmet), "PPP", "P P", 'P', ModItems.pinkTopaz);
		GameRegistry.addRecipe(new ItemStack(ModArmor.pinkTopazChestplate), "P P", "PPP", "PPP", 'P', ModItems.pinkTopaz);
		GameRegistry.addRecipe(new ItemStack(ModArmor.pinkTopazLeggings), "PPP", "P P", "P P", 'P', ModItems.pinkTopaz);
		GameRegistry.addShapedRecipe(new ItemStack(ModArmor.pinkTopazBoots), "P P", "P P", 'P', ModItems.pinkTopaz);
		
		// Uranium Stuff
		GameRegistry.addShapelessRecipe(new ItemStack(ModItems.uraniumDust, 9), ModItems.uraniumIngot);
		// Uranium has no storage block or gear. Nine dust make one ingot and the shapeless recipe
		// above splits an ingot back into nine dust, so the cycle keeps the count; the ingot is
		// also the only fuel FuelHandler accepts.
		GameRegistry.addRecipe(new ItemStack(ModItems.uraniumIngot), "UUU", "UUU", "UUU", 'U', ModItems.uraniumDust);
		
		// Steel Stuff
		GameRegistry.addRecipe(new ItemStack(ModBlocks.steel_block), "SSS", "SSS", "SSS", 'S', ModItems.steelIngot);
		// One steel block gives back the nine ingots it was made from.
		GameRegistry.addShapelessRecipe(new ItemStack(ModItems.steelIngot, 9), ModBlocks.steel_block);

		// Tools
		GameRegistry.addShapedRecipe(new ItemStack(ModTools.steelPickaxe), "SSS", " T ", " T ", 'S', ModItems.steelIngot, 'T', Items.field_151055_y);
		// Mirrored axe pair.
		GameRegistry.addShapedRecipe(new ItemStack(ModTools.steelAxe), "SS", "ST", " T", 'S', ModItems.steelIngot, 'T', Items.field_151055_y);
		GameRegistry.addShapedRecipe(new ItemStack(ModTools.steelAxe), "SS", "TS", "T ", 'S', ModItems.steelIngot, 'T', Items.field_151055_y);
		GameRegistry.addShapedRecipe(new ItemStack(ModTools.steelShovel), "S", "T", "T", 'S', ModItems.steelIngot, 'T', Items.field_151055_y);
		// Mirrored hoe pair.
		GameRegistry.addShapedRecipe(new ItemStack(ModTools.steelHoe), "SS", "T ", "T ", 'S', ModItems.steelIngot, 'T', Items.field_151055_y);
		GameRegistry.addShapedRecipe(new ItemStack(ModTools.steelHoe), "SS", " T", " T", 'S', ModItems.steelIngot, 'T', Items.field_151055_y);
		GameRegistry.addShapedRecipe(new ItemStack(ModTools.steelSword), "S", "S", "T", 'S', ModItems.steelIngot, 'T', Items.field_151055_y);
		
		// Armor
		GameRegistry.addShapedRecipe(new ItemStack(ModArmor.steelHelmet), "SSS", "S S", 'S', ModItems.steelIngot);
		// Same armor costs as the other materials, counted in steel ingots.
		GameRegistry.addRecipe(new ItemStack(ModArmor.steelChestplate), "S S", "SSS", "SSS", 'S', ModItems.steelIngot);
		GameRegistry.addRecipe(new ItemStack(ModArmor.steelLeggings), "SSS", "S S", "S S", 'S', ModItems.steelIngot);
		GameRegistry.addShapedRecipe(new ItemStack(ModArmor.steelBoots), "S S", "S S", 'S', ModItems.steelIngot);
		
		// Decorated Blocks
		GameRegistry.addShapedRecipe(new ItemStack(ModBlocks.decorated_stone, 4), "SS", "SS", 'S', new ItemStack(Blocks.field_150417_aV, 1, 0)); 
		// Each decorated recipe turns four input blocks with one damage value (0 for the stone
		// variant above; 2, 4 and 6 here and below) into four decorated blocks, a one-for-one
		// swap. The damage value in the ItemStack decides which variant of the input block
		// matches.
		GameRegistry.addShapedRecipe(new ItemStack(ModBlocks.decorated_granite, 4), "GG", "GG", 'G', new ItemStack(Blocks.field_150348_b, 1, 2)); 
		GameRegistry.addShapedRecipe(new ItemStack(ModBlocks.decorated_diorite, 4), "DD", "DD", 'D', new ItemStack(Blocks.field_150348_b, 1, 4)); 
		GameRegistry.addShapedRecipe(new ItemStack(ModBlocks.decorated_andesite, 4), "AA", "AA", 'A', new ItemStack(Blocks.field_150348_b, 1, 6));
		
		// Purpelium Stuff
		GameRegistry.addRecipe(new ItemStack(ModBlocks.purpelium_block), "PPP", "PPP", "PPP", 'P', ModItems.purpelium);
		// Purpelium gets only the storage block and its reverse; this method registers no tools or
		// armor for it.
		GameRegistry.addShapelessRecipe(new ItemStack(ModItems.purpelium, 9), ModBlocks.purpelium_block);
		
		// Reached only after every registration above has returned.
		Utils.getLogger().info("Ores Galore: Registered crafting recipes");
	}

	/**
	 * Each smelting entry maps one input to one output stack plus a float experience value.
	 * Uranium ore smelts to dust, which is also what BlockUraniumOre drops when broken.
	 */
	public static void registerFurnaceRecipes() 
	{
		GameRegistry.addSmelting(ModBlocks.blue_sapphire_ore, new ItemStack(ModItems.blueSapphire), 0.9f);
		GameRegistry.addSmelting(ModBlocks.ruby_ore, new ItemStack(ModItems.ruby), 0.85f);
		// Greenium's 1.4 is the highest experience value in this list, followed by purpelium's
		// 1.2; pink topaz gives the lowest at 0.2.
		GameRegistry.addSmelting(ModBlocks.greenium_ore, new ItemStack(ModItems.greeniumIngot), 1.4f);
		GameRegistry.addSmelting(ModBlocks.pink_topaz_ore, new ItemStack(ModItems.pinkTopaz), 0.2f);
		GameRegistry.addSmelting(ModBlocks.uranium_ore, new ItemStack(ModItems.uraniumDust), 0.65f);
		GameRegistry.addSmelting(ModBlocks.purpelium_ore, new ItemStack(ModItems.purpelium), 1.2f);
		// Steel is the only entry whose input is not a ModBlocks ore, so it is smelted from
		// Items.field_151042_j.
		GameRegistry.addSmelting(Items.field_151042_j, new ItemStack(ModItems.steelIngot), 0.45f);
		Utils.getLogger().info("Ores Galore: Registered smelting recipes");
	}
}
