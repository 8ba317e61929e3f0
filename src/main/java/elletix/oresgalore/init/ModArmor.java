/*
 * Creates five armor materials and twenty armor pieces from them (a helmet, chestplate, leggings
 * and boots for each), then registers the pieces and binds their inventory models. The materials
 * are built when the class loads, but the item fields stay null until init runs. Callers must run
 * init before register and registerRenders, because both pass every field straight to helpers that
 * dereference it. registerItem gives each item OresGalore.tools and registers it with
 * GameRegistry. registerRender maps metadata 0 of the item to an inventory model, and cuts the
 * model path from the item's func_77658_a string.
 */
package elletix.oresgalore.init;

import elletix.oresgalore.OresGalore;
import elletix.oresgalore.items.ItemModArmor;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.init.SoundEvents;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class ModArmor 
{
	//材料
	public static ItemArmor.ArmorMaterial blueSapphireMaterial = EnumHelper.addArmorMaterial("blue_sapphire", "oresgalore:blue_sapphire",33, new int[]{3,5,7,3},13,SoundEvents.field_187719_p,1.75f);
	/**
	 * EnumHelper.addArmorMaterial takes, in order, the enum name, the armor texture name, a
	 * durability factor, per-slot protection, enchantability, the equip sound and toughness. The
	 * protection array is indexed by slot index: boots first, then leggings, chestplate and
	 * helmet. Ruby therefore gives 3, 5, 6 and 3 points, or 17 for a full set. getDurability
	 * multiplies the factor by a per-slot base, so the ruby helmet has 31 × 11 = 341 uses.
	 */
	public static ItemArmor.ArmorMaterial rubyMaterial = EnumHelper.addArmorMaterial("ruby", "oresgalore:ruby",31, new int[]{3,5,6,3},15,SoundEvents.field_187719_p,1.5f);
	/**
	 * Greenium is the strongest set here: factor 63, protection 4, 8, 9 and 4 (25 for a full set),
	 * enchantability 33 and toughness 4.75.
	 */
	public static ItemArmor.ArmorMaterial greeniumMaterial = EnumHelper.addArmorMaterial("greenium", "oresgalore:greenium",63, new int[]{4,8,9,4},33,SoundEvents.field_187719_p,4.75f);
	public static ItemArmor.ArmorMaterial pinkTopazMaterial = EnumHelper.addArmorMaterial("pink_topaz", "oresgalore:pink_topaz",13, new int[]{1,3,6,1},12,SoundEvents.field_187719_p,0.65f);
	/**
	 * Steel is the only set whose boots (2) and helmet (1) protection values differ.
	 */
	public static ItemArmor.ArmorMaterial steelMaterial = EnumHelper.addArmorMaterial("steel", "oresgalore:steel",22, new int[]{2,4,5,1},14,SoundEvents.field_187719_p,1.2f);
	
	//Armor
	public static ItemArmor blueSapphireHelmet;
	public static ItemArmor blueSapphireChestplate;
	public static ItemArmor blueSapphireLeggings;
	public static ItemArmor blueSapphireBoots;
	public static ItemArmor rubyHelmet;
	public static ItemArmor rubyChestplate;
	public static ItemArmor rubyLeggings;
	public static ItemArmor rubyBoots;
	public static ItemArmor greeniumHelmet;
	public static ItemArmor greeniumChestplate;
	public static ItemArmor greeniumLeggings;
	public static ItemArmor greeniumBoots;
	public static ItemArmor pinkTopazHelmet;
	public static ItemArmor pinkTopazChestplate;
	public static ItemArmor pinkTopazLeggings;
	public static ItemArmor pinkTopazBoots;
	public static ItemArmor steelHelmet;
	public static ItemArmor steelChestplate;
	public static ItemArmor steelLeggings;
	public static ItemArmor steelBoots;
	
	public static void init()
	{
		// Each piece takes its set's material, a number, its slot and a lowercase name. The slot
		// picks which entry of the material's protection and durability values applies.
		blueSapphireHelmet = new ItemModArmor(blueSapphireMaterial,1,EntityEquipmentSlot.HEAD,"blue_sapphire_helmet");
		blueSapphireChestplate = new ItemModArmor(blueSapphireMaterial,1,EntityEquipmentSlot.CHEST,"blue_sapphire_chestplate");
		// Leggings pass 2 as the second argument, while every other piece passes 1.
		blueSapphireLeggings = new ItemModArmor(blueSapphireMaterial,2,EntityEquipmentSlot.LEGS,"blue_sapphire_leggings");
		blueSapphireBoots = new ItemModArmor(blueSapphireMaterial,1,EntityEquipmentSlot.FEET,"blue_sapphire_boots");
		rubyHelmet = new ItemModArmor(rubyMaterial,1,EntityEquipmentSlot.HEAD,"ruby_helmet");
		rubyChestplate = new ItemModArmor(rubyMaterial,1,EntityEquipmentSlot.CHEST,"ruby_chestplate");
		rubyLeggings = new ItemModArmor(rubyMaterial,2,EntityEquipmentSlot.LEGS,"ruby_leggings");
		rubyBoots = new ItemModArmor(rubyMaterial,1,EntityEquipmentSlot.FEET,"ruby_boots");
		greeniumHelmet = new ItemModArmor(greeniumMaterial,1,EntityEquipmentSlot.HEAD,"greenium_helmet");
		greeniumChestplate = new ItemModArmor(greeniumMaterial,1,EntityEquipmentSlot.CHEST,"greenium_chestplate");
		greeniumLeggings = new ItemModArmor(greeniumMaterial,2,EntityEquipmentSlot.LEGS,"greenium_leggings");
		greeniumBoots = new ItemModArmor(greeniumMaterial,1,EntityEquipmentSlot.FEET,"greenium_boots");
		pinkTopazHelmet = new ItemModArmor(pinkTopazMaterial,1,EntityEquipmentSlot.HEAD,"pink_topaz_helmet");
		pinkTopazChestplate = new ItemModArmor(pinkTopazMaterial,1,EntityEquipmentSlot.CHEST,"pink_topaz_chestplate");
		pinkTopazLeggings = new ItemModArmor(pinkTopazMaterial,2,EntityEquipmentSlot.LEGS,"pink_topaz_leggings");
		pinkTopazBoots = new ItemModArmor(pinkTopazMaterial,1,EntityEquipmentSlot.FEET,"pink_topaz_boots");
		steelHelmet = new ItemModArmor(steelMaterial,1,EntityEquipmentSlot.HEAD,"steel_helmet");
		steelChestplate = new ItemModArmor(steelMaterial,1,EntityEquipmentSlot.CHEST,"steel_chestplate");
		steelLeggings = new ItemModArmor(steelMaterial,2,EntityEquipmentSlot.LEGS,"steel_leggings");
		steelBoots = new ItemModArmor(steelMaterial,1,EntityEquipmentSlot.FEET,"steel_boots");
	}
	
	/**
	 * Registers the pieces in the same order init created them. If init was skipped, a null field
	 * here fails with a NullPointerException inside registerItem.
	 */
	public static void register()
	{
		registerItem(blueSapphireHelmet);
		registerItem(blueSapphireChestplate);
		registerItem(blueSapphireLeggings);
		registerItem(blueSapphireBoots);
		registerItem(rubyHelmet);
		registerItem(rubyChestplate);
		registerItem(rubyLeggings);
		registerItem(rubyBoots);
		registerItem(greeniumHelmet);
		registerItem(greeniumChestplate);
		registerItem(greeniumLeggings);
		registerItem(greeniumBoots);
		registerItem(pinkTopazHelmet);
		registerItem(pinkTopazChestplate);
		registerItem(pinkTopazLeggings);
		registerItem(pinkTopazBoots);
		registerItem(steelHelmet);
		registerItem(steelChestplate);
		registerItem(steelLeggings);
		registerItem(steelBoots);		
	}
	
	/**
	 * ModelLoader is client-side Forge code, so this must run only on the client. Its bindings
	 * take effect only if they are made before the client bakes item models.
	 */
	public static void registerRenders()
	{
		registerRender(blueSapphireHelmet);
		registerRender(blueSapphireChestplate);
		registerRender(blueSapphireLeggings);
		registerRender(blueSapphireBoots);
		registerRender(rubyHelmet);
		registerRender(rubyChestplate);
		registerRender(rubyLeggings);
		registerRender(rubyBoots);
		registerRender(greeniumHelmet);
		registerRender(greeniumChestplate);
		registerRender(greeniumLeggings);
		registerRender(greeniumBoots);
		registerRender(pinkTopazHelmet);
		registerRender(pinkTopazChestplate);
		registerRender(pinkTopazLeggings);
		registerRender(pinkTopazBoots);
		registerRender(steelHelmet);
		registerRender(steelChestplate);
		registerRender(steelLeggings);
		registerRender(steelBoots);
	}
	
	/**
	 * Used by armor only; ModTools has its own registerItem for the same tab, and ModItems passes
	 * OresGalore.items instead.
	 */
	public static void registerItem(Item item)
	{
		item.func_77637_a(OresGalore.tools);
		GameRegistry.register(item);
	}
	
	public static void registerRender(Item item)
	{
		// The model path is the func_77658_a string with its first five characters dropped, placed
		// in the oresgalore namespace with the inventory variant. For example, a 21-character
		// value leaves a 16-character path. A value shorter than five characters throws
		// StringIndexOutOfBoundsException. Only metadata 0 is bound.
		ModelLoader.setCustomModelResourceLocation(item, 
				0, new ModelResourceLocation(new ResourceLocation("oresgalore",item.func_77658_a().substring(5)),"inventory"));
	}
}
