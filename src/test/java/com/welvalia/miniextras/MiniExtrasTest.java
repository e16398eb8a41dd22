/*
 * Starts the mod once for the whole class, then checks the static state it leaves behind: config
 * flags read from a file written before launch, the render layer map, and the block and tab
 * registries under the mod id.
 */
package com.welvalia.miniextras;

import static com.welvalia.miniextras.init.ModBlocks.*;
import static net.minecraftforge.registries.ForgeRegistries.BLOCKS;
import static org.junit.Assert.*;

import java.io.File;
import java.nio.file.Files;
import net.minecraft.client.renderer.RenderTypeLookup;
import net.minecraft.item.ItemGroup;
import net.minecraftforge.fml.Launcher;
import org.junit.*;

public class MiniExtrasTest {

    /** The file has no featuresModule, so ChainTopModel falls back to true. **/
    @BeforeClass
    public static void start() throws Exception {
        new File("config").mkdir();
        // Written before Launcher.main so that the config is read from this file when the mod
        // starts.
        Files.write(new File("config/miniextras.json5").toPath(), "{ blocksModule: { WallLanterns: false } }".getBytes());
        Launcher.main(null);
    }

    @Test
    public void flagsComeFromTheFile() {
        assertFalse(MiniExtras.CONFIG.blocksModule.WallLanterns);
        assertTrue(MiniExtras.CONFIG.featuresModule.ChainTopModel);
    }

    @Test
    public void onlyTheChainReplacerGetsALayer() {
        // Compares the whole map's text, so an extra block in the map or a different layer fails
        // the test.
        assertEquals("{Block{miniextras:chain_replacer}=CUTOUT_MIPPED}", RenderTypeLookup.LAYERS.toString());
    }

    @Test
    public void blocksAndTabStandUnderModIds() {
        assertSame(WALL_LANTERN.get(), BLOCKS.get(MiniExtras.GetID("wall_lantern")));
        assertSame(SOUL_WALL_LANTERN.get(), BLOCKS.get(MiniExtras.GetID("soul_wall_lantern")));
        assertSame(CHAIN_REPLACER.get(), BLOCKS.get(MiniExtras.GetID("chain_replacer")));
        assertSame(MiniExtras.MINI_GROUP, ItemGroup.GROUPS.get("miniextras"));
    }
}
