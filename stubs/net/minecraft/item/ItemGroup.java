// Minecraft stand-in.
package net.minecraft.item;

import java.util.LinkedHashMap;
import java.util.Map;

public abstract class ItemGroup {
    /**
     * Keyed by label; Minecraft's GROUPS is an array.
     */
    public static final Map<String, ItemGroup> GROUPS = new LinkedHashMap<>();
    public ItemGroup(String label) { GROUPS.put(label, this); }
    public abstract ItemStack func_78016_d();
}
