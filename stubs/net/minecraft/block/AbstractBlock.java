// Minecraft stand-in.
package net.minecraft.block;

public abstract class AbstractBlock {
    public static class Properties {
        /**
         * Copies nothing from the block, unlike Minecraft.
         */
        public static Properties func_200950_a(AbstractBlock block) { return new Properties(); }
        public Properties func_222379_b(Block lootFrom) { return this; }
    }
}
