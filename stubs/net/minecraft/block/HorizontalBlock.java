// Minecraft stand-in.
package net.minecraft.block;

import net.minecraft.state.Property;
import net.minecraft.util.Direction;

public abstract class HorizontalBlock extends Block {
    /**
     * Limits no values; Minecraft's allows only horizontal faces.
     */
    public static final Property<Direction> field_185512_D = new Property<>();
    protected HorizontalBlock(AbstractBlock.Properties properties) { super(properties); }
}
