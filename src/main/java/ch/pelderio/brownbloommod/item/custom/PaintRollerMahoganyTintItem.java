/*
 * Swaps wooden blocks for mahogany-tinted counterparts when the player uses this item on them. A
 * static lookup table maps each vanilla block to its replacement. useOn reads the clicked block
 * and looks it up, then copies the placement properties of the matching block family onto the
 * replacement's default state. It writes that state, charges one point of durability on the server
 * and plays a sound. Doors are rewritten in both halves; blocks missing from the table are left
 * alone and the use is passed on.
 */
package ch.pelderio.brownbloommod.item.custom;

import ch.pelderio.brownbloommod.block.ModBlocks;

import java.util.Map;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.ButtonBlock;
import net.minecraft.world.level.block.DoorBlock;
import net.minecraft.world.level.block.FenceBlock;
import net.minecraft.world.level.block.FenceGateBlock;
import net.minecraft.world.level.block.RotatedPillarBlock;
import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.TrapDoorBlock;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.DoubleBlockHalf;

/**
 * The table below is built once, when the class initializes. Map.ofEntries makes it immutable and
 * throws on a null value or a repeated key, so every ModBlocks entry must yield a block at that
 * moment. Uses keep no state of their own beyond the clicked position and this read-only table.
 */
public class PaintRollerMahoganyTintItem extends Item {

    // Einfache statische Map für alle Holzbausteine
    private static final Map<Block, Block> PAINT_MAP = Map.ofEntries(
            // Stufen & Co
            Map.entry(Blocks.OAK_PLANKS, ModBlocks.OAK_PLANKS_MAHOGANY_TINT.get()),
            Map.entry(Blocks.OAK_STAIRS, ModBlocks.OAK_STAIRS_MAHOGANY_TINT.get()),
            Map.entry(Blocks.OAK_SLAB, ModBlocks.OAK_SLAB_MAHOGANY_TINT.get()),
            Map.entry(Blocks.OAK_FENCE, ModBlocks.OAK_FENCE_MAHOGANY_TINT.get()),
            Map.entry(Blocks.OAK_FENCE_GATE, ModBlocks.OAK_FENCE_GATE_MAHOGANY_TINT.get()),

            // Doors
            Map.entry(Blocks.OAK_DOOR, ModBlocks.OAK_DOOR_MAHOGANY_TINT.get()),
            Map.entry(Blocks.ACACIA_DOOR, ModBlocks.ACACIA_DOOR_MAHOGANY_TINT.get()),
            Map.entry(Blocks.BAMBOO_DOOR, ModBlocks.BAMBOO_DOOR_MAHOGANY_TINT.get()),
            Map.entry(Blocks.CHERRY_DOOR, ModBlocks.CHERRY_DOOR_MAHOGANY_TINT.get()),
            Map.entry(Blocks.BIRCH_DOOR, ModBlocks.BIRCH_DOOR_MAHOGANY_TINT.get()),
            Map.entry(Blocks.SPRUCE_DOOR, ModBlocks.SPRUCE_DOOR_MAHOGANY_TINT.get()),
            Map.entry(Blocks.JUNGLE_DOOR, ModBlocks.JUNGLE_DOOR_MAHOGANY_TINT.get()),
            Map.entry(Blocks.DARK_OAK_DOOR, ModBlocks.DARK_OAK_DOOR_MAHOGANY_TINT.get()),
            Map.entry(Blocks.MANGROVE_DOOR, ModBlocks.MANGROVE_DOOR_MAHOGANY_TINT.get()),
            Map.entry(Blocks.WARPED_DOOR, ModBlocks.WARPED_DOOR_MAHOGANY_TINT.get()),
            Map.entry(Blocks.CRIMSON_DOOR, ModBlocks.CRIMSON_DOOR_MAHOGANY_TINT.get()),

            // Trapdoors
            Map.entry(Blocks.OAK_TRAPDOOR, ModBlocks.OAK_TRAPDOOR_MAHOGANY_TINT.get()),
            Map.entry(Blocks.ACACIA_TRAPDOOR, ModBlocks.ACACIA_TRAPDOOR_MAHOGANY_TINT.get()),
            Map.entry(Blocks.BIRCH_TRAPDOOR, ModBlocks.BIRCH_TRAPDOOR_MAHOGANY_TINT.get()),
            Map.entry(Blocks.BAMBOO_TRAPDOOR, ModBlocks.BAMBOO_TRAPDOOR_MAHOGANY_TINT.get()),
            Map.entry(Blocks.CHERRY_TRAPDOOR, ModBlocks.CHERRY_TRAPDOOR_MAHOGANY_TINT.get()),
            Map.entry(Blocks.SPRUCE_TRAPDOOR, ModBlocks.SPRUCE_TRAPDOOR_MAHOGANY_TINT.get()),
            Map.entry(Blocks.JUNGLE_TRAPDOOR, ModBlocks.JUNGLE_TRAPDOOR_MAHOGANY_TINT.get()),
            Map.entry(Blocks.DARK_OAK_TRAPDOOR, ModBlocks.DARK_OAK_TRAPDOOR_MAHOGANY_TINT.get()),
            Map.entry(Blocks.MANGROVE_TRAPDOOR, ModBlocks.MANGROVE_TRAPDOOR_MAHOGANY_TINT.get()),
            Map.entry(Blocks.WARPED_TRAPDOOR, ModBlocks.WARPED_TRAPDOOR_MAHOGANY_TINT.get()),
            Map.entry(Blocks.CRIMSON_TRAPDOOR, ModBlocks.CRIMSON_TRAPDOOR_MAHOGANY_TINT.get()),

            // Pressure Plates & Buttons
            Map.entry(Blocks.OAK_PRESSURE_PLATE, ModBlocks.OAK_PRESSURE_PLATE_MAHOGANY_TINT.get()),
            Map.entry(Blocks.OAK_BUTTON, ModBlocks.OAK_BUTTON_MAHOGANY_TINT.get()),

            // Logs (Round)
            Map.entry(Blocks.OAK_LOG, ModBlocks.OAK_LOG_MAHOGANY_TINT.get()),
            Map.entry(Blocks.ACACIA_LOG, ModBlocks.ACACIA_LOG_MAHOGANY_TINT.get()),
            Map.entry(Blocks.BIRCH_LOG, ModBlocks.BIRCH_LOG_MAHOGANY_TINT.get()),
            Map.entry(Blocks.CHERRY_LOG, ModBlocks.CHERRY_LOG_MAHOGANY_TINT.get()),
            Map.entry(Blocks.SPRUCE_LOG, ModBlocks.SPRUCE_LOG_MAHOGANY_TINT.get()),
            Map.entry(Blocks.JUNGLE_LOG, ModBlocks.JUNGLE_LOG_MAHOGANY_TINT.get()),
            Map.entry(Blocks.DARK_OAK_LOG, ModBlocks.DARK_OAK_LOG_MAHOGANY_TINT.get()),
            Map.entry(Blocks.MANGROVE_LOG, ModBlocks.MANGROVE_LOG_MAHOGANY_TINT.get()),

            // Stripped Logs
            Map.entry(Blocks.STRIPPED_OAK_LOG, ModBlocks.STRIPPED_OAK_LOG_MAHOGANY_TINT.get()),
            Map.entry(Blocks.STRIPPED_ACACIA_LOG, ModBlocks.STRIPPED_ACACIA_LOG_MAHOGANY_TINT.get()),
            Map.entry(Blocks.STRIPPED_BIRCH_LOG, ModBlocks.STRIPPED_BIRCH_LOG_MAHOGANY_TINT.get()),
            Map.entry(Blocks.STRIPPED_CHERRY_LOG, ModBlocks.STRIPPED_CHERRY_LOG_MAHOGANY_TINT.get()),
            Map.entry(Blocks.STRIPPED_SPRUCE_LOG, ModBlocks.STRIPPED_SPRUCE_LOG_MAHOGANY_TINT.get()),
            Map.entry(Blocks.STRIPPED_JUNGLE_LOG, ModBlocks.STRIPPED_JUNGLE_LOG_MAHOGANY_TINT.get()),
            Map.entry(Blocks.STRIPPED_DARK_OAK_LOG, ModBlocks.STRIPPED_DARK_OAK_LOG_MAHOGANY_TINT.get()),
            Map.entry(Blocks.STRIPPED_MANGROVE_LOG, ModBlocks.STRIPPED_MANGROVE_LOG_MAHOGANY_TINT.get()),

            // Wood (All-Sided Logs)
            Map.entry(Blocks.OAK_WOOD, ModBlocks.OAK_WOOD_MAHOGANY_TINT.get()),
            Map.entry(Blocks.ACACIA_WOOD, ModBlocks.ACACIA_WOOD_MAHOGANY_TINT.get()),
            Map.entry(Blocks.BIRCH_WOOD, ModBlocks.BIRCH_WOOD_MAHOGANY_TINT.get()),
            Map.entry(Blocks.CHERRY_WOOD, ModBlocks.CHERRY_WOOD_MAHOGANY_TINT.get()),
            Map.entry(Blocks.SPRUCE_WOOD, ModBlocks.SPRUCE_WOOD_MAHOGANY_TINT.get()),
            Map.entry(Blocks.JUNGLE_WOOD, ModBlocks.JUNGLE_WOOD_MAHOGANY_TINT.get()),
            Map.entry(Blocks.DARK_OAK_WOOD, ModBlocks.DARK_OAK_WOOD_MAHOGANY_TINT.get()),
            Map.entry(Blocks.MANGROVE_WOOD, ModBlocks.MANGROVE_WOOD_MAHOGANY_TINT.get()),

            // Stripped Wood
            Map.entry(Blocks.STRIPPED_OAK_WOOD, ModBlocks.STRIPPED_OAK_WOOD_MAHOGANY_TINT.get()),
            Map.entry(Blocks.STRIPPED_ACACIA_WOOD, ModBlocks.STRIPPED_ACACIA_WOOD_MAHOGANY_TINT.get()),
            Map.entry(Blocks.STRIPPED_BIRCH_WOOD, ModBlocks.STRIPPED_BIRCH_WOOD_MAHOGANY_TINT.get()),
            Map.entry(Blocks.STRIPPED_CHERRY_WOOD, ModBlocks.STRIPPED_CHERRY_WOOD_MAHOGANY_TINT.get()),
            Map.entry(Blocks.STRIPPED_SPRUCE_WOOD, ModBlocks.STRIPPED_SPRUCE_WOOD_MAHOGANY_TINT.get()),
            Map.entry(Blocks.STRIPPED_JUNGLE_WOOD, ModBlocks.STRIPPED_JUNGLE_WOOD_MAHOGANY_TINT.get()),
            Map.entry(Blocks.STRIPPED_DARK_OAK_WOOD, ModBlocks.STRIPPED_DARK_OAK_WOOD_MAHOGANY_TINT.get()),
            Map.entry(Blocks.STRIPPED_MANGROVE_WOOD, ModBlocks.STRIPPED_MANGROVE_WOOD_MAHOGANY_TINT.get()),

            // Bamboo Set
            Map.entry(Blocks.BAMBOO_BLOCK, ModBlocks.BAMBOO_BLOCK_MAHOGANY_TINT.get()),
            Map.entry(Blocks.STRIPPED_BAMBOO_BLOCK, ModBlocks.STRIPPED_BAMBOO_BLOCK_MAHOGANY_TINT.get()),
            Map.entry(Blocks.BAMBOO_PLANKS, ModBlocks.BAMBOO_PLANKS_MAHOGANY_TINT.get()),
            Map.entry(Blocks.BAMBOO_SLAB, ModBlocks.BAMBOO_SLAB_MAHOGANY_TINT.get()),
            Map.entry(Blocks.BAMBOO_MOSAIC, ModBlocks.BAMBOO_MOSAIC_MAHOGANY_TINT.get()),
            Map.entry(Blocks.BAMBOO_MOSAIC_SLAB, ModBlocks.BAMBOO_MOSAIC_SLAB_MAHOGANY_TINT.get()),
            Map.entry(Blocks.BAMBOO_FENCE, ModBlocks.BAMBOO_FENCE_MAHOGANY_TINT.get()),
            Map.entry(Blocks.BAMBOO_FENCE_GATE, ModBlocks.BAMBOO_FENCE_GATE_MAHOGANY_TINT.get()),
            Map.entry(Blocks.BAMBOO_STAIRS, ModBlocks.BAMBOO_STAIRS_MAHOGANY_TINT.get()),
            Map.entry(Blocks.BAMBOO_MOSAIC_STAIRS, ModBlocks.BAMBOO_MOSAIC_STAIRS_MAHOGANY_TINT.get())
    );

    /**
     * Durability comes from the given properties and sets how many blocks one roller can paint, at
     * one point per block.
     */
    public PaintRollerMahoganyTintItem(Properties properties) {
        super(properties);
    }

    /**
     * Runs for the same click on both client and server. Both sides change the block, so the
     * client shows the result at once, while durability is charged on the server only.
     */
    @Override
    public InteractionResult useOn(UseOnContext context) {
        Level level = context.getLevel();
        BlockPos pos = context.getClickedPos();
        // The full old state is kept, not just the block, because its properties are copied onto
        // the replacement below.
        BlockState oldState = level.getBlockState(pos);
        Block oldBlock = oldState.getBlock();

        // Lookup is by exact block identity, so any block that is not a key, such as a wood type
        // not listed, falls through to PASS.
        if (PAINT_MAP.containsKey(oldBlock)) {
            Block newBlock = PAINT_MAP.get(oldBlock);
            // Starting from the default state means every property not copied in a branch below
            // takes its default. Pressure plates, planks and other blocks with no branch get the
            // replacement's default state entirely.
            BlockState newState = newBlock.defaultBlockState();

            // Property-Übertragung 1:1
            if (oldBlock instanceof StairBlock && newBlock instanceof StairBlock) {
                // Copying SHAPE keeps inner and outer corners; without these copies the default
                // would be a straight, north-facing bottom stair.
                newState = newState.setValue(StairBlock.FACING, oldState.getValue(StairBlock.FACING))
                        .setValue(StairBlock.HALF, oldState.getValue(StairBlock.HALF))
                        .setValue(StairBlock.WATERLOGGED, oldState.getValue(StairBlock.WATERLOGGED))
                        .setValue(StairBlock.SHAPE, oldState.getValue(StairBlock.SHAPE));
            }
            else if (oldBlock instanceof DoorBlock && newBlock instanceof DoorBlock) {
                // HALF is copied so that clicking the upper half gives an upper-half block, not a
                // default lower half; the other half is painted right after.
                newState = newState.setValue(DoorBlock.FACING, oldState.getValue(DoorBlock.FACING))
                        .setValue(DoorBlock.HALF, oldState.getValue(DoorBlock.HALF))
                        .setValue(DoorBlock.OPEN, oldState.getValue(DoorBlock.OPEN))
                        .setValue(DoorBlock.HINGE, oldState.getValue(DoorBlock.HINGE))
                        .setValue(DoorBlock.POWERED, oldState.getValue(DoorBlock.POWERED));
                // The other half is painted as well, so both halves stay one door.
                boolean lowerHalf = oldState.getValue(DoorBlock.HALF) == DoubleBlockHalf.LOWER;
                // The other half is written before the clicked half. Example: clicking a lower
                // half at y 64 writes the tinted upper half at y 65 here, and the clicked lower
                // half at y 64 is written further down.
                level.setBlockAndUpdate(lowerHalf ? pos.above() : pos.below(),
                        newState.setValue(DoorBlock.HALF, lowerHalf ? DoubleBlockHalf.UPPER : DoubleBlockHalf.LOWER));
            }
            else if (oldBlock instanceof FenceGateBlock && newBlock instanceof FenceGateBlock) {
                // IN_WALL is copied as well, so a gate set lower between walls keeps that look.
                newState = newState.setValue(FenceGateBlock.FACING, oldState.getValue(FenceGateBlock.FACING))
                        .setValue(FenceGateBlock.OPEN, oldState.getValue(FenceGateBlock.OPEN))
                        .setValue(FenceGateBlock.IN_WALL, oldState.getValue(FenceGateBlock.IN_WALL))
                        .setValue(FenceGateBlock.POWERED, oldState.getValue(FenceGateBlock.POWERED));
            }
            else if (oldBlock instanceof TrapDoorBlock && newBlock instanceof TrapDoorBlock) {
                // HALF decides whether a closed trapdoor sits at the top or bottom of its block
                // space; FACING and OPEN keep it swung the same way.
                newState = newState.setValue(TrapDoorBlock.FACING, oldState.getValue(TrapDoorBlock.FACING))
                        .setValue(TrapDoorBlock.HALF, oldState.getValue(TrapDoorBlock.HALF))
                        .setValue(TrapDoorBlock.OPEN, oldState.getValue(TrapDoorBlock.OPEN))
                        .setValue(TrapDoorBlock.POWERED, oldState.getValue(TrapDoorBlock.POWERED))
                        .setValue(TrapDoorBlock.WATERLOGGED, oldState.getValue(TrapDoorBlock.WATERLOGGED));
            }
            else if (oldBlock instanceof SlabBlock && newBlock instanceof SlabBlock) {
                // TYPE keeps a double slab double; from the default state it would become a single
                // bottom slab and lose half its volume.
                newState = newState.setValue(SlabBlock.TYPE, oldState.getValue(SlabBlock.TYPE))
                        .setValue(SlabBlock.WATERLOGGED, oldState.getValue(SlabBlock.WATERLOGGED));
            }
            else if (oldBlock instanceof ButtonBlock && newBlock instanceof ButtonBlock) {
                // FACE and FACING together hold which surface the button is attached to; without
                // them the default would put it on a wall facing north.
                newState = newState.setValue(ButtonBlock.FACING, oldState.getValue(ButtonBlock.FACING))
                        .setValue(ButtonBlock.FACE, oldState.getValue(ButtonBlock.FACE))
                        .setValue(ButtonBlock.POWERED, oldState.getValue(ButtonBlock.POWERED));
            }
            else if (oldBlock instanceof FenceBlock && newBlock instanceof FenceBlock) {
                // The default fence state has no connections, so without copying the four sides a
                // painted fence in a run would show as a lone post.
                newState = newState.setValue(FenceBlock.NORTH, oldState.getValue(FenceBlock.NORTH))
                        .setValue(FenceBlock.SOUTH, oldState.getValue(FenceBlock.SOUTH))
                        .setValue(FenceBlock.EAST, oldState.getValue(FenceBlock.EAST))
                        .setValue(FenceBlock.WEST, oldState.getValue(FenceBlock.WEST))
                        .setValue(FenceBlock.WATERLOGGED, oldState.getValue(FenceBlock.WATERLOGGED));
            }
            else if (oldBlock instanceof RotatedPillarBlock && newBlock instanceof RotatedPillarBlock) {
                // Log and wood blocks both pass through this branch. The hasProperty check lets a
                // pillar block without AXIS keep its default state instead of failing in getValue.
                if (oldState.hasProperty(RotatedPillarBlock.AXIS)) {
                    // Example: a log lying east-west has AXIS X; without this copy it would take
                    // the default axis Y and stand upright.
                    newState = newState.setValue(RotatedPillarBlock.AXIS, oldState.getValue(RotatedPillarBlock.AXIS));
                }
            }

            // The clicked position is written last, since for doors the other half was already
            // replaced above; setBlockAndUpdate notifies neighbours and clients of the change.
            level.setBlockAndUpdate(pos, newState);

            // Only the server holds a ServerLevel, so this check keeps the cast in the call below
            // from failing on the client.
            if (!level.isClientSide) {
                // One point of damage per painted block. When the item breaks, the callback plays
                // the break effect for the hand that held it.
                context.getItemInHand().hurtAndBreak(1, (ServerLevel) level, context.getPlayer(),
                        item -> context.getPlayer().onEquippedItemBroken(item, LivingEntity.getSlotForHand(context.getHand())));
            }

            // Played on every side that runs this code. With no player excluded, the server sends
            // the sound to nearby players.
            level.playSound(null, pos, SoundEvents.MOSS_CARPET_FALL, SoundSource.BLOCKS);
            // SUCCESS marks the click as handled, so no further interaction runs for it.
            return InteractionResult.SUCCESS;
        }

        // PASS leaves the click unhandled, so the game can try other interactions, and the item
        // takes no damage.
        return InteractionResult.PASS;
    }
}
