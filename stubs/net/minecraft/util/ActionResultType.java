// Minecraft stand-in.
package net.minecraft.util;

public enum ActionResultType {
    /**
     * No PASS constant, unlike Minecraft.
     */
    SUCCESS, CONSUME, FAIL;
    public static ActionResultType func_233537_a_(boolean isRemote) { return isRemote ? SUCCESS : CONSUME; }
}
