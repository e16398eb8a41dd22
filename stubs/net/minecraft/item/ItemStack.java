// Minecraft stand-in.
package net.minecraft.item;

import net.minecraft.block.Block;

/**
 * Stores neither item nor count, unlike Minecraft.
 */
public class ItemStack {
    public ItemStack(Block block) {}
    public void func_190918_g(int amount) {}
}
