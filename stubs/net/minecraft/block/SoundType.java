// Minecraft stand-in.
package net.minecraft.block;

/**
 * Minecraft's SoundType is a class.
 */
public interface SoundType {
    float func_185843_a();
    float func_185847_b();
}
