/*
 * Creates eight material items, registers each one under OresGalore.items and binds their
 * inventory models, in the fixed order init, register, registerRenders.
 */
package elletix.oresgalore.init;

import elletix.oresgalore.OresGalore;
import elletix.oresgalore.items.ItemBlueSapphire;
import elletix.oresgalore.items.ItemGreeniumIgnot;
import elletix.oresgalore.items.ItemPinkTopaz;
import elletix.oresgalore.items.ItemPurpelium;
import elletix.oresgalore.items.ItemRuby;
import elletix.oresgalore.items.ItemSteelIgnot;
import elletix.oresgalore.items.ItemUraniumDust;
import elletix.oresgalore.items.ItemUraniumIgnot;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class ModItems 
{
	//Ingot
	public static Item blueSapphire;
	public static Item ruby;
	public static Item greeniumIngot;
	public static Item pinkTopaz;
	public static Item uraniumDust;
	public static Item uraniumIngot;
	public static Item steelIngot;
	public static Item purpelium;
	
	/**
	 * Each item class receives the same string twice, matching the field's snake_case name.
	 */
	public static void init()
	{
		//Ingot
		blueSapphire = new ItemBlueSapphire("blue_sapphire","blue_sapphire");
		ruby = new ItemRuby("ruby","ruby");
		greeniumIngot = new ItemGreeniumIgnot("greenium_ingot","greenium_ingot");
		pinkTopaz = new ItemPinkTopaz("pink_topaz","pink_topaz");
		uraniumDust = new ItemUraniumDust("uranium_dust","uranium_dust");
		uraniumIngot = new ItemUraniumIgnot("uranium_ingot","uranium_ingot");
		steelIngot = new ItemSteelIgnot("steel_ingot","steel_ingot");
		purpelium = new ItemPurpelium("purpelium","purpelium");

	}
	
	/**
	 * Relies on init having run first: a null field fails inside registerItem when func_77637_a is
	 * called on it.
	 */
	public static void register()
	{
		//Ingot
		registerItem(blueSapphire);//蓝宝石
		registerItem(ruby);//红宝石
		registerItem(greeniumIngot);//格林金锭
		registerItem(pinkTopaz);//粉红黄晶
		registerItem(uraniumDust);//铀粉
		registerItem(uraniumIngot);//铀锭
		registerItem(steelIngot);//钢锭
		registerItem(purpelium);//紫晶
	}
	
	/**
	 * Runs on the client only, because ModelLoader is Forge client code, and it must run after
	 * register.
	 */
	public static void registerRenders()
	{
		//Ingot
		registerRender(blueSapphire);
		registerRender(ruby);
		registerRender(greeniumIngot);
		registerRender(pinkTopaz);
		registerRender(uraniumDust);
		registerRender(uraniumIngot);
		registerRender(steelIngot);
		registerRender(purpelium);
	}
	
	public static void registerItem(Item item)
	{
		item.func_77637_a(OresGalore.items);
		GameRegistry.register(item);
	}
	
	public static void registerRender(Item item)
	{
		// Binds metadata 0 only. The model path is the func_77658_a string minus its first five
		// characters, so a 10-character value leaves a 5-character path.
		ModelLoader.setCustomModelResourceLocation(item, 
				0, new ModelResourceLocation(new ResourceLocation("oresgalore",item.func_77658_a().substring(5)),"inventory"));
	}
}
