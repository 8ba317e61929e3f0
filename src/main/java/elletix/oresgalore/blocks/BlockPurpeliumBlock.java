/*
 * Defines a block that drops itself and needs a pickaxe of harvest level 2 or higher. The
 * constructor applies 5.0F and 32.75F and registers oresgalore:<registryName>. Its map color is
 * MapColor.field_151675_r for every state.
 */
package elletix.oresgalore.blocks;

import elletix.oresgalore.Reference;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.MapColor;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;

public class BlockPurpeliumBlock extends Block
{
	public BlockPurpeliumBlock(String unlocalizedName, String registryName)
	{
		super(Material.field_151573_f);
		this.func_149663_c(unlocalizedName);
		this.setRegistryName(new ResourceLocation(Reference.MODID, registryName));
		func_149711_c(5.0F);
		func_149752_b(32.75F);
		setHarvestLevel("pickaxe", 2);
		func_149672_a(SoundType.field_185852_e);
	}
	
	@Override
	public Item func_180660_a(IBlockState state, Random rand, int fortune) 
	{
		// The state, rand and fortune arguments never change the result.
		return Item.func_150898_a(this);
	}
	
	@Override
	public MapColor func_180659_g(IBlockState state)
	{
		return MapColor.field_151675_r;
	}
}
