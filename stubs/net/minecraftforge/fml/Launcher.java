// Forge stand-in: the host's part of starting the mod.
package net.minecraftforge.fml;

import com.welvalia.miniextras.MiniExtras;
import net.minecraft.client.renderer.RenderTypeLookup;
import net.minecraft.item.ItemGroup;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;

public class Launcher {
    /**
     * Fires only client setup; Forge also fires registry and common setup events.
     */
    public static void main(String[] args) {
        new MiniExtras();
        FMLJavaModLoadingContext.get().getModEventBus().post(new FMLClientSetupEvent());
        System.out.println("Blocks: " + ForgeRegistries.BLOCKS.keySet());
        System.out.println("Render layers: " + RenderTypeLookup.LAYERS);
        System.out.println("Creative tabs: " + ItemGroup.GROUPS.keySet());
    }
}
