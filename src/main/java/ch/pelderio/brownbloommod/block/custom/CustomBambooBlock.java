/*
 * Pillar block that prints its placements and shape updates to standard output and, on placement,
 * can take its axis from the state it replaced. onPlace writes the block back with the old axis
 * when the new one is Y; updateShape only prints around the parent's result and returns it
 * unchanged.
 */
package ch.pelderio.brownbloommod.block.custom;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.RotatedPillarBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class CustomBambooBlock extends RotatedPillarBlock {
    public CustomBambooBlock(BlockBehaviour.Properties properties) {
        super(properties);
    }


    @Override
    public void onPlace(BlockState state, Level level, BlockPos pos, BlockState oldState, boolean isMoving) {
        System.out.println(" onPlace Called: " + state);

        if (state.hasProperty(RotatedPillarBlock.AXIS)) {
            Direction.Axis axis = state.getValue(RotatedPillarBlock.AXIS);
            System.out.println(" AXIS: " + axis);

            // Both conditions are needed: the new axis must be Y and the replaced state must carry
            // an axis. Replacing air keeps Y, while replacing a state whose axis is X turns this
            // block to X.
            if (axis == Direction.Axis.Y && oldState.hasProperty(RotatedPillarBlock.AXIS)) {
                Direction.Axis oldAxis = oldState.getValue(RotatedPillarBlock.AXIS);
                System.out.println(" AXIS was set to Y! Restoring previous AXIS: " + oldAxis);
                // UPDATE_CLIENTS sends the new state to clients without asking for neighbour
                // updates; the next print reads back what the level now holds at pos.
                level.setBlock(pos, state.setValue(RotatedPillarBlock.AXIS, oldAxis), Block.UPDATE_CLIENTS);
                System.out.println(" BlockState after set: " + level.getBlockState(pos));
            }
        } else {
            System.out.println(" AXIS property missing \u2014 skipping axis logic.");
        }
    }

    @Override
    public BlockState updateShape(BlockState state, Direction direction, BlockState neighborState, LevelAccessor level, BlockPos pos, BlockPos neighborPos) {
        if (state.hasProperty(RotatedPillarBlock.AXIS)) {
            System.out.println(" updateShape BEFORE: " + state + " AXIS: " + state.getValue(RotatedPillarBlock.AXIS));
        }

        // Shape logic stays with the parent.
        BlockState newState = super.updateShape(state, direction, neighborState, level, pos, neighborPos);

        if (newState.hasProperty(RotatedPillarBlock.AXIS)) {
            System.out.println(" updateShape AFTER: " + newState + " AXIS: " + newState.getValue(RotatedPillarBlock.AXIS));
        }

        return newState;
    }

}
