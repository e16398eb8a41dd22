package com.welvalia.miniextras.blocks;

import javax.annotation.Nullable;

import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.HorizontalBlock;
import net.minecraft.item.BlockItemUseContext;
import net.minecraft.state.StateContainer;
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorldReader;

public class WallLanternBlock extends HorizontalBlock {

    public WallLanternBlock(AbstractBlock.Properties properties) {
        super(properties);
    }

    @Override
    protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) {
        builder.func_206894_a(field_185512_D);
    }

    /** Faces the clicked side, away from the wall behind; null for a top or bottom. **/
    @Nullable
    @Override
    public BlockState func_196258_a(BlockItemUseContext context) {
        Direction face = context.func_196000_l();
        return face == Direction.UP || face == Direction.DOWN ? null : this.func_176223_P().func_206870_a(field_185512_D, face);
    }

    /** Valid only where the block behind is solid on the side the lantern hangs from. **/
    @Override
    public boolean func_196260_a(BlockState state, IWorldReader world, BlockPos pos) {
        Direction facing = state.func_177229_b(field_185512_D);
        BlockPos behind = pos.func_177972_a(facing.func_176734_d());
        return world.func_180495_p(behind).func_224755_d(world, behind, facing);
    }
}
