/*
 * Defines an ore block that drops ModItems.uraniumDust and can give experience when broken. The
 * constructor sets its unlocalized name, a registry id in the "oresgalore" namespace, pickaxe
 * harvest level 2 and fixed numeric properties. getExpDrop calls the overridden func_180660_a to
 * decide whether any experience is rolled at all.
 */
package elletix.oresgalore.blocks;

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

public class BlockUraniumOre extends Block 
{
	public BlockUraniumOre(String unlocalizedName, String registryName) 
	{
		super(Material.field_151576_e);
		this.func_149663_c(unlocalizedName);
		this.setRegistryName(new ResourceLocation("oresgalore", registryName));
		this.func_149711_c(3.0F);
		this.func_149752_b(15.0F);
		this.setHarvestLevel("pickaxe", 2);
		this.func_149672_a(SoundType.field_185851_d);
	}
	
	@Override
	public Item func_180660_a(IBlockState state, Random rand, int fortune)
	{
		return ModItems.uraniumDust;
	}
	
	@Override
	public MapColor func_180659_g(IBlockState state)
	{
		return MapColor.field_151665_m;
	}
	
	@Override
	public int getExpDrop(IBlockState state, IBlockAccess world, BlockPos pos, int fortune)
    {
        // Uses the world's own random source when a full World is passed, and falls back to a
        // fresh Random otherwise.
        Random rand = world instanceof World ? ((World)world).field_73012_v : new Random();
 
        // Experience is rolled only when the drop differs from this block's own item, and only the
        // ModBlocks.uranium_ore instance gets a nonzero roll.
        if (func_180660_a(state, rand, fortune) != Item.func_150898_a(this))
        {
            int i = 0;
			if (this == ModBlocks.uranium_ore) i = MathHelper.func_76136_a(rand, 0, 4);
            return i; 
        }
        return 0;
    }
}
