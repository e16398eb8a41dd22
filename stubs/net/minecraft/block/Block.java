// Minecraft stand-in.
package net.minecraft.block;

import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.BlockItemUseContext;
import net.minecraft.item.ItemStack;
import net.minecraft.state.StateContainer;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorldReader;
import net.minecraft.world.World;
import net.minecraftforge.registries.ForgeRegistries;

public class Block extends AbstractBlock {
    public Block(AbstractBlock.Properties properties) { func_206840_a(new StateContainer.Builder<>()); }
    protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) {}
    /**
     * Returns null, unlike Minecraft, which returns the block's default state.
     */
    public BlockState func_176223_P() { return null; }
    public BlockState func_196258_a(BlockItemUseContext context) { return func_176223_P(); }
    public boolean func_196260_a(BlockState state, IWorldReader world, BlockPos pos) { return true; }
    public void func_180633_a(World world, BlockPos pos, BlockState state, PlayerEntity placer, ItemStack stack) {}
    public String toString() { return "Block{" + ForgeRegistries.BLOCKS.inverse().get(this) + "}"; }
}
