/*
 * Client setup that gives mod blocks their render layers, each group only when its config flag is
 * on.
 */
package com.welvalia.miniextras;

import com.welvalia.miniextras.init.ModBlocks;

import net.minecraft.block.Block;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.RenderTypeLookup;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(modid = MiniExtras.MOD_ID, bus = Mod.EventBusSubscriber.Bus.FORGE, value = Dist.CLIENT)
public class MiniExtrasClient {

    @OnlyIn(Dist.CLIENT)
    public static void init(FMLClientSetupEvent event) {

        // WALL_LANTERN and SOUL_WALL_LANTERN get the same layer. When the flag is off, neither is
        // assigned a layer here.
        if (MiniExtras.CONFIG.blocksModule.WallLanterns) {
            RenderTypeLookup.setRenderLayer(ModBlocks.WALL_LANTERN.get(), RenderType.func_228643_e_());
            RenderTypeLookup.setRenderLayer(ModBlocks.SOUL_WALL_LANTERN.get(), RenderType.func_228643_e_());
        }

        // CHAIN_REPLACER uses a different RenderType call than the lanterns and depends on a
        // separate flag.
        if (MiniExtras.CONFIG.featuresModule.ChainTopModel) {
            RenderTypeLookup.setRenderLayer(ModBlocks.CHAIN_REPLACER.get(), RenderType.func_228641_d_());
        }
    }
}
