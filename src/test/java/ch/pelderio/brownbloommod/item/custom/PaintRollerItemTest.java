/*
 * Tests the coloured paint rollers. Using one on a vanilla block replaces it with the matching
 * painted block and keeps every property value. Each painted block costs one damage point, a block
 * with no painted form is left alone at no cost, and the roller breaks on its last point. A
 * sneaking use with the palette in the off hand opens the palette menu. setUp boots and builds a
 * new level and player for each test, and useOn places a state at one fixed position, then uses
 * the main-hand item on its top face.
 */
package ch.pelderio.brownbloommod.item.custom;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import ch.pelderio.brownbloommod.block.ModBlocks;
import ch.pelderio.brownbloommod.item.ModItems;
import ch.pelderio.brownbloommod.menu.ColorPaletteMenu;

import java.util.Map;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.DoorBlock;
import net.minecraft.world.level.block.RotatedPillarBlock;
import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.DoubleBlockHalf;
import net.minecraft.world.level.block.state.properties.Half;
import net.minecraft.world.level.block.state.properties.SlabType;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import standin.Launcher;

class PaintRollerItemTest {
    /**
     * Every useOn call writes to this position, replacing whatever was there before.
     */
    private final BlockPos pos = new BlockPos(0, 64, 0);
    private ServerLevel level;
    private ServerPlayer player;

    @BeforeEach
    void setUp() {
        Launcher.boot();
        level = new ServerLevel();
        player = new ServerPlayer(level);
    }

    private InteractionResult useOn(BlockState state) {
        level.setBlock(pos, state, Block.UPDATE_ALL);
        return player.gameMode.useItemOn(player, level, player.getMainHandItem(), InteractionHand.MAIN_HAND,
                new BlockHitResult(Vec3.atCenterOf(pos), Direction.UP, pos, false));
    }

    /**
     * Besides the block type and the SUCCESS result, the full property map must match, so stairs
     * facing east with half top stay that way after painting.
     */
    private void assertPainted(Block expected, BlockState old) {
        assertEquals(InteractionResult.SUCCESS, useOn(old));
        assertSame(expected, level.getBlockState(pos).getBlock());
        assertEquals(old.getValues(), level.getBlockState(pos).getValues());
    }

    @Test
    void rollerRepaintsKeepingTheStateAndSpendsOnePoint() {
        ItemStack roller = new ItemStack(ModItems.PAINT_ROLLER_MAHOGANY_TINT.get());
        player.setItemInHand(InteractionHand.MAIN_HAND, roller);

        assertPainted(ModBlocks.OAK_STAIRS_MAHOGANY_TINT.get(), Blocks.OAK_STAIRS.defaultBlockState()
                .setValue(StairBlock.FACING, Direction.EAST).setValue(StairBlock.HALF, Half.TOP));
        assertPainted(ModBlocks.OAK_LOG_MAHOGANY_TINT.get(), Blocks.OAK_LOG.defaultBlockState().setValue(RotatedPillarBlock.AXIS, Direction.Axis.X));
        assertPainted(ModBlocks.OAK_SLAB_MAHOGANY_TINT.get(), Blocks.OAK_SLAB.defaultBlockState().setValue(SlabBlock.TYPE, SlabType.DOUBLE));
        // Three successful paints have cost three points in total.
        assertEquals(3, roller.getDamageValue());

        // Stone has no painted form: the use passes, the block stays, and the damage stays at 3.
        assertEquals(InteractionResult.PASS, useOn(Blocks.STONE.defaultBlockState()));
        assertSame(Blocks.STONE, level.getBlockState(pos).getBlock());
        assertEquals(3, roller.getDamageValue());
    }

    @Test
    void everyRollerPaintsBothHalvesOfADoor() {
        Item.Properties properties = new Item.Properties();
        // Map.of rejects duplicate keys. The registered peat roller and a new PaintRollerPeatItem
        // are separate instances, so both are entries. Iteration order is unspecified, but each
        // round resets both door halves, so order does not matter.
        Map<Item, Block> doors = Map.of(
                ModItems.PAINT_ROLLER_PEAT.get(), ModBlocks.OAK_DOOR_PEAT.get(),
                new PaintRollerBrownItem(properties), ModBlocks.OAK_DOOR_BROWN.get(),
                new PaintRollerCharwoodItem(properties), ModBlocks.OAK_DOOR_CHARWOOD.get(),
                new PaintRollerChestnutBarkItem(properties), ModBlocks.OAK_DOOR_CHESTNUT_BARK.get(),
                new PaintRollerMahoganyTintItem(properties), ModBlocks.OAK_DOOR_MAHOGANY_TINT.get(),
                new PaintRollerMochaSoilItem(properties), ModBlocks.OAK_DOOR_MOCHA_SOIL.get(),
                new PaintRollerPeatItem(properties), ModBlocks.OAK_DOOR_PEAT.get(),
                new PaintRollerTerraCottaBurntItem(properties), ModBlocks.OAK_DOOR_TERRA_COTTA_BURNT.get());
        // Default door state with OPEN set; this is the lower half that useOn places at pos.
        BlockState lower = Blocks.OAK_DOOR.defaultBlockState().setValue(DoorBlock.OPEN, true);
        doors.forEach((roller, door) -> {
            player.setItemInHand(InteractionHand.MAIN_HAND, new ItemStack(roller));
            // The vanilla upper half goes above before painting, replacing the previous round's
            // painted upper half.
            level.setBlock(pos.above(), lower.setValue(DoorBlock.HALF, DoubleBlockHalf.UPPER), Block.UPDATE_ALL);
            assertPainted(door, lower);
            // The upper half must become the new door's upper half and stay open, so painting one
            // half repaints both.
            assertEquals(door.defaultBlockState().setValue(DoorBlock.OPEN, true).setValue(DoorBlock.HALF, DoubleBlockHalf.UPPER),
                    level.getBlockState(pos.above()));
        });
    }

    @Test
    void rollerOnItsLastPointBreaks() {
        ItemStack roller = new ItemStack(ModItems.PAINT_ROLLER_PEAT.get());
        // One point short of the maximum: this paint raises damage to the maximum, and the stack
        // breaks.
        roller.setDamageValue(roller.getMaxDamage() - 1);
        player.setItemInHand(InteractionHand.MAIN_HAND, roller);

        assertEquals(InteractionResult.SUCCESS, useOn(Blocks.OAK_PLANKS.defaultBlockState()));
        assertSame(ModBlocks.OAK_PLANKS_PEAT.get(), level.getBlockState(pos).getBlock());
        // The hand is empty, yet the block was still painted, so the last point is spent on a real
        // paint.
        assertTrue(player.getMainHandItem().isEmpty());
    }

    @Test
    void sneakUseWithPaletteInOffHandOpensThePaletteMenu() {
        player.setItemInHand(InteractionHand.MAIN_HAND, new ItemStack(ModItems.PAINT_ROLLER_BROWN.get()));
        player.setItemInHand(InteractionHand.OFF_HAND, new ItemStack(ModItems.COLOR_PALETTE_BROWN_BLOOM.get()));

        // Without sneaking the use passes through and no menu opens.
        assertEquals(InteractionResult.PASS, player.gameMode.useItem(player, level, player.getMainHandItem(), InteractionHand.MAIN_HAND));
        assertNull(player.containerMenu);

        player.setShiftKeyDown(true);
        // consumesAction accepts either SUCCESS or CONSUME, so this test does not fix which one is
        // returned.
        assertTrue(player.gameMode.useItem(player, level, player.getMainHandItem(), InteractionHand.MAIN_HAND).consumesAction());
        assertInstanceOf(ColorPaletteMenu.class, player.containerMenu);
    }
}
