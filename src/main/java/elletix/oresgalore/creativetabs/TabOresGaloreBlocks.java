/*
 * Creative inventory tab keyed "oresgalore_blocks", whose icon is the item form of
 * ModBlocks.blue_sapphire_ore.
 */
package elletix.oresgalore.creativetabs;

import elletix.oresgalore.init.ModBlocks;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;

public class TabOresGaloreBlocks extends CreativeTabs
{
	public TabOresGaloreBlocks() 
	{
		super("oresgalore_blocks");
	}

	@Override
	public Item func_78016_d() 
	{
		return Item.func_150898_a(ModBlocks.blue_sapphire_ore);
	}
}
