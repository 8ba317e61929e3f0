/*
 * Creative inventory tab keyed "oresgalore_items", using ModItems.blueSapphire as its icon item.
 */
package elletix.oresgalore.creativetabs;

import elletix.oresgalore.init.ModItems;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;

public class TabOresGaloreItems extends CreativeTabs
{
	public TabOresGaloreItems()
	{
		super("oresgalore_items");
	}

	@Override
	public Item func_78016_d() 
	{
		return ModItems.blueSapphire;
	}
}
