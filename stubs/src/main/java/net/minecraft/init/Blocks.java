// Stand-in for Minecraft 1.10.2: the vanilla blocks the mod names, each with its item form.
package net.minecraft.init;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.util.ResourceLocation;

public class Blocks {
	public static final Block field_150350_a = new Block(Material.field_151579_a).func_149663_c("air").setRegistryName(new ResourceLocation("minecraft", "air"));
	public static final Block field_150348_b = register("stone");
	public static final Block field_150417_aV = register("stonebrick");
	public static final Block field_150424_aL = register("netherrack");
	public static final Block field_150377_bs = register("end_stone");

	private static Block register(String name) {
		// These blocks get only names and an item form, without the hardness or sounds Minecraft
		// gives them.
		Block block = new Block(Material.field_151576_e).func_149663_c(name).setRegistryName(new ResourceLocation("minecraft", name));
		Item.func_179214_a(block, new ItemBlock(block).setRegistryName(block.getRegistryName()));
		return block;
	}
}
