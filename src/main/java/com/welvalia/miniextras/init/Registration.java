/*
 * Keeps the mod's single block register, bound to the mod id; register() ties it to the mod event
 * bus before loading ModBlocks, whose static fields put their blocks into it.
 */
package com.welvalia.miniextras.init;

import com.welvalia.miniextras.MiniExtras;

import net.minecraft.block.Block;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;

public class Registration {
    public static final DeferredRegister<Block> BLOCKS = DeferredRegister.create(ForgeRegistries.BLOCKS, MiniExtras.MOD_ID);

    /** Loads ModBlocks, so its entries exist before the registry is filled. **/
    public static void register() {
        BLOCKS.register(FMLJavaModLoadingContext.get().getModEventBus());
        ModBlocks.register();
    }
}
