/*
 * Copies the pillar axis from a bamboo block state onto a replacement state, so a swapped block
 * keeps its orientation, and logs both values to standard output.
 */
package ch.pelderio.brownbloommod.util;

import ch.pelderio.brownbloommod.block.custom.CustomBambooBlock;

import net.minecraft.core.Direction;
import net.minecraft.world.level.block.RotatedPillarBlock;
import net.minecraft.world.level.block.state.BlockState;

public class BlockStateUtils {

    public static BlockState applyBambooBlockProperties(BlockState newState, BlockState oldState) {
        // Any other old block leaves newState untouched.
        if (oldState.getBlock() instanceof CustomBambooBlock) {
            Direction.Axis oldAxis = oldState.getValue(RotatedPillarBlock.AXIS);
            // setValue returns a new state, so the result must be reassigned; newState must carry
            // the AXIS property.
            newState = newState.setValue(RotatedPillarBlock.AXIS, oldAxis);

            System.out.println("Applying Bamboo Properties:");
            System.out.println("  Old Block: " + oldState.getBlock());
            System.out.println("  New Block: " + newState.getBlock());
            System.out.println("  Old AXIS: " + oldAxis);
            System.out.println("  New AXIS: " + newState.getValue(RotatedPillarBlock.AXIS));
        }
        return newState;
    }
}
