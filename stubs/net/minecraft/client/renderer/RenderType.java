// Minecraft stand-in.
package net.minecraft.client.renderer;

/**
 * Two enum constants here; Minecraft uses a class.
 */
public enum RenderType {
    CUTOUT, CUTOUT_MIPPED;
    public static RenderType func_228643_e_() { return CUTOUT; }
    public static RenderType func_228641_d_() { return CUTOUT_MIPPED; }
}
