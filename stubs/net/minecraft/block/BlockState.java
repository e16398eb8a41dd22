// Minecraft stand-in.
package net.minecraft.block;

import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.state.Property;
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorldReader;

/**
 * An interface here; in Minecraft BlockState is a class.
 */
public interface BlockState {
    Block func_177230_c();
    boolean func_203425_a(Block block);
    boolean func_196955_c(IWorldReader world, BlockPos pos);
    boolean func_224755_d(IWorldReader world, BlockPos pos, Direction side);
    <T> T func_177229_b(Property<T> property);
    <T, V extends T> BlockState func_206870_a(Property<T> property, V value);
    SoundType getSoundType(IWorldReader world, BlockPos pos, PlayerEntity entity);
}
