/*
 * Mod entry point: loading the class registers and reads the Jankson-backed config and builds the
 * item group. The constructor then runs Registration, subscribes this instance and ModEvents to
 * the Forge event bus, and adds MiniExtrasClient.init to the mod event bus only on the client.
 */
package com.welvalia.miniextras;

import com.welvalia.miniextras.config.MiniExtrasConfig;
import com.welvalia.miniextras.events.ModEvents;
import com.welvalia.miniextras.init.Registration;

import me.shedaniel.autoconfig.AutoConfig;
import me.shedaniel.autoconfig.serializer.JanksonConfigSerializer;

import net.minecraft.item.ItemGroup;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.DistExecutor;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod(MiniExtras.MOD_ID)
public class MiniExtras {
    public static final String MOD_ID = "miniextras";
    public static ItemGroup MINI_GROUP = new MiniGroup(MiniExtras.MOD_ID);

    /**
     * Static, so the config is loaded once when the class loads and is read directly by the client
     * setup and the BlockItem mixin.
     */
    public static final MiniExtrasConfig CONFIG = AutoConfig.register(MiniExtrasConfig.class, JanksonConfigSerializer::new).getConfig();

    public MiniExtras() {
        Registration.register();
        MinecraftForge.EVENT_BUS.register(this);
        MinecraftForge.EVENT_BUS.register(ModEvents.class);

        /** Registers the client setup listener only on the client side. **/
        DistExecutor.runWhenOn(Dist.CLIENT, () -> () -> FMLJavaModLoadingContext.get().getModEventBus().addListener(MiniExtrasClient::init));
    }

    /** Builds a ResourceLocation in this mod's namespace. **/
    public static ResourceLocation GetID(String name) {
        return new ResourceLocation(MiniExtras.MOD_ID, name);
    }
}
