/*
 * Fire treats these blocks as burnable whatever their state, position or face, because
 * flammability 20 and spread speed 5 replace Block's defaults of zero. The burn time is set once
 * by the constructor and never changes.
 */
package net.callato.alphabetblocks.block.custom;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;

/**
 * A block that burns like planks and keeps the burn time its item hands to the furnace.
 */
public class FlammableFuelBlock extends Block {
    public final int burnTime;

    public FlammableFuelBlock(Properties properties, int burnTime) {
        super(properties);
        this.burnTime = burnTime;
    }

    @Override
    public boolean isFlammable(BlockState state, BlockGetter level, BlockPos pos, Direction direction) {
        // This returns true outright instead of checking getFlammability, so setting
        // getFlammability to 0 would not by itself make the block non-flammable.
        return true;
    }

    @Override
    public int getFlammability(BlockState state, BlockGetter level, BlockPos pos, Direction direction) {
        return 20;
    }

    @Override
    public int getFireSpreadSpeed(BlockState state, BlockGetter level, BlockPos pos, Direction direction) {
        return 5;
    }
}
