package com.welvalia.miniextras.init;

import com.welvalia.miniextras.blocks.WallLanternBlock;

import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.Blocks;
import net.minecraft.block.ChainBlock;
import net.minecraftforge.fml.RegistryObject;

public class ModBlocks {
    /** Each takes its properties and loot from the vanilla block it stands in for. **/
    public static final RegistryObject<Block> WALL_LANTERN = Registration.BLOCKS.register("wall_lantern", () -> new WallLanternBlock(AbstractBlock.Properties.func_200950_a(Blocks.field_222432_lU).func_222379_b(Blocks.field_222432_lU)));
    public static final RegistryObject<Block> SOUL_WALL_LANTERN = Registration.BLOCKS.register("soul_wall_lantern", () -> new WallLanternBlock(AbstractBlock.Properties.func_200950_a(Blocks.field_235366_md_).func_222379_b(Blocks.field_235366_md_)));
    public static final RegistryObject<Block> CHAIN_REPLACER = Registration.BLOCKS.register("chain_replacer", () -> new ChainBlock(AbstractBlock.Properties.func_200950_a(Blocks.field_235341_dI_).func_222379_b(Blocks.field_235341_dI_)));

    /** Called to load this class, which registers the blocks above. **/
    public static void register() {
    }
}
