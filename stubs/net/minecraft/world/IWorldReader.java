// Minecraft stand-in.
package net.minecraft.world;

import net.minecraft.block.BlockState;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.shapes.ISelectionContext;

public interface IWorldReader {
    BlockState func_180495_p(BlockPos pos);
    boolean func_226663_a_(BlockState state, BlockPos pos, ISelectionContext context);
}
