/*
 * Defines an ore that drops ModItems.purpelium, needs a pickaxe of harvest level 2 or higher and
 * gives experience through getExpDrop. It passes 40.0F where the other ores pass 15.0F, and its
 * map color constant differs from theirs.
 */
package elletix.oresgalore.blocks;

import elletix.oresgalore.Reference;
import elletix.oresgalore.init.ModBlocks;
import elletix.oresgalore.init.ModItems;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.MapColor;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.MathHelper;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;

public class BlockPurpeliumOre extends Block
{
	public BlockPurpeliumOre(String unlocalizedName, String registryName)
	{
		super(Material.field_151576_e);
		this.func_149663_c(unlocalizedName);
		this.setRegistryName(new ResourceLocation(Reference.MODID, registryName));
		func_149711_c(3.0F);
		func_149752_b(40.0F);
		setHarvestLevel("pickaxe", 2);
		func_149672_a(SoundType.field_185851_d);
	}
	
	@Override
	public Item func_180660_a(IBlockState state, Random rand, int fortune) 
	{
		return ModItems.purpelium;
	}
	
	@Override
    public int getExpDrop(IBlockState state, IBlockAccess world, BlockPos pos, int fortune)
    {
        // A World lends its field_73012_v random source; any other IBlockAccess gets a fresh
        // Random.
        Random rand = world instanceof World ? ((World)world).field_73012_v : new Random();
        // Rolls only while ModItems.purpelium is a different Item from Item.func_150898_a(this);
        // otherwise it returns 0.
        if (this.func_180660_a(state, rand, fortune) != Item.func_150898_a(this))
        {
            int i = 0;
            // Only ModBlocks.purpelium_ore rolls, with bounds 3 and 5; other instances return 0.
            if (this == ModBlocks.purpelium_ore) {i = MathHelper.func_76136_a(rand, 3, 5);}
            return i;
        }
        else
        {
            return 0;
        }
    }
	
	@Override
	public MapColor func_180659_g(IBlockState state)
	{
		return MapColor.field_151658_d;
	}
}
