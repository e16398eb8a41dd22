// Forge stand-in.
package net.minecraftforge.registries;

import com.google.common.collect.BiMap;
import com.google.common.collect.HashBiMap;
import net.minecraft.block.Block;
import net.minecraft.util.ResourceLocation;

public class ForgeRegistries {
    /**
     * A plain BiMap; Forge's is an IForgeRegistry.
     */
    public static final BiMap<ResourceLocation, Block> BLOCKS = HashBiMap.create();
}
