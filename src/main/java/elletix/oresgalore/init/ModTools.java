/*
 * Defines five tool materials and builds a pickaxe, axe, shovel, hoe and sword from each,
 * twenty-five tools in all, then registers them under OresGalore.tools and binds their inventory
 * models. The materials are final and created when the class first loads, while the tool fields
 * stay null until init runs, so init must come before register and registerRenders. Each tool is
 * built from one material and a lowercase name. The render helper derives each model path by
 * trimming the first five characters from the item's func_77658_a string.
 */
package elletix.oresgalore.init;

import elletix.oresgalore.OresGalore;
import elletix.oresgalore.items.ItemModAxe;
import elletix.oresgalore.items.ItemModHoe;
import elletix.oresgalore.items.ItemModPickaxe;
import elletix.oresgalore.items.ItemModShovel;
import elletix.oresgalore.items.ItemModSword;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemHoe;
import net.minecraft.item.ItemPickaxe;
import net.minecraft.item.ItemSpade;
import net.minecraft.item.ItemSword;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class ModTools 
{
	//材料
	public static final Item.ToolMaterial blueSapphireMaterial = EnumHelper.addToolMaterial("oresgalore:blue_sapphire", 2, 1183, 5.75f, 2.5f, 13);
	/**
	 * EnumHelper.addToolMaterial takes, in order, the name, harvest level, uses, mining
	 * efficiency, attack damage bonus and enchantability. Ruby matches blue sapphire's harvest
	 * level of 2 and is lower on every other number: 982 uses against 1183, and 5.25 efficiency
	 * against 5.75.
	 */
	public static final Item.ToolMaterial rubyMaterial = EnumHelper.addToolMaterial("oresgalore:ruby", 2, 982, 5.25f, 2.3f, 12);
	/**
	 * Greenium's harvest level of 4 is above vanilla diamond's 3. Of the five materials, it has
	 * the most uses (3128), efficiency (9.85), damage bonus (12) and enchantability (24).
	 */
	public static final Item.ToolMaterial greeniumMaterial = EnumHelper.addToolMaterial("oresgalore:greenium", 4, 3128, 9.85f, 12f, 24);
	/**
	 * Pink topaz has the lowest harvest level here (1) and only 192 uses, but its enchantability
	 * of 15 is second only to greenium.
	 */
	public static final Item.ToolMaterial pinkTopazMaterial = EnumHelper.addToolMaterial("oresgalore:pink_topaz", 1, 192, 3f, 1.2f, 15);
	/**
	 * Steel has harvest level 2 and 491 uses, with the lowest efficiency of the five at 1.75.
	 */
	public static final Item.ToolMaterial steelMaterial = EnumHelper.addToolMaterial("oresgalore:steel", 2, 491, 1.75f, 1.5f, 12);
	
	
	//工具
	public static ItemPickaxe blueSapphirePickaxe;//蓝宝石镐
	/**
	 * The axe fields are declared as ItemModAxe itself, whereas the other tools are held by their
	 * vanilla supertypes ItemPickaxe, ItemSpade, ItemHoe and ItemSword.
	 */
	public static ItemModAxe blueSapphireAxe;//蓝宝石斧
	public static ItemSpade blueSapphireShovel;//蓝宝石锹
	public static ItemHoe blueSapphireHoe;//蓝宝石锄
	public static ItemSword blueSapphireSword;//蓝宝石剑
	public static ItemPickaxe rubyPickaxe;//红宝石镐
	public static ItemModAxe rubyAxe;//红宝石斧
	public static ItemSpade rubyShovel;//红宝石锹
	public static ItemHoe rubyHoe;//红宝石锄
	public static ItemSword rubySword;//红宝石剑
	public static ItemPickaxe greeniumPickaxe;//格林金镐
	public static ItemModAxe greeniumAxe;//格林金斧
	public static ItemSpade greeniumShovel;//格林金锹
	public static ItemHoe greeniumHoe;//格林金锄
	public static ItemSword greeniumSword;//格林金剑
	public static ItemPickaxe pinkTopazPickaxe;//粉红黄晶镐
	public static ItemModAxe pinkTopazAxe;//粉红黄晶斧
	public static ItemSpade pinkTopazShovel;//粉红黄晶锹
	public static ItemHoe pinkTopazHoe;//粉红黄晶锄
	public static ItemSword pinkTopazSword;//粉红黄晶剑
	public static ItemPickaxe steelPickaxe;//钢镐
	public static ItemModAxe steelAxe;//钢斧
	public static ItemSpade steelShovel;//钢锹
	public static ItemHoe steelHoe;//钢锄
	public static ItemSword steelSword;//钢剑
	
	
	public static void init()
	{
		// Builds five tools per material in the order pickaxe, axe, shovel, hoe, sword, and
		// register and registerRenders repeat this order.
		blueSapphirePickaxe = new ItemModPickaxe(blueSapphireMaterial,"blue_sapphire_pickaxe");
		blueSapphireAxe = new ItemModAxe(blueSapphireMaterial,"blue_sapphire_axe");
		blueSapphireShovel = new ItemModShovel(blueSapphireMaterial,"blue_sapphire_shovel");
		blueSapphireHoe = new ItemModHoe(blueSapphireMaterial,"blue_sapphire_hoe");
		blueSapphireSword = new ItemModSword(blueSapphireMaterial,"blue_sapphire_sword");
		rubyPickaxe = new ItemModPickaxe(rubyMaterial,"ruby_pickaxe");
		rubyAxe = new ItemModAxe(rubyMaterial,"ruby_axe");
		rubyShovel = new ItemModShovel(rubyMaterial,"ruby_shovel");
		rubyHoe = new ItemModHoe(rubyMaterial,"ruby_hoe");
		rubySword = new ItemModSword(rubyMaterial,"ruby_sword");
		greeniumPickaxe = new ItemModPickaxe(greeniumMaterial,"greenium_pickaxe");
		greeniumAxe = new ItemModAxe(greeniumMaterial,"greenium_axe");
		greeniumShovel = new ItemModShovel(greeniumMaterial,"greenium_shovel");
		greeniumHoe = new ItemModHoe(greeniumMaterial,"greenium_hoe");
		greeniumSword = new ItemModSword(greeniumMaterial,"greenium_sword");
		pinkTopazPickaxe = new ItemModPickaxe(pinkTopazMaterial,"pink_topaz_pickaxe");
		pinkTopazAxe = new ItemModAxe(pinkTopazMaterial,"pink_topaz_axe");
		pinkTopazShovel = new ItemModShovel(pinkTopazMaterial,"pink_topaz_shovel");
		pinkTopazHoe = new ItemModHoe(pinkTopazMaterial,"pink_topaz_hoe");
		pinkTopazSword = new ItemModSword(pinkTopazMaterial,"pink_topaz_sword");
		steelPickaxe = new ItemModPickaxe(steelMaterial,"steel_pickaxe");
		steelAxe = new ItemModAxe(steelMaterial,"steel_axe");
		steelShovel = new ItemModShovel(steelMaterial,"steel_shovel");
		steelHoe = new ItemModHoe(steelMaterial,"steel_hoe");
		steelSword = new ItemModSword(steelMaterial,"steel_sword");
	}
	
	/**
	 * If init was skipped, a null field here fails with a NullPointerException inside
	 * registerItem.
	 */
	public static void register()
	{
		registerItem(blueSapphirePickaxe);
		registerItem(blueSapphireAxe);
		registerItem(blueSapphireShovel);
		registerItem(blueSapphireHoe);
		registerItem(blueSapphireSword);
		registerItem(rubyPickaxe);
		registerItem(rubyAxe);
		registerItem(rubyShovel);
		registerItem(rubyHoe);
		registerItem(rubySword);
		registerItem(greeniumPickaxe);
		registerItem(greeniumAxe);
		registerItem(greeniumShovel);
		registerItem(greeniumHoe);
		registerItem(greeniumSword);
		registerItem(pinkTopazPickaxe);
		registerItem(pinkTopazAxe);
		registerItem(pinkTopazShovel);
		registerItem(pinkTopazHoe);
		registerItem(pinkTopazSword);
		registerItem(steelPickaxe);
		registerItem(steelAxe);
		registerItem(steelShovel);
		registerItem(steelHoe);
		registerItem(steelSword);
	}
	
	/**
	 * Runs on the client only, because ModelLoader is Forge client code, and after register so
	 * every tool already exists.
	 */
	public static void registerRenders()
	{
		registerRender(blueSapphirePickaxe);
		registerRender(blueSapphireAxe);
		registerRender(blueSapphireShovel);
		registerRender(blueSapphireHoe);
		registerRender(blueSapphireSword);
		registerRender(rubyPickaxe);
		registerRender(rubyAxe);
		registerRender(rubyShovel);
		registerRender(rubyHoe);
		registerRender(rubySword);
		registerRender(greeniumPickaxe);
		registerRender(greeniumAxe);
		registerRender(greeniumShovel);
		registerRender(greeniumHoe);
		registerRender(greeniumSword);
		registerRender(pinkTopazPickaxe);
		registerRender(pinkTopazAxe);
		registerRender(pinkTopazShovel);
		registerRender(pinkTopazHoe);
		registerRender(pinkTopazSword);
		registerRender(steelPickaxe);
		registerRender(steelAxe);
		registerRender(steelShovel);
		registerRender(steelHoe);
		registerRender(steelSword);
	}
	
	public static void registerItem(Item item)
	{
		item.func_77637_a(OresGalore.tools);
		GameRegistry.register(item);
	}
	
	public static void registerRender(Item item)//注册物品渲染
	{
		// Binds only metadata 0, using the func_77658_a string after its first five characters as
		// the path, with the inventory variant in the oresgalore namespace.
		ModelLoader.setCustomModelResourceLocation(item, 
				0, new ModelResourceLocation(new ResourceLocation("oresgalore",item.func_77658_a().substring(5)),"inventory"));
	}
}
