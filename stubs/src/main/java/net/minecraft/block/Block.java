// Stand-in for Minecraft 1.10.2 and Forge: a block type, with only the members the mod calls and reads.
package net.minecraft.block;

import java.util.Random;

import net.minecraft.block.material.MapColor;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;

public class Block {
	private final Material material;
	private final IBlockState defaultState = () -> this;
	private String unlocalizedName;
	private float hardness;
	private float resistance;
	private SoundType soundType = SoundType.field_185851_d;
	private CreativeTabs creativeTab;
	private String harvestTool;
	private int harvestLevel = -1;
	private ResourceLocation registryName;

	public Block(Material material) {
		this.material = material;
	}

	public Block func_149663_c(String name) {
		this.unlocalizedName = name;
		return this;
	}

	public String func_149739_a() {
		return "tile." + this.unlocalizedName;
	}

	/**
	 * Only stores the hardness; Minecraft's setHardness also raises resistance to at least five
	 * times the hardness.
	 */
	public Block func_149711_c(float hardness) {
		this.hardness = hardness;
		return this;
	}

	/**
	 * Stores the value as given; Minecraft's setResistance stores three times it.
	 */
	public Block func_149752_b(float resistance) {
		this.resistance = resistance;
		return this;
	}

	public Block func_149672_a(SoundType sound) {
		this.soundType = sound;
		return this;
	}

	public Block func_149647_a(CreativeTabs tab) {
		this.creativeTab = tab;
		return this;
	}

	/** getCreativeTabToDisplayOn. */
	public CreativeTabs func_149708_J() {
		return this.creativeTab;
	}

	/** getBlockHardness. */
	public float func_176195_g(IBlockState state, World world, BlockPos pos) {
		return this.hardness;
	}

	/** getSoundType. */
	public SoundType func_185467_w() {
		return this.soundType;
	}

	public Item func_180660_a(IBlockState state, Random rand, int fortune) {
		return Item.func_150898_a(this);
	}

	public MapColor func_180659_g(IBlockState state) {
		return this.material.func_151565_r();
	}

	public IBlockState func_176223_P() {
		return this.defaultState;
	}

	public void setHarvestLevel(String toolClass, int level) {
		this.harvestTool = toolClass;
		this.harvestLevel = level;
	}

	public String getHarvestTool(IBlockState state) {
		return this.harvestTool;
	}

	/**
	 * Ignores the state; Forge keeps harvest tool and level per metadata value.
	 */
	public int getHarvestLevel(IBlockState state) {
		return this.harvestLevel;
	}

	public int getExpDrop(IBlockState state, IBlockAccess world, BlockPos pos, int fortune) {
		return 0;
	}

	public final Block setRegistryName(ResourceLocation name) {
		this.registryName = name;
		return this;
	}

	public final ResourceLocation getRegistryName() {
		return this.registryName;
	}
}
