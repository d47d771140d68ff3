/*
 * Trapdoor with no behaviour of its own: the block set type, which the parent uses for its sounds
 * and for whether a hand can open it, and the properties pass straight through.
 */
package ch.pelderio.brownbloommod.block.custom;

import net.minecraft.world.level.block.TrapDoorBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class ModTrapDoorBlock extends TrapDoorBlock {
    public ModTrapDoorBlock(BlockSetType blockSetType, BlockBehaviour.Properties properties) {
        super(blockSetType, properties);
    }
}
