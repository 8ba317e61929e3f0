// Stand-in for Minecraft 1.10.2: a block as it stands in the world (this stand-in has no block properties).
package net.minecraft.block.state;

import net.minecraft.block.Block;

public interface IBlockState {
	Block func_177230_c();
}
