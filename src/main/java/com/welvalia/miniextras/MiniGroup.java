/*
 * Creative tab that passes its label straight to ItemGroup and builds a new icon stack on each
 * call.
 */
package com.welvalia.miniextras;

import net.minecraft.block.Blocks;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;

public class MiniGroup extends ItemGroup {

    public MiniGroup(String label) {
        super(label);
    }

    /** The tab's icon is a lantern. **/
    @Override
    public ItemStack func_78016_d() {
        return new ItemStack(Blocks.field_222432_lU);
    }
}
