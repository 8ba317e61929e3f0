/*
 * Creates sixteen blocks, registers each one together with an ItemBlock that carries the same
 * registry name, and binds their inventory models. init must run before register, and register
 * before registerRenders, because the render step looks up the Item created for each block during
 * registration. Every block receives OresGalore.blocks through func_149647_a.
 */
package elletix.oresgalore.init;

import elletix.oresgalore.OresGalore;
import elletix.oresgalore.blocks.BlockBlueSapphireBlock;
import elletix.oresgalore.blocks.BlockBlueSapphireOre;
import elletix.oresgalore.blocks.BlockDecoratedAndesite;
import elletix.oresgalore.blocks.BlockDecoratedDiorite;
import elletix.oresgalore.blocks.BlockDecoratedGranite;
import elletix.oresgalore.blocks.BlockDecoratedStone;
import elletix.oresgalore.blocks.BlockGreeniumBlock;
import elletix.oresgalore.blocks.BlockGreeniumOre;
import elletix.oresgalore.blocks.BlockPinkTopazBlock;
import elletix.oresgalore.blocks.BlockPinkTopazOre;
import elletix.oresgalore.blocks.BlockPurpeliumBlock;
import elletix.oresgalore.blocks.BlockPurpeliumOre;
import elletix.oresgalore.blocks.BlockRubyBlock;
import elletix.oresgalore.blocks.BlockRubyOre;
import elletix.oresgalore.blocks.BlockSteelBlock;
import elletix.oresgalore.blocks.BlockUraniumOre;

import net.minecraft.block.Block;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class ModBlocks 
{
	//Ores
	public static Block blue_sapphire_ore;
	public static Block blue_sapphire_block;
	public static Block ruby_ore;
	public static Block ruby_block;
	public static Block greenium_ore;
	public static Block greenium_block;
	public static Block pink_topaz_ore;
	public static Block pink_topaz_block;
	public static Block uranium_ore;
	public static Block steel_block;
	public static Block decorated_stone;
	public static Block decorated_granite;
	public static Block decorated_diorite;
	public static Block decorated_andesite;
	public static Block purpelium_ore;
	public static Block purpelium_block;

	
	/**
	 * Each block constructor receives the same lowercase string twice. Uranium has only an ore and
	 * steel only a block, while the other materials get both an ore and a block.
	 */
	public static void init()
	{
		//Ore
		blue_sapphire_ore = new BlockBlueSapphireOre("blue_sapphire_ore","blue_sapphire_ore");
		blue_sapphire_block = new BlockBlueSapphireBlock("blue_sapphire_block","blue_sapphire_block");
		ruby_ore = new BlockRubyOre("ruby_ore","ruby_ore");
		ruby_block = new BlockRubyBlock("ruby_block","ruby_block");
		greenium_ore = new BlockGreeniumOre("greenium_ore","greenium_ore");
		greenium_block = new BlockGreeniumBlock("greenium_block","greenium_block");
		pink_topaz_ore = new BlockPinkTopazOre("pink_topaz_ore","pink_topaz_ore");
		pink_topaz_block = new BlockPinkTopazBlock("pink_topaz_block","pink_topaz_block");
		uranium_ore = new BlockUraniumOre("uranium_ore","uranium_ore");
		steel_block = new BlockSteelBlock("steel_block","steel_block");
		//Decorated Block
		decorated_stone = new BlockDecoratedStone("decorated_stone", "decorated_stone");
		decorated_granite = new BlockDecoratedGranite("decorated_granite", "decorated_granite");
		decorated_diorite = new BlockDecoratedDiorite("decorated_diorite", "decorated_diorite");
		decorated_andesite = new BlockDecoratedAndesite("decorated_andesite", "decorated_andesite");
		//Ore
		purpelium_ore = new BlockPurpeliumOre("purpelium_ore", "purpelium_ore");
		// The purpelium entries come after the decorated blocks here, in register and in
		// registerRenders, so all three lists keep the same order.
		purpelium_block = new BlockPurpeliumBlock("purpelium_block", "purpelium_block");



	}
	
	/**
	 * Registers every field that init assigned. Adding a block means adding it to init, register
	 * and registerRenders alike; otherwise it stays unregistered or has no inventory model.
	 */
	public static void register()
	{
		//Ore
		registerBlock(blue_sapphire_ore);
		registerBlock(blue_sapphire_block);
		registerBlock(ruby_ore);
		registerBlock(ruby_block);
		registerBlock(greenium_ore);
		registerBlock(greenium_block);
		registerBlock(pink_topaz_ore);
		registerBlock(pink_topaz_block);
		registerBlock(uranium_ore);
		registerBlock(steel_block);
		//Decorated Block
		registerBlock(decorated_stone);
		registerBlock(decorated_granite);
		registerBlock(decorated_diorite);
		registerBlock(decorated_andesite);
		//Ore
		registerBlock(purpelium_ore);
		registerBlock(purpelium_block);
	}
	
	public static void registerRenders()
	{
		//Ore
		registerRender(blue_sapphire_ore);
		registerRender(blue_sapphire_block);
		registerRender(ruby_ore);
		registerRender(ruby_block);
		registerRender(greenium_ore);
		registerRender(greenium_block);
		registerRender(pink_topaz_ore);
		registerRender(pink_topaz_block);
		registerRender(uranium_ore);
		registerRender(steel_block);
		//Decorated Block
		registerRender(decorated_stone);
		registerRender(decorated_granite);
		registerRender(decorated_diorite);
		registerRender(decorated_andesite);
		//Ore
		registerRender(purpelium_ore);
		registerRender(purpelium_block);
	}
	
	public static void registerBlock(Block block)
	{
		// The block receives OresGalore.blocks, not the tools or items value that the other
		// registration helpers pass.
		block.func_149647_a(OresGalore.blocks);
		GameRegistry.register(block);
		
		// Without this ItemBlock the block could not be held or shown in an inventory. The
		// ItemBlock copies the block's registry name so both entries share one id, so the block
		// must already have its name when this runs.
		GameRegistry.register(new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}
	
	public static void registerRender(Block block)
	{
		// Item.func_150898_a turns the block into the Item registered in registerBlock, so
		// register must run first. The model path again drops the first five characters of the
		// func_149739_a string, so a string shorter than five characters throws.
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 
				0, new ModelResourceLocation(new ResourceLocation("oresgalore",block.func_149739_a().substring(5)),"inventory"));
	}
}
