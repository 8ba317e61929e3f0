// Stand-in for Minecraft 1.10.2: the vanilla items the mod names.
package net.minecraft.init;

import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;

public class Items {
	public static final Item field_151055_y = new Item().func_77655_b("stick").setRegistryName(new ResourceLocation("minecraft", "stick"));
	public static final Item field_151042_j = new Item().func_77655_b("ingotIron").setRegistryName(new ResourceLocation("minecraft", "iron_ingot"));
}
