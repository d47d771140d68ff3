/*
 * Fence gate with no behaviour of its own: the wood type, which the parent uses for its open and
 * close sounds, and the properties pass straight through.
 */
package ch.pelderio.brownbloommod.block.custom;

import net.minecraft.world.level.block.FenceGateBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.WoodType;

public class CustomFenceGateBlock extends FenceGateBlock {
    public CustomFenceGateBlock(WoodType woodType, BlockBehaviour.Properties properties) {
        super(woodType, properties);
    }

}
