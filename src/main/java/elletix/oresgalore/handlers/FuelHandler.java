/*
 * Fuel handler that gives ModItems.uraniumIngot a burn time of 19500 and returns 0 for every other
 * stack.
 */
package elletix.oresgalore.handlers;

import elletix.oresgalore.init.ModItems;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.IFuelHandler;

public class FuelHandler implements IFuelHandler
{
	@Override
	public int getBurnTime(ItemStack fuel) 
	{
		return fuel.func_77973_b() == ModItems.uraniumIngot ? 19500 : 0;
	}
}
