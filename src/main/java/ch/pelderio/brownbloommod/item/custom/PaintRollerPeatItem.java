/*
 * Turns supported vanilla wooden blocks into matching peat-variant blocks when a player
 * right-clicks them with this roller. The static lookup table decides which blocks can be painted
 * and what each becomes, and useOn reads that table on every click. For shapes that carry
 * orientation or state, such as stairs, doors, gates, trapdoors, slabs, buttons, fences and
 * pillars, useOn copies those properties onto the new block's default state so the painted block
 * looks and behaves as it did before. Each successful paint places the block, spends one
 * durability point on the server, plays a sound and reports success.
 */
package ch.pelderio.brownbloommod.item.custom;

import ch.pelderio.brownbloommod.block.ModBlocks;

import java.util.Map;

import static java.util.Map.entry;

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
import net.minecraft.core.BlockPos;

/**
 * An item whose only behaviour is the block-on-click override below; it keeps no per-instance
 * state, so everything it does is driven by the shared table and the click context.
 */
public class PaintRollerPeatItem extends Item {

    /**
     * Source block to painted block, built once when the class is initialized, so every .get() on
     * the mod entries runs at that moment and the results are held for the life of the class.
     * Map.ofEntries yields an immutable map and throws on a duplicate key or a null key or value,
     * so adding the same vanilla block twice fails at class load.
     */
    private static final Map<Block, Block> PAINT_MAP = Map.ofEntries(
            entry(Blocks.OAK_PLANKS, ModBlocks.OAK_PLANKS_PEAT.get()),
            entry(Blocks.OAK_STAIRS, ModBlocks.OAK_STAIRS_PEAT.get()),
            entry(Blocks.OAK_SLAB, ModBlocks.OAK_SLAB_PEAT.get()),
            entry(Blocks.OAK_FENCE, ModBlocks.OAK_FENCE_PEAT.get()),
            entry(Blocks.OAK_FENCE_GATE, ModBlocks.OAK_FENCE_GATE_PEAT.get()),
            entry(Blocks.OAK_DOOR, ModBlocks.OAK_DOOR_PEAT.get()),
            entry(Blocks.ACACIA_DOOR, ModBlocks.ACACIA_DOOR_PEAT.get()),
            entry(Blocks.BAMBOO_DOOR, ModBlocks.BAMBOO_DOOR_PEAT.get()),
            entry(Blocks.CHERRY_DOOR, ModBlocks.CHERRY_DOOR_PEAT.get()),
            entry(Blocks.BIRCH_DOOR, ModBlocks.BIRCH_DOOR_PEAT.get()),
            entry(Blocks.SPRUCE_DOOR, ModBlocks.SPRUCE_DOOR_PEAT.get()),
            entry(Blocks.JUNGLE_DOOR, ModBlocks.JUNGLE_DOOR_PEAT.get()),
            entry(Blocks.DARK_OAK_DOOR, ModBlocks.DARK_OAK_DOOR_PEAT.get()),
            entry(Blocks.MANGROVE_DOOR, ModBlocks.MANGROVE_DOOR_PEAT.get()),
            entry(Blocks.WARPED_DOOR, ModBlocks.WARPED_DOOR_PEAT.get()),
            entry(Blocks.CRIMSON_DOOR, ModBlocks.CRIMSON_DOOR_PEAT.get()),
            entry(Blocks.OAK_TRAPDOOR, ModBlocks.OAK_TRAPDOOR_PEAT.get()),
            entry(Blocks.ACACIA_TRAPDOOR, ModBlocks.ACACIA_TRAPDOOR_PEAT.get()),
            entry(Blocks.BIRCH_TRAPDOOR, ModBlocks.BIRCH_TRAPDOOR_PEAT.get()),
            entry(Blocks.BAMBOO_TRAPDOOR, ModBlocks.BAMBOO_TRAPDOOR_PEAT.get()),
            entry(Blocks.CHERRY_TRAPDOOR, ModBlocks.CHERRY_TRAPDOOR_PEAT.get()),
            entry(Blocks.SPRUCE_TRAPDOOR, ModBlocks.SPRUCE_TRAPDOOR_PEAT.get()),
            entry(Blocks.JUNGLE_TRAPDOOR, ModBlocks.JUNGLE_TRAPDOOR_PEAT.get()),
            entry(Blocks.DARK_OAK_TRAPDOOR, ModBlocks.DARK_OAK_TRAPDOOR_PEAT.get()),
            entry(Blocks.MANGROVE_TRAPDOOR, ModBlocks.MANGROVE_TRAPDOOR_PEAT.get()),
            entry(Blocks.WARPED_TRAPDOOR, ModBlocks.WARPED_TRAPDOOR_PEAT.get()),
            entry(Blocks.CRIMSON_TRAPDOOR, ModBlocks.CRIMSON_TRAPDOOR_PEAT.get()),
            entry(Blocks.OAK_PRESSURE_PLATE, ModBlocks.OAK_PRESSURE_PLATE_PEAT.get()),
            entry(Blocks.OAK_BUTTON, ModBlocks.OAK_BUTTON_PEAT.get()),
            entry(Blocks.OAK_LOG, ModBlocks.OAK_LOG_PEAT.get()),
            entry(Blocks.ACACIA_LOG, ModBlocks.ACACIA_LOG_PEAT.get()),
            entry(Blocks.BIRCH_LOG, ModBlocks.BIRCH_LOG_PEAT.get()),
            entry(Blocks.CHERRY_LOG, ModBlocks.CHERRY_LOG_PEAT.get()),
            entry(Blocks.SPRUCE_LOG, ModBlocks.SPRUCE_LOG_PEAT.get()),
            entry(Blocks.JUNGLE_LOG, ModBlocks.JUNGLE_LOG_PEAT.get()),
            entry(Blocks.DARK_OAK_LOG, ModBlocks.DARK_OAK_LOG_PEAT.get()),
            entry(Blocks.MANGROVE_LOG, ModBlocks.MANGROVE_LOG_PEAT.get()),
            entry(Blocks.STRIPPED_OAK_LOG, ModBlocks.STRIPPED_OAK_LOG_PEAT.get()),
            entry(Blocks.STRIPPED_ACACIA_LOG, ModBlocks.STRIPPED_ACACIA_LOG_PEAT.get()),
            entry(Blocks.STRIPPED_BIRCH_LOG, ModBlocks.STRIPPED_BIRCH_LOG_PEAT.get()),
            entry(Blocks.STRIPPED_CHERRY_LOG, ModBlocks.STRIPPED_CHERRY_LOG_PEAT.get()),
            entry(Blocks.STRIPPED_SPRUCE_LOG, ModBlocks.STRIPPED_SPRUCE_LOG_PEAT.get()),
            entry(Blocks.STRIPPED_JUNGLE_LOG, ModBlocks.STRIPPED_JUNGLE_LOG_PEAT.get()),
            entry(Blocks.STRIPPED_DARK_OAK_LOG, ModBlocks.STRIPPED_DARK_OAK_LOG_PEAT.get()),
            entry(Blocks.STRIPPED_MANGROVE_LOG, ModBlocks.STRIPPED_MANGROVE_LOG_PEAT.get()),
            entry(Blocks.OAK_WOOD, ModBlocks.OAK_WOOD_PEAT.get()),
            entry(Blocks.ACACIA_WOOD, ModBlocks.ACACIA_WOOD_PEAT.get()),
            entry(Blocks.BIRCH_WOOD, ModBlocks.BIRCH_WOOD_PEAT.get()),
            entry(Blocks.CHERRY_WOOD, ModBlocks.CHERRY_WOOD_PEAT.get()),
            entry(Blocks.SPRUCE_WOOD, ModBlocks.SPRUCE_WOOD_PEAT.get()),
            entry(Blocks.JUNGLE_WOOD, ModBlocks.JUNGLE_WOOD_PEAT.get()),
            entry(Blocks.DARK_OAK_WOOD, ModBlocks.DARK_OAK_WOOD_PEAT.get()),
            entry(Blocks.MANGROVE_WOOD, ModBlocks.MANGROVE_WOOD_PEAT.get()),
            entry(Blocks.STRIPPED_OAK_WOOD, ModBlocks.STRIPPED_OAK_WOOD_PEAT.get()),
            entry(Blocks.STRIPPED_ACACIA_WOOD, ModBlocks.STRIPPED_ACACIA_WOOD_PEAT.get()),
            entry(Blocks.STRIPPED_BIRCH_WOOD, ModBlocks.STRIPPED_BIRCH_WOOD_PEAT.get()),
            entry(Blocks.STRIPPED_CHERRY_WOOD, ModBlocks.STRIPPED_CHERRY_WOOD_PEAT.get()),
            entry(Blocks.STRIPPED_SPRUCE_WOOD, ModBlocks.STRIPPED_SPRUCE_WOOD_PEAT.get()),
            entry(Blocks.STRIPPED_JUNGLE_WOOD, ModBlocks.STRIPPED_JUNGLE_WOOD_PEAT.get()),
            entry(Blocks.STRIPPED_DARK_OAK_WOOD, ModBlocks.STRIPPED_DARK_OAK_WOOD_PEAT.get()),
            entry(Blocks.STRIPPED_MANGROVE_WOOD, ModBlocks.STRIPPED_MANGROVE_WOOD_PEAT.get()),
            entry(Blocks.BAMBOO_BLOCK, ModBlocks.BAMBOO_BLOCK_PEAT.get()),
            entry(Blocks.STRIPPED_BAMBOO_BLOCK, ModBlocks.STRIPPED_BAMBOO_BLOCK_PEAT.get()),
            entry(Blocks.BAMBOO_PLANKS, ModBlocks.BAMBOO_PLANKS_PEAT.get()),
            entry(Blocks.BAMBOO_SLAB, ModBlocks.BAMBOO_SLAB_PEAT.get()),
            entry(Blocks.BAMBOO_MOSAIC, ModBlocks.BAMBOO_MOSAIC_PEAT.get()),
            entry(Blocks.BAMBOO_MOSAIC_SLAB, ModBlocks.BAMBOO_MOSAIC_SLAB_PEAT.get()),
            entry(Blocks.BAMBOO_FENCE, ModBlocks.BAMBOO_FENCE_PEAT.get()),
            entry(Blocks.BAMBOO_FENCE_GATE, ModBlocks.BAMBOO_FENCE_GATE_PEAT.get()),
            entry(Blocks.BAMBOO_STAIRS, ModBlocks.BAMBOO_STAIRS_PEAT.get()),
            entry(Blocks.BAMBOO_MOSAIC_STAIRS, ModBlocks.BAMBOO_MOSAIC_STAIRS_PEAT.get())
    );

    public PaintRollerPeatItem(Properties properties) {
        // The item's properties come from a fresh Properties with a durability of 80, and each
        // successful paint spends one of those points.
        super(new Properties().durability(80));
    }

    @Override
    public InteractionResult useOn(UseOnContext context) {
        // The level, position and current state are read up front; oldState is needed later as the
        // source of every copied property.
        Level level = context.getLevel();
        BlockPos pos = context.getClickedPos();
        BlockState oldState = level.getBlockState(pos);
        Block oldBlock = oldState.getBlock();

        // Blocks absent from the table fall straight through to PASS, so clicking them changes
        // nothing and costs no durability.
        if (PAINT_MAP.containsKey(oldBlock)) {
            Block newBlock = PAINT_MAP.get(oldBlock);
            // The target starts at its default state. Table entries with no branch below, such as
            // planks, bamboo mosaic or the pressure plate, are placed in exactly this default
            // state.
            BlockState newState = newBlock.defaultBlockState();

            // Each branch checks both the old and the new block so the same property definitions
            // exist on both states; reading or setting a property a state lacks throws an
            // exception, so a table entry pairing two different shapes would land in no branch and
            // keep defaults. For example, an oak stair facing east, upside down and shaped as an
            // inner corner becomes a peat stair with those same four values.
            if (oldBlock instanceof StairBlock && newBlock instanceof StairBlock) {
                newState = newState.setValue(StairBlock.FACING, oldState.getValue(StairBlock.FACING))
                        .setValue(StairBlock.HALF, oldState.getValue(StairBlock.HALF))
                        .setValue(StairBlock.WATERLOGGED, oldState.getValue(StairBlock.WATERLOGGED))
                        .setValue(StairBlock.SHAPE, oldState.getValue(StairBlock.SHAPE));

            } else if (oldBlock instanceof DoorBlock && newBlock instanceof DoorBlock) {
                // HALF is copied so the clicked half keeps its upper or lower position; the other
                // half is painted right after.
                newState = newState.setValue(DoorBlock.FACING, oldState.getValue(DoorBlock.FACING))
                        .setValue(DoorBlock.HALF, oldState.getValue(DoorBlock.HALF))
                        .setValue(DoorBlock.OPEN, oldState.getValue(DoorBlock.OPEN))
                        .setValue(DoorBlock.HINGE, oldState.getValue(DoorBlock.HINGE))
                        .setValue(DoorBlock.POWERED, oldState.getValue(DoorBlock.POWERED));
                // The other half is painted as well, so both halves stay one door.
                boolean lowerHalf = oldState.getValue(DoorBlock.HALF) == DoubleBlockHalf.LOWER;
                // The second half is placed before the clicked one. Example: clicking the lower
                // half at height 64 writes an UPPER peat door at 65 with the copied facing, open,
                // hinge and powered values; clicking an upper half at 65 writes a LOWER half at
                // 64.
                level.setBlockAndUpdate(lowerHalf ? pos.above() : pos.below(),
                        newState.setValue(DoorBlock.HALF, lowerHalf ? DoubleBlockHalf.UPPER : DoubleBlockHalf.LOWER));

            } else if (oldBlock instanceof FenceGateBlock && newBlock instanceof FenceGateBlock) {
                // Keeping OPEN and IN_WALL means an open gate stays open and a gate lowered beside
                // walls keeps that lowered position.
                newState = newState.setValue(FenceGateBlock.FACING, oldState.getValue(FenceGateBlock.FACING))
                        .setValue(FenceGateBlock.OPEN, oldState.getValue(FenceGateBlock.OPEN))
                        .setValue(FenceGateBlock.IN_WALL, oldState.getValue(FenceGateBlock.IN_WALL))
                        .setValue(FenceGateBlock.POWERED, oldState.getValue(FenceGateBlock.POWERED));

            } else if (oldBlock instanceof TrapDoorBlock && newBlock instanceof TrapDoorBlock) {
                // HALF here is the trapdoor's top-or-bottom mounting, not a door half; copying it
                // keeps a trapdoor hung under a ceiling in that spot.
                newState = newState.setValue(TrapDoorBlock.FACING, oldState.getValue(TrapDoorBlock.FACING))
                        .setValue(TrapDoorBlock.HALF, oldState.getValue(TrapDoorBlock.HALF))
                        .setValue(TrapDoorBlock.OPEN, oldState.getValue(TrapDoorBlock.OPEN))
                        .setValue(TrapDoorBlock.POWERED, oldState.getValue(TrapDoorBlock.POWERED))
                        .setValue(TrapDoorBlock.WATERLOGGED, oldState.getValue(TrapDoorBlock.WATERLOGGED));

            } else if (oldBlock instanceof SlabBlock && newBlock instanceof SlabBlock) {
                // TYPE carries bottom, top or double, so a double slab stays a full double slab
                // after painting.
                newState = newState.setValue(SlabBlock.TYPE, oldState.getValue(SlabBlock.TYPE))
                        .setValue(SlabBlock.WATERLOGGED, oldState.getValue(SlabBlock.WATERLOGGED));

            } else if (oldBlock instanceof ButtonBlock && newBlock instanceof ButtonBlock) {
                // FACE and FACING together fix which surface the button sits on and which way it
                // points; POWERED keeps a pressed button pressed.
                newState = newState.setValue(ButtonBlock.FACING, oldState.getValue(ButtonBlock.FACING))
                        .setValue(ButtonBlock.FACE, oldState.getValue(ButtonBlock.FACE))
                        .setValue(ButtonBlock.POWERED, oldState.getValue(ButtonBlock.POWERED));

            } else if (oldBlock instanceof FenceBlock && newBlock instanceof FenceBlock) {
                // The four side flags are copied so the painted fence keeps the connections it had
                // instead of starting unconnected until a neighbour update recalculates them.
                newState = newState.setValue(FenceBlock.NORTH, oldState.getValue(FenceBlock.NORTH))
                        .setValue(FenceBlock.SOUTH, oldState.getValue(FenceBlock.SOUTH))
                        .setValue(FenceBlock.EAST, oldState.getValue(FenceBlock.EAST))
                        .setValue(FenceBlock.WEST, oldState.getValue(FenceBlock.WEST))
                        .setValue(FenceBlock.WATERLOGGED, oldState.getValue(FenceBlock.WATERLOGGED));

            } else if (oldBlock instanceof RotatedPillarBlock && newBlock instanceof RotatedPillarBlock) {
                // Both blocks are pillar blocks here, but the property is checked first so a state
                // without AXIS cannot throw; logs, wood and bamboo blocks keep their lying or
                // standing direction.
                if (oldState.hasProperty(RotatedPillarBlock.AXIS)) {
                    newState = newState.setValue(RotatedPillarBlock.AXIS, oldState.getValue(RotatedPillarBlock.AXIS));
                }
            }

            // The clicked position is written last and on both client and server; only the
            // durability step below is limited to one side. setBlockAndUpdate notifies neighbours
            // and clients of the change.
            level.setBlockAndUpdate(pos, newState);

            if (!level.isClientSide()) {
                // Durability is only spent on the server, which is also the only side where the
                // level can be cast to ServerLevel. The callback reports the break to the slot of
                // the hand that held it.
                context.getItemInHand().hurtAndBreak(1, (ServerLevel) level, context.getPlayer(),
                        item -> context.getPlayer().onEquippedItemBroken(item, LivingEntity.getSlotForHand(context.getHand())));
            }

            // A null player sends the sound to everyone nearby, including the user, instead of
            // leaving the user out.
            level.playSound(null, pos, SoundEvents.MOSS_CARPET_FALL, SoundSource.BLOCKS);
            // SUCCESS is returned on both sides once a mapped block was painted, so the use counts
            // as handled.
            return InteractionResult.SUCCESS;
        }
        // PASS lets other interaction handling continue for any block the table does not contain.
        return InteractionResult.PASS;
    }
}
