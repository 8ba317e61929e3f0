// Stand-in for Minecraft 1.10.2: places one ore vein where the target predicate accepts the block found.
package net.minecraft.world.gen.feature;

import java.util.Random;

import com.google.common.base.Predicate;

import net.minecraft.block.state.IBlockState;
import net.minecraft.init.Blocks;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class WorldGenMinable {
	private final IBlockState oreBlock;
	private final int numberOfBlocks;
	private final Predicate<IBlockState> predicate;

	/** A vein that replaces stone. */
	public WorldGenMinable(IBlockState state, int blockCount) {
		this(state, blockCount, target -> target != null && target.func_177230_c() == Blocks.field_150348_b);
	}

	public WorldGenMinable(IBlockState state, int blockCount, Predicate<IBlockState> predicate) {
		this.oreBlock = state;
		this.numberOfBlocks = blockCount;
		this.predicate = predicate;
	}

	/** generate: walks blockCount steps from the position, one block at most a step, replacing what the predicate accepts. */
	public boolean func_180709_b(World world, Random rand, BlockPos position) {
		int x = position.func_177958_n();
		int y = position.func_177956_o();
		int z = position.func_177952_p();
		for (int i = 0; i < this.numberOfBlocks; i++) {
			BlockPos pos = new BlockPos(x, y, z);
			if (this.predicate.apply(world.func_180495_p(pos))) {
				world.func_180501_a(pos, this.oreBlock, 2);
			}
			x += rand.nextInt(3) - 1;
			y += rand.nextInt(3) - 1;
			z += rand.nextInt(3) - 1;
		}
		return true;
	}
}
