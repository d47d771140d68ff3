/*
 * Lets a held roller turn vanilla wooden blocks into matching charwood variants when used on them.
 * useOn looks the clicked block up in a fixed block-to-block table, builds the replacement's
 * default state, then copies over the placement properties (facing, half, open, waterlogged and so
 * on) that matter for that block family. Doors also replace their other half. On the server each
 * repaint costs one durability, and a sound plays at the block; blocks not in the table are left
 * alone and the use passes through.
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
import net.minecraft.world.level.block.state.properties.BlockStateProperties;
import net.minecraft.world.level.block.state.properties.DoubleBlockHalf;

/**
  * Custom item for the Paint Roller Charwood.
  */
public class PaintRollerCharwoodItem extends Item {
    /**
     * Immutable lookup from vanilla block to its charwood replacement. Every ModBlocks get() runs
     * once, when this class initialises, so those blocks must already be registered by then.
     * Map.ofEntries rejects duplicate keys and null values, so repeating a source block here or a
     * get() returning null would fail class initialisation rather than quietly overwrite an entry.
     * Keys are matched by the Block instance, not by state, so every state of a listed block is
     * paintable.
     */
    private static final Map<Block, Block> PAINT_MAP = Map.ofEntries(
            // Planks
            Map.entry(Blocks.OAK_PLANKS, ModBlocks.OAK_PLANKS_CHARWOOD.get()),
            // Stairs
            Map.entry(Blocks.OAK_STAIRS, ModBlocks.OAK_STAIRS_CHARWOOD.get()),
            // Slab
            Map.entry(Blocks.OAK_SLAB, ModBlocks.OAK_SLAB_CHARWOOD.get()),
            // Fence
            Map.entry(Blocks.OAK_FENCE, ModBlocks.OAK_FENCE_CHARWOOD.get()),
            // Fence gate
            Map.entry(Blocks.OAK_FENCE_GATE, ModBlocks.OAK_FENCE_GATE_CHARWOOD.get()),
            // Door
            Map.entry(Blocks.OAK_DOOR, ModBlocks.OAK_DOOR_CHARWOOD.get()),
            Map.entry(Blocks.ACACIA_DOOR, ModBlocks.ACACIA_DOOR_CHARWOOD.get()),
            Map.entry(Blocks.BAMBOO_DOOR, ModBlocks.BAMBOO_DOOR_CHARWOOD.get()),
            Map.entry(Blocks.CHERRY_DOOR, ModBlocks.CHERRY_DOOR_CHARWOOD.get()),
            Map.entry(Blocks.BIRCH_DOOR, ModBlocks.BIRCH_DOOR_CHARWOOD.get()),
            Map.entry(Blocks.SPRUCE_DOOR, ModBlocks.SPRUCE_DOOR_CHARWOOD.get()),
            Map.entry(Blocks.JUNGLE_DOOR, ModBlocks.JUNGLE_DOOR_CHARWOOD.get()),
            Map.entry(Blocks.DARK_OAK_DOOR, ModBlocks.DARK_OAK_DOOR_CHARWOOD.get()),
            Map.entry(Blocks.MANGROVE_DOOR, ModBlocks.MANGROVE_DOOR_CHARWOOD.get()),
            Map.entry(Blocks.WARPED_DOOR, ModBlocks.WARPED_DOOR_CHARWOOD.get()),
            Map.entry(Blocks.CRIMSON_DOOR, ModBlocks.CRIMSON_DOOR_CHARWOOD.get()),
            // Trapdoor
            Map.entry(Blocks.OAK_TRAPDOOR, ModBlocks.OAK_TRAPDOOR_CHARWOOD.get()),
            Map.entry(Blocks.ACACIA_TRAPDOOR, ModBlocks.ACACIA_TRAPDOOR_CHARWOOD.get()),
            Map.entry(Blocks.BIRCH_TRAPDOOR, ModBlocks.BIRCH_TRAPDOOR_CHARWOOD.get()),
            Map.entry(Blocks.BAMBOO_TRAPDOOR, ModBlocks.BAMBOO_TRAPDOOR_CHARWOOD.get()),
            Map.entry(Blocks.CHERRY_TRAPDOOR, ModBlocks.CHERRY_TRAPDOOR_CHARWOOD.get()),
            Map.entry(Blocks.SPRUCE_TRAPDOOR, ModBlocks.SPRUCE_TRAPDOOR_CHARWOOD.get()),
            Map.entry(Blocks.JUNGLE_TRAPDOOR, ModBlocks.JUNGLE_TRAPDOOR_CHARWOOD.get()),
            Map.entry(Blocks.DARK_OAK_TRAPDOOR, ModBlocks.DARK_OAK_TRAPDOOR_CHARWOOD.get()),
            Map.entry(Blocks.MANGROVE_TRAPDOOR, ModBlocks.MANGROVE_TRAPDOOR_CHARWOOD.get()),
            Map.entry(Blocks.WARPED_TRAPDOOR, ModBlocks.WARPED_TRAPDOOR_CHARWOOD.get()),
            Map.entry(Blocks.CRIMSON_TRAPDOOR, ModBlocks.CRIMSON_TRAPDOOR_CHARWOOD.get()),
            // Pressure Plates
            Map.entry(Blocks.OAK_PRESSURE_PLATE, ModBlocks.OAK_PRESSURE_PLATE_CHARWOOD.get()),
            // Buttons
            Map.entry(Blocks.OAK_BUTTON, ModBlocks.OAK_BUTTON_CHARWOOD.get()),
            // Logs
            Map.entry(Blocks.OAK_LOG, ModBlocks.OAK_LOG_CHARWOOD.get()),
            Map.entry(Blocks.ACACIA_LOG, ModBlocks.ACACIA_LOG_CHARWOOD.get()),
            Map.entry(Blocks.BIRCH_LOG, ModBlocks.BIRCH_LOG_CHARWOOD.get()),
            Map.entry(Blocks.CHERRY_LOG, ModBlocks.CHERRY_LOG_CHARWOOD.get()),
            Map.entry(Blocks.SPRUCE_LOG, ModBlocks.SPRUCE_LOG_CHARWOOD.get()),
            Map.entry(Blocks.JUNGLE_LOG, ModBlocks.JUNGLE_LOG_CHARWOOD.get()),
            Map.entry(Blocks.DARK_OAK_LOG, ModBlocks.DARK_OAK_LOG_CHARWOOD.get()),
            Map.entry(Blocks.MANGROVE_LOG, ModBlocks.MANGROVE_LOG_CHARWOOD.get()),
            // Stripped logs
            Map.entry(Blocks.STRIPPED_OAK_LOG, ModBlocks.STRIPPED_OAK_LOG_CHARWOOD.get()),
            Map.entry(Blocks.STRIPPED_ACACIA_LOG, ModBlocks.STRIPPED_ACACIA_LOG_CHARWOOD.get()),
            Map.entry(Blocks.STRIPPED_BIRCH_LOG, ModBlocks.STRIPPED_BIRCH_LOG_CHARWOOD.get()),
            Map.entry(Blocks.STRIPPED_CHERRY_LOG, ModBlocks.STRIPPED_CHERRY_LOG_CHARWOOD.get()),
            Map.entry(Blocks.STRIPPED_SPRUCE_LOG, ModBlocks.STRIPPED_SPRUCE_LOG_CHARWOOD.get()),
            Map.entry(Blocks.STRIPPED_JUNGLE_LOG, ModBlocks.STRIPPED_JUNGLE_LOG_CHARWOOD.get()),
            Map.entry(Blocks.STRIPPED_DARK_OAK_LOG, ModBlocks.STRIPPED_DARK_OAK_LOG_CHARWOOD.get()),
            Map.entry(Blocks.STRIPPED_MANGROVE_LOG, ModBlocks.STRIPPED_MANGROVE_LOG_CHARWOOD.get()),
            // Wood (3d)
            Map.entry(Blocks.OAK_WOOD, ModBlocks.OAK_WOOD_CHARWOOD.get()),
            Map.entry(Blocks.ACACIA_WOOD, ModBlocks.ACACIA_WOOD_CHARWOOD.get()),
            Map.entry(Blocks.BIRCH_WOOD, ModBlocks.BIRCH_WOOD_CHARWOOD.get()),
            Map.entry(Blocks.CHERRY_WOOD, ModBlocks.CHERRY_WOOD_CHARWOOD.get()),
            Map.entry(Blocks.SPRUCE_WOOD, ModBlocks.SPRUCE_WOOD_CHARWOOD.get()),
            Map.entry(Blocks.JUNGLE_WOOD, ModBlocks.JUNGLE_WOOD_CHARWOOD.get()),
            Map.entry(Blocks.DARK_OAK_WOOD, ModBlocks.DARK_OAK_WOOD_CHARWOOD.get()),
            Map.entry(Blocks.MANGROVE_WOOD, ModBlocks.MANGROVE_WOOD_CHARWOOD.get()),
            // Stripped wood
            Map.entry(Blocks.STRIPPED_OAK_WOOD, ModBlocks.STRIPPED_OAK_WOOD_CHARWOOD.get()),
            Map.entry(Blocks.STRIPPED_ACACIA_WOOD, ModBlocks.STRIPPED_ACACIA_WOOD_CHARWOOD.get()),
            Map.entry(Blocks.STRIPPED_BIRCH_WOOD, ModBlocks.STRIPPED_BIRCH_WOOD_CHARWOOD.get()),
            Map.entry(Blocks.STRIPPED_CHERRY_WOOD, ModBlocks.STRIPPED_CHERRY_WOOD_CHARWOOD.get()),
            Map.entry(Blocks.STRIPPED_SPRUCE_WOOD, ModBlocks.STRIPPED_SPRUCE_WOOD_CHARWOOD.get()),
            Map.entry(Blocks.STRIPPED_JUNGLE_WOOD, ModBlocks.STRIPPED_JUNGLE_WOOD_CHARWOOD.get()),
            Map.entry(Blocks.STRIPPED_DARK_OAK_WOOD, ModBlocks.STRIPPED_DARK_OAK_WOOD_CHARWOOD.get()),
            Map.entry(Blocks.STRIPPED_MANGROVE_WOOD, ModBlocks.STRIPPED_MANGROVE_WOOD_CHARWOOD.get()),
            // Bamboo blocks
            Map.entry(Blocks.BAMBOO_BLOCK, ModBlocks.BAMBOO_BLOCK_CHARWOOD.get()),
            Map.entry(Blocks.STRIPPED_BAMBOO_BLOCK, ModBlocks.STRIPPED_BAMBOO_BLOCK_CHARWOOD.get()),
            Map.entry(Blocks.BAMBOO_PLANKS, ModBlocks.BAMBOO_PLANKS_CHARWOOD.get()),
            Map.entry(Blocks.BAMBOO_SLAB, ModBlocks.BAMBOO_SLAB_CHARWOOD.get()),
            Map.entry(Blocks.BAMBOO_MOSAIC, ModBlocks.BAMBOO_MOSAIC_CHARWOOD.get()),
            Map.entry(Blocks.BAMBOO_MOSAIC_SLAB, ModBlocks.BAMBOO_MOSAIC_SLAB_CHARWOOD.get()),
            Map.entry(Blocks.BAMBOO_FENCE, ModBlocks.BAMBOO_FENCE_CHARWOOD.get()),
            Map.entry(Blocks.BAMBOO_FENCE_GATE, ModBlocks.BAMBOO_FENCE_GATE_CHARWOOD.get()),
            Map.entry(Blocks.BAMBOO_STAIRS, ModBlocks.BAMBOO_STAIRS_CHARWOOD.get()),
            Map.entry(Blocks.BAMBOO_MOSAIC_STAIRS, ModBlocks.BAMBOO_MOSAIC_STAIRS_CHARWOOD.get()));

    /**
     * Only forwards the item properties (such as stack size or durability) to Item; the roller
     * holds no state of its own.
     */
    public PaintRollerCharwoodItem(Properties pProperties) {
        super(pProperties);
    }

    /**
     * Called when the item is used on a block; runs on both client and server, so the block swap
     * happens on each side while durability is only charged on the server.
     */
    @Override
    public InteractionResult useOn(UseOnContext context) {
        Level level = context.getLevel();
        BlockPos pos = context.getClickedPos();
        // The full old state is kept, not just its block, because its property values are copied
        // into the replacement below.
        BlockState oldState = level.getBlockState(pos);
        Block oldBlock = oldState.getBlock();

        // Unlisted blocks fall through to PASS at the end, so the use is not consumed and other
        // behaviour can still happen.
        if (PAINT_MAP.containsKey(oldBlock)) {
            Block newBlock = PAINT_MAP.get(oldBlock);
            // Starts from the replacement's default state; any property not copied in the branches
            // below takes its default value. Planks, pressure plates and mosaic blocks match no
            // branch and are placed in exactly this default state.
            BlockState newState = newBlock.defaultBlockState();

            // Both the old and the new block are type-checked, so a property is only read and
            // written when both states are known to carry it. Example: an upside-down oak stair
            // facing east with an inner-left shape becomes a charwood stair with the same facing,
            // TOP half and inner-left shape instead of a default bottom straight stair.
            if (oldBlock instanceof StairBlock && newBlock instanceof StairBlock) {
                newState = newState
                        .setValue(StairBlock.FACING, oldState.getValue(StairBlock.FACING))
                        .setValue(StairBlock.HALF, oldState.getValue(StairBlock.HALF))
                        .setValue(StairBlock.WATERLOGGED, oldState.getValue(StairBlock.WATERLOGGED))
                        .setValue(StairBlock.SHAPE, oldState.getValue(StairBlock.SHAPE));
            } else if (oldBlock instanceof DoorBlock && newBlock instanceof DoorBlock) {
                // Copying HALF keeps this block on the same half it was clicked on; the state
                // built here is reused below for the partner half with only HALF flipped.
                newState = newState
                        .setValue(DoorBlock.FACING, oldState.getValue(DoorBlock.FACING))
                        .setValue(DoorBlock.HALF, oldState.getValue(DoorBlock.HALF))
                        .setValue(DoorBlock.OPEN, oldState.getValue(DoorBlock.OPEN))
                        .setValue(DoorBlock.HINGE, oldState.getValue(DoorBlock.HINGE))
                        .setValue(DoorBlock.POWERED, oldState.getValue(DoorBlock.POWERED));
                // The other half is painted as well, so both halves stay one door.
                boolean lowerHalf = oldState.getValue(DoorBlock.HALF) == DoubleBlockHalf.LOWER;
                // The partner half is written before the clicked half. Example: clicking an upper
                // half at y 65 gives lowerHalf false, so y 64 receives the new door with HALF
                // LOWER, and y 65 is then written with HALF UPPER further down.
                level.setBlockAndUpdate(lowerHalf ? pos.above() : pos.below(),
                        newState.setValue(DoorBlock.HALF, lowerHalf ? DoubleBlockHalf.UPPER : DoubleBlockHalf.LOWER));
            } else if (oldBlock instanceof FenceGateBlock && newBlock instanceof FenceGateBlock) {
                // Fence gates carry no HALF property, so only facing, open, in-wall and powered
                // state are copied.
                newState = newState
                        .setValue(FenceGateBlock.FACING, oldState.getValue(FenceGateBlock.FACING))
                        .setValue(FenceGateBlock.OPEN, oldState.getValue(FenceGateBlock.OPEN))
                        .setValue(FenceGateBlock.IN_WALL, oldState.getValue(FenceGateBlock.IN_WALL))
                        .setValue(FenceGateBlock.POWERED, oldState.getValue(FenceGateBlock.POWERED));
            } else if (oldBlock instanceof TrapDoorBlock && newBlock instanceof TrapDoorBlock) {
                // Trapdoors copy HALF too, which here means whether the trapdoor sits at the top
                // or bottom of its block space, not a second block; there is no partner block to
                // update.
                newState = newState
                        .setValue(TrapDoorBlock.FACING, oldState.getValue(TrapDoorBlock.FACING))
                        .setValue(TrapDoorBlock.HALF, oldState.getValue(TrapDoorBlock.HALF))
                        .setValue(TrapDoorBlock.OPEN, oldState.getValue(TrapDoorBlock.OPEN))
                        .setValue(TrapDoorBlock.POWERED, oldState.getValue(TrapDoorBlock.POWERED))
                        .setValue(TrapDoorBlock.WATERLOGGED, oldState.getValue(TrapDoorBlock.WATERLOGGED));
            } else if (oldBlock instanceof SlabBlock && newBlock instanceof SlabBlock) {
                // TYPE keeps bottom, top or double slabs as they were, so a double slab stays a
                // full block after painting.
                newState = newState
                        .setValue(SlabBlock.TYPE, oldState.getValue(SlabBlock.TYPE))
                        .setValue(SlabBlock.WATERLOGGED, oldState.getValue(SlabBlock.WATERLOGGED));
            } else if (oldBlock instanceof ButtonBlock && newBlock instanceof ButtonBlock) {
                // ATTACH_FACE is read from BlockStateProperties directly; together with FACING it
                // decides whether the button sits on a floor, wall or ceiling and which way it
                // points.
                newState = newState
                        .setValue(ButtonBlock.FACING, oldState.getValue(ButtonBlock.FACING))
                        .setValue(BlockStateProperties.ATTACH_FACE, oldState.getValue(BlockStateProperties.ATTACH_FACE))
                        .setValue(ButtonBlock.POWERED, oldState.getValue(ButtonBlock.POWERED));
            } else if (oldBlock instanceof FenceBlock && newBlock instanceof FenceBlock) {
                // Copying the four side connections keeps the fence joined to its neighbours right
                // away, instead of showing the default unconnected post until a neighbour update
                // recalculates it.
                newState = newState
                        .setValue(FenceBlock.NORTH, oldState.getValue(FenceBlock.NORTH))
                        .setValue(FenceBlock.SOUTH, oldState.getValue(FenceBlock.SOUTH))
                        .setValue(FenceBlock.EAST, oldState.getValue(FenceBlock.EAST))
                        .setValue(FenceBlock.WEST, oldState.getValue(FenceBlock.WEST))
                        .setValue(FenceBlock.WATERLOGGED, oldState.getValue(FenceBlock.WATERLOGGED));
            } else if (oldBlock instanceof RotatedPillarBlock && newBlock instanceof RotatedPillarBlock && oldState.hasProperty(RotatedPillarBlock.AXIS)) {
                // The extra hasProperty check means AXIS is only read when the old state carries
                // it. Example: a log lying along the X axis stays horizontal on X after painting
                // instead of standing upright on the default Y axis.
                newState = newState.setValue(RotatedPillarBlock.AXIS, oldState.getValue(RotatedPillarBlock.AXIS));
            }
            // The clicked position is replaced on both sides; setBlockAndUpdate notifies
            // neighbours and clients, so connected blocks such as fences can react.
            level.setBlockAndUpdate(pos, newState);
            // Durability is only changed on the server; the ServerLevel cast depends on this
            // check, since the client-side level is not a ServerLevel.
            if (!level.isClientSide) {
                // Each repaint costs 1 durability. When the roller breaks, the break effects are
                // triggered for the hand that held it.
                context.getItemInHand().hurtAndBreak(1, (ServerLevel) level, context.getPlayer(), item -> context.getPlayer().onEquippedItemBroken(item, LivingEntity.getSlotForHand(context.getHand())));
            }
            // A null player argument makes the sound play for every nearby player, including the
            // one using the roller.
            level.playSound(null, pos, SoundEvents.MOSS_CARPET_FALL, SoundSource.BLOCKS);

            // SUCCESS is returned on both sides once a block was repainted, marking the use as
            // handled.
            return InteractionResult.SUCCESS;
        }

        // Reached only when the clicked block has no entry in PAINT_MAP; nothing in the world or
        // on the item has been changed.
        return InteractionResult.PASS;
    }
}
