// Minecraft stand-in.
package net.minecraft.block;

import net.minecraft.util.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;

public class Blocks {
    public static final Block field_235341_dI_ = register("chain", new ChainBlock(new AbstractBlock.Properties()));
    /**
     * Both lanterns are plain Blocks here, not Minecraft's LanternBlock.
     */
    public static final Block field_222432_lU = register("lantern", new Block(new AbstractBlock.Properties()));
    public static final Block field_235366_md_ = register("soul_lantern", new Block(new AbstractBlock.Properties()));
    private static Block register(String name, Block block) { ForgeRegistries.BLOCKS.put(new ResourceLocation("minecraft", name), block); return block; }
}
