/*
 * Checks how the bamboo blocks inherit the pillar axis, once by placing one into a level over a
 * log and once by calling BlockStateUtils.applyBambooBlockProperties directly with a bamboo source
 * and with a log source.
 */
package ch.pelderio.brownbloommod.block.custom;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import ch.pelderio.brownbloommod.block.ModBlocks;
import ch.pelderio.brownbloommod.util.BlockStateUtils;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.RotatedPillarBlock;
import net.minecraft.world.level.block.state.BlockState;

import org.junit.jupiter.api.Test;

import standin.Launcher;

class CustomBambooBlockTest {
    @Test
    void uprightBambooKeepsTheAxisOfTheBlockItReplaces() {
        Launcher.boot();
        ServerLevel level = new ServerLevel();
        BlockPos pos = new BlockPos(1, 2, 3);
        // The log is set to X rather than its default Y, so a matching axis afterwards cannot come
        // from the bamboo's own default state.
        level.setBlock(pos, Blocks.OAK_LOG.defaultBlockState().setValue(RotatedPillarBlock.AXIS, Direction.Axis.X), Block.UPDATE_ALL);
        // The bamboo state is placed with its default axis, so any X seen afterwards came from the
        // replaced block.
        level.setBlock(pos, ModBlocks.BAMBOO_BLOCK_PEAT.get().defaultBlockState(), Block.UPDATE_ALL);

        assertSame(ModBlocks.BAMBOO_BLOCK_PEAT.get(), level.getBlockState(pos).getBlock());
        // The replaced log's X axis must survive on the new bamboo block.
        assertEquals(Direction.Axis.X, level.getBlockState(pos).getValue(RotatedPillarBlock.AXIS));
    }

    @Test
    void axisCarriesOverOnlyFromBambooBlocks() {
        Launcher.boot();
        BlockState target = ModBlocks.STRIPPED_BAMBOO_BLOCK_BROWN.get().defaultBlockState();
        // The source bamboo is set to Z, which differs from the target's default Y.
        BlockState bamboo = ModBlocks.BAMBOO_BLOCK_PEAT.get().defaultBlockState().setValue(RotatedPillarBlock.AXIS, Direction.Axis.Z);
        BlockState log = Blocks.OAK_LOG.defaultBlockState().setValue(RotatedPillarBlock.AXIS, Direction.Axis.Z);

        assertEquals(Direction.Axis.Z, BlockStateUtils.applyBambooBlockProperties(target, bamboo).getValue(RotatedPillarBlock.AXIS));
        // A log source with the same Z axis leaves the target state exactly as it was.
        assertEquals(target, BlockStateUtils.applyBambooBlockProperties(target, log));
    }
}
