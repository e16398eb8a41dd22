package com.welvalia.miniextras.config;

import com.welvalia.miniextras.MiniExtras;

import me.shedaniel.autoconfig.ConfigData;
import me.shedaniel.autoconfig.annotation.Config;

@Config(name = MiniExtras.MOD_ID)
public class MiniExtrasConfig implements ConfigData {
    public BlocksModule blocksModule = new BlocksModule();
    public FeaturesModule featuresModule = new FeaturesModule();

    public static class BlocksModule {
        /** Lanterns and soul lanterns can hang on walls. **/
        public boolean WallLanterns = true;
    }

    public static class FeaturesModule {
        /** Placed chains become the mod's chain. **/
        public boolean ChainTopModel = true;
    }
}
