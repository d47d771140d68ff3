/*
 * Checks that the cleaner roller from the wall-painting mod turns this mod's painted blocks back
 * into the vanilla blocks they came from, with their property values kept. clean puts a state at
 * 0, 64, 0 in a new level, uses the cleaner on its top face and returns whatever is there
 * afterwards.
 */
package ch.pelderio.brownbloommod.compat;

import static org.junit.jupiter.api.Assertions.assertEquals;

import ch.pelderio.brownbloommod.block.ModBlocks;
import ch.pelderio.happywallpaintingmod.item.ModItems;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.RotatedPillarBlock;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;

import org.junit.jupiter.api.Test;

import standin.Launcher;

class PaintCleanerCompatTest {
    /**
     * Each call builds its own level and player, so calls share nothing. The registries must
     * already be booted, which the test does before its first call.
     */
    private static BlockState clean(BlockState painted) {
        ServerLevel level = new ServerLevel();
        ServerPlayer player = new ServerPlayer(level);
        player.setItemInHand(InteractionHand.MAIN_HAND, new ItemStack(ModItems.PAINT_ROLLER_CLEANER.get()));
        BlockPos pos = new BlockPos(0, 64, 0);
        level.setBlock(pos, painted, Block.UPDATE_ALL);
        player.gameMode.useItemOn(player, level, player.getMainHandItem(), InteractionHand.MAIN_HAND,
                new BlockHitResult(Vec3.atCenterOf(pos), Direction.UP, pos, false));
        return level.getBlockState(pos);
    }

    @Test
    void cleanerTurnsPaintedBlocksBackIntoVanillaOnes() {
        Launcher.boot();
        // WEST facing on the painted stairs must carry over to the vanilla stairs, just as the Z
        // axis must on the log below.
        assertEquals(Blocks.OAK_STAIRS.defaultBlockState().setValue(StairBlock.FACING, Direction.WEST),
                clean(ModBlocks.OAK_STAIRS_BROWN.get().defaultBlockState().setValue(StairBlock.FACING, Direction.WEST)));
        assertEquals(Blocks.OAK_LOG.defaultBlockState().setValue(RotatedPillarBlock.AXIS, Direction.Axis.Z),
                clean(ModBlocks.OAK_LOG_PEAT.get().defaultBlockState().setValue(RotatedPillarBlock.AXIS, Direction.Axis.Z)));
    }
}
