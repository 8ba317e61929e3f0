// Stand-in for Forge's IFuelHandler: gives a stack's burn time in ticks.
package net.minecraftforge.fml.common;

import net.minecraft.item.ItemStack;

public interface IFuelHandler {
	int getBurnTime(ItemStack fuel);
}
