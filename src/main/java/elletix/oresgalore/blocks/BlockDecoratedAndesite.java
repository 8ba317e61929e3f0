/*
 * Defines a decorative block that drops itself. The constructor registers the id
 * oresgalore:<registryName>, passes 2.0F and 30.0F to the float setters and sets harvest level 0,
 * so any pickaxe can mine it. The overrides return this block's own item and
 * MapColor.field_151665_m for every state.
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

public class BlockDecoratedAndesite extends Block
{
	public BlockDecoratedAndesite(String unlocalizedName, String registryName)
	{
		super(Material.field_151576_e);
		this.func_149663_c(unlocalizedName);
		this.setRegistryName(new ResourceLocation(Reference.MODID, registryName));
		func_149711_c(2.0F);
		func_149752_b(30.0F);
		setHarvestLevel("pickaxe", 0);
		func_149672_a(SoundType.field_185851_d);
	}
	
	@Override
	public Item func_180660_a(IBlockState state, Random rand, int fortune) 
	{
		return Item.func_150898_a(this);
	}
	
	@Override
	public MapColor func_180659_g(IBlockState state)
	{
		return MapColor.field_151665_m;
	}
}
