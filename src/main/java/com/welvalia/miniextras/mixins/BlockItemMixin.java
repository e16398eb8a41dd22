/*
 * Mixin into BlockItem that intercepts two placement methods at their start, each gated by a
 * config flag from MiniExtras.CONFIG. replaceChainBlock places CHAIN_REPLACER's state whenever
 * placeBlock gets a state matching one vanilla block. checkForLantern takes over place for two
 * vanilla blocks. getLanternPlacementState picks a floor or wall state, and the shadowed BlockItem
 * members carry out the remaining placement steps.
 */
package com.welvalia.miniextras.mixins;

import com.welvalia.miniextras.MiniExtras;
import com.welvalia.miniextras.init.ModBlocks;

import javax.annotation.Nullable;

import net.minecraft.advancements.CriteriaTriggers;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.block.SoundType;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.BlockItem;
import net.minecraft.item.BlockItemUseContext;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Direction;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.shapes.ISelectionContext;
import net.minecraft.world.IWorldReader;
import net.minecraft.world.World;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Shadow;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;

@Mixin(BlockItem.class)
public abstract class BlockItemMixin {

    /**
     * Shadows let the injected code call BlockItem's own members on the same instance.
     * getPlaceSound has remap = false, so it is matched by its plain name.
     */
    @Shadow @Nullable protected abstract BlockState func_195945_b(BlockItemUseContext p_195945_1_);
    @Shadow public abstract Block func_179223_d();
    @Shadow protected abstract boolean func_195941_b(BlockItemUseContext p_195941_1_, BlockState p_195941_2_);
    @Shadow protected abstract BlockState func_219985_a(BlockPos p_219985_1_, World p_219985_2_, ItemStack p_219985_3_, BlockState p_219985_4_);
    @Shadow protected abstract boolean func_195943_a(BlockPos p_195943_1_, World p_195943_2_, @Nullable PlayerEntity p_195943_3_, ItemStack p_195943_4_, BlockState p_195943_5_);
    @Shadow(remap = false) protected abstract SoundEvent getPlaceSound(BlockState state, World world, BlockPos pos, PlayerEntity entity);

    /**
     * Runs before placeBlock. Setting the return value ends the call with the world call's result,
     * so CHAIN_REPLACER's state is placed at the same position instead of the matching state.
     * Every other state falls through to the original method.
     */
    @Inject(method = "placeBlock", at = @At("HEAD"), cancellable = true)
    private void replaceChainBlock(BlockItemUseContext context, BlockState newState, CallbackInfoReturnable<Boolean> info) {
        if (MiniExtras.CONFIG.featuresModule.ChainTopModel)
        {
            if (newState.func_203425_a(Blocks.field_235341_dI_)) {
                BlockState chainReplacer = ModBlocks.CHAIN_REPLACER.get().func_196258_a(context);
                info.setReturnValue(context.func_195991_k().func_180501_a(context.func_195995_a(), chainReplacer, 11));
                info.cancel();
            }
        }
    }

    /** Adds support for placing lanterns against walls. **/
    @Inject(method = "place", at = @At("HEAD"), cancellable = true)
    private void checkForLantern(BlockItemUseContext context, CallbackInfoReturnable<ActionResultType> info) {
        // This branch takes over only when the flag is on, func_196011_b holds and the item's
        // block is one of the two vanilla blocks. In every other case the original place runs as
        // usual.
        if (MiniExtras.CONFIG.blocksModule.WallLanterns) {
            if (context.func_196011_b()) {
                if (func_179223_d() == Blocks.field_222432_lU || func_179223_d() == Blocks.field_235366_md_) {
                    BlockState blockstate = getLanternPlacementState(context);
                    // A null state means no direction gave an acceptable state, so placement fails
                    // without touching the world.
                    if (blockstate == null) {
                        info.setReturnValue(ActionResultType.FAIL);
                    } else {
                        if (!this.func_195941_b(context, blockstate)) {
                            info.setReturnValue(ActionResultType.FAIL);
                        } else {
                            BlockPos blockpos = context.func_195995_a();
                            World world = context.func_195991_k();
                            PlayerEntity playerentity = context.func_195999_j();
                            ItemStack itemstack = context.func_195996_i();
                            BlockState blockstate1 = world.func_180495_p(blockpos);
                            Block block = blockstate1.func_177230_c();
                            // The follow-up steps run only if the block now at the position
                            // matches the chosen state's block. When it does not, they are
                            // skipped, but the sound, item use and result below still happen.
                            if (block == blockstate.func_177230_c()) {
                                blockstate1 = this.func_219985_a(blockpos, world, itemstack, blockstate1);
                                this.func_195943_a(blockpos, world, playerentity, itemstack, blockstate1);
                                block.func_180633_a(world, blockpos, blockstate1, playerentity, itemstack);
                                if (playerentity instanceof ServerPlayerEntity) {
                                    CriteriaTriggers.field_193137_x.func_193173_a((ServerPlayerEntity)playerentity, blockpos, itemstack);
                                }
                            }

                            SoundType soundtype = blockstate1.getSoundType(world, blockpos, playerentity);
                            // Volume and pitch come from the state's sound type. A volume of 0.5
                            // becomes (0.5 + 1.0) / 2 = 0.75, and a pitch of 1.0 becomes 0.8.
                            world.func_184133_a(playerentity, blockpos, this.getPlaceSound(blockstate1, world, blockpos, playerentity), SoundCategory.BLOCKS, (soundtype.func_185843_a() + 1.0F) / 2.0F, soundtype.func_185847_b() * 0.8F);
                            // One item is taken from the stack when there is no player or when the
                            // player's field_75098_d flag is false.
                            if (playerentity == null || !playerentity.field_71075_bZ.field_75098_d) {
                                itemstack.func_190918_g(1);
                            }

                            info.setReturnValue(ActionResultType.func_233537_a_(context.func_195991_k().field_72995_K));
                        }

                    }
                    // This cancel runs on both fail paths and on the success path, so the original
                    // place never runs for these two blocks once this branch is entered.
                    info.cancel();
                }
            }
        }
    }

    /** Variant of `func_195945_b` that picks the floor or wall lantern state depending on the placement direction **/
    private BlockState getLanternPlacementState(BlockItemUseContext context) {
        BlockState returnState = null;
        IWorldReader world = context.func_195991_k();
        BlockPos blockPos = context.func_195995_a();

        BlockState wallState = null;
        BlockState floorState = null;
        // If the item's block is neither of the two, both states stay null and the loop finds
        // nothing, so the method returns null.
        if (func_179223_d() == Blocks.field_222432_lU) {
            wallState = ModBlocks.WALL_LANTERN.get().func_196258_a(context);
            floorState = Blocks.field_222432_lU.func_196258_a(context);
        }
        else if (func_179223_d() == Blocks.field_235366_md_) {
            wallState = ModBlocks.SOUL_WALL_LANTERN.get().func_196258_a(context);
            floorState = Blocks.field_235366_md_.func_196258_a(context);
        }

        // Directions are tried in the order func_196009_e returns them, and the loop stops at the
        // first state that passes func_196955_c. UP is never used, DOWN tries the floor state and
        // every other direction tries the wall state. For example, with the order NORTH, DOWN, a
        // wall state that fails at NORTH lets DOWN try the floor state.
        for(Direction direction : context.func_196009_e()) {
            if (direction != Direction.UP) {
                BlockState blockState = direction == Direction.DOWN ? floorState : wallState;
                if (blockState != null && blockState.func_196955_c(world, blockPos)) {
                    returnState = blockState;
                    break;
                }
            }
        }
        // The chosen state must also pass func_226663_a_ at the position. If it fails, the method
        // returns null, which the caller turns into FAIL.
        return returnState != null && world.func_226663_a_(returnState, blockPos, ISelectionContext.func_216377_a()) ? returnState :  null;
    }

}
