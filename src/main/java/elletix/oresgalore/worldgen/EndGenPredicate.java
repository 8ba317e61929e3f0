package elletix.oresgalore.worldgen;

import com.google.common.base.Predicate;

import net.minecraft.block.state.IBlockState;
import net.minecraft.init.Blocks;

/**
 * Accepts a block state only when its block is Blocks.field_150377_bs.
 */
public class EndGenPredicate implements Predicate<IBlockState> {
    @Override
    public boolean apply(IBlockState input) {
        // A null state yields false instead of throwing.
        return input != null && input.func_177230_c() == Blocks.field_150377_bs;
    }
}
