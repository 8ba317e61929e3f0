/*
 * Creative inventory tab keyed "oresgalore_tools", using ModTools.greeniumSword as its icon item.
 */
package elletix.oresgalore.creativetabs;

import elletix.oresgalore.init.ModTools;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;

public class TabOresGaloreTools extends CreativeTabs
{
	public TabOresGaloreTools()
	{
		super("oresgalore_tools");
	}

	@Override
	public Item func_78016_d() 
	{
		return ModTools.greeniumSword;
	}
}
