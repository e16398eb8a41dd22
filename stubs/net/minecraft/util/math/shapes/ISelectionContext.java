// Minecraft stand-in.
package net.minecraft.util.math.shapes;

public interface ISelectionContext {
    /**
     * Gives null; Minecraft returns a dummy context.
     */
    static ISelectionContext func_216377_a() { return null; }
}
