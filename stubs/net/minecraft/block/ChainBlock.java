// Minecraft stand-in.
package net.minecraft.block;

/**
 * Has no axis property, unlike Minecraft's.
 */
public class ChainBlock extends Block {
    public ChainBlock(AbstractBlock.Properties properties) { super(properties); }
}
