// Minecraft stand-in.
package net.minecraft.world;

import net.minecraft.block.BlockState;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;

public abstract class World implements IWorldReader {
    public boolean field_72995_K;
    /**
     * Abstract in this stub, unlike Minecraft, whose World implements this itself.
     */
    public abstract boolean func_180501_a(BlockPos pos, BlockState state, int flags);
    public abstract void func_184133_a(PlayerEntity player, BlockPos pos, SoundEvent sound, SoundCategory category, float volume, float pitch);
}
