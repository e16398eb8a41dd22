// Minecraft stand-in.
package net.minecraft.util.math;

import net.minecraft.util.Direction;

/**
 * A class in Minecraft.
 */
public interface BlockPos {
    BlockPos func_177972_a(Direction direction);
}
