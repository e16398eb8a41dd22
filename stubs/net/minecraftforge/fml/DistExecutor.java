// Forge stand-in.
package net.minecraftforge.fml;

import java.util.function.Supplier;
import net.minecraftforge.api.distmarker.Dist;

public class DistExecutor {
    /**
     * Runs regardless of side, unlike Forge.
     */
    public static void runWhenOn(Dist dist, Supplier<Runnable> toRun) { toRun.get().run(); }
}
