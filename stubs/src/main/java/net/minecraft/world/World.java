// Stand-in for Minecraft 1.10.2: a world of one dimension that keeps the block states set in it; the rest is air.
package net.minecraft.world;

import java.util.HashMap;
import java.util.Map;
import java.util.Random;

import net.minecraft.block.state.IBlockState;
import net.minecraft.init.Blocks;
import net.minecraft.util.math.BlockPos;

public class World implements IBlockAccess {
	public final Random field_73012_v;
	public final WorldProvider field_73011_w;
	private final long seed;
	private final Map<BlockPos, IBlockState> blockStates = new HashMap<>();

	public World(WorldProvider provider, long seed) {
		this.field_73011_w = provider;
		this.seed = seed;
		this.field_73012_v = new Random(seed);
	}

	/** getSeed. */
	public long func_72905_C() {
		return this.seed;
	}

	@Override
	public IBlockState func_180495_p(BlockPos pos) {
		IBlockState state = this.blockStates.get(pos);
		return state == null ? Blocks.field_150350_a.func_176223_P() : state;
	}

	/** setBlockState: false where the height is outside the world (0 to 255). */
	public boolean func_180501_a(BlockPos pos, IBlockState state, int flags) {
		if (pos.func_177956_o() < 0 || pos.func_177956_o() > 255) {
			return false;
		}
		this.blockStates.put(pos, state);
		return true;
	}
}
