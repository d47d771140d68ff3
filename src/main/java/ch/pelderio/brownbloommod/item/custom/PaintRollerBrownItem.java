/*
 * Turns a fixed set of wooden blocks into their brown counterparts when the item is used on them.
 * useOn reads the clicked block and looks it up in PAINT_MAP. On a hit, it builds the replacement
 * state from the painted block's default state plus the properties that matter for that kind of
 * block, copied from the old state. It then writes the block (for doors, both halves), wears the
 * roller down by one point on the server, plays a sound and reports success. Blocks not in the map
 * are left untouched and the use is passed on. The map is built once, when the class loads, and is
 * only read afterward.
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
 * One shared item class; all per-use data comes from the UseOnContext, and the only other state is
 * the read-only static map.
 */
public class PaintRollerBrownItem extends Item {

    /**
     * This maps each vanilla block to its painted version. The keys must be unique, because
     * Map.ofEntries throws on a duplicate key when the class first loads, and then the item fails
     * to load. The map is also immutable. Each value comes from ModBlocks through get(), so those
     * blocks must already be registered when this class first loads.
     */
    private static final Map<Block, Block> PAINT_MAP = Map.ofEntries(
            Map.entry(Blocks.OAK_PLANKS, ModBlocks.OAK_PLANKS_BROWN.get()),
            Map.entry(Blocks.OAK_STAIRS, ModBlocks.OAK_STAIRS_BROWN.get()),
            Map.entry(Blocks.OAK_SLAB, ModBlocks.OAK_SLAB_BROWN.get()),
            Map.entry(Blocks.OAK_FENCE, ModBlocks.OAK_FENCE_BROWN.get()),
            Map.entry(Blocks.OAK_FENCE_GATE, ModBlocks.OAK_FENCE_GATE_BROWN.get()),
            Map.entry(Blocks.OAK_DOOR, ModBlocks.OAK_DOOR_BROWN.get()),
            Map.entry(Blocks.ACACIA_DOOR, ModBlocks.ACACIA_DOOR_BROWN.get()),
            Map.entry(Blocks.BAMBOO_DOOR, ModBlocks.BAMBOO_DOOR_BROWN.get()),
            Map.entry(Blocks.CHERRY_DOOR, ModBlocks.CHERRY_DOOR_BROWN.get()),
            Map.entry(Blocks.BIRCH_DOOR, ModBlocks.BIRCH_DOOR_BROWN.get()),
            Map.entry(Blocks.SPRUCE_DOOR, ModBlocks.SPRUCE_DOOR_BROWN.get()),
            Map.entry(Blocks.JUNGLE_DOOR, ModBlocks.JUNGLE_DOOR_BROWN.get()),
            Map.entry(Blocks.DARK_OAK_DOOR, ModBlocks.DARK_OAK_DOOR_BROWN.get()),
            Map.entry(Blocks.MANGROVE_DOOR, ModBlocks.MANGROVE_DOOR_BROWN.get()),
            Map.entry(Blocks.WARPED_DOOR, ModBlocks.WARPED_DOOR_BROWN.get()),
            Map.entry(Blocks.CRIMSON_DOOR, ModBlocks.CRIMSON_DOOR_BROWN.get()),
            Map.entry(Blocks.OAK_TRAPDOOR, ModBlocks.OAK_TRAPDOOR_BROWN.get()),
            Map.entry(Blocks.ACACIA_TRAPDOOR, ModBlocks.ACACIA_TRAPDOOR_BROWN.get()),
            Map.entry(Blocks.BIRCH_TRAPDOOR, ModBlocks.BIRCH_TRAPDOOR_BROWN.get()),
            Map.entry(Blocks.BAMBOO_TRAPDOOR, ModBlocks.BAMBOO_TRAPDOOR_BROWN.get()),
            Map.entry(Blocks.CHERRY_TRAPDOOR, ModBlocks.CHERRY_TRAPDOOR_BROWN.get()),
            Map.entry(Blocks.SPRUCE_TRAPDOOR, ModBlocks.SPRUCE_TRAPDOOR_BROWN.get()),
            Map.entry(Blocks.JUNGLE_TRAPDOOR, ModBlocks.JUNGLE_TRAPDOOR_BROWN.get()),
            Map.entry(Blocks.DARK_OAK_TRAPDOOR, ModBlocks.DARK_OAK_TRAPDOOR_BROWN.get()),
            Map.entry(Blocks.MANGROVE_TRAPDOOR, ModBlocks.MANGROVE_TRAPDOOR_BROWN.get()),
            Map.entry(Blocks.WARPED_TRAPDOOR, ModBlocks.WARPED_TRAPDOOR_BROWN.get()),
            Map.entry(Blocks.CRIMSON_TRAPDOOR, ModBlocks.CRIMSON_TRAPDOOR_BROWN.get()),
            Map.entry(Blocks.OAK_PRESSURE_PLATE, ModBlocks.OAK_PRESSURE_PLATE_BROWN.get()),
            Map.entry(Blocks.OAK_BUTTON, ModBlocks.OAK_BUTTON_BROWN.get()),
            Map.entry(Blocks.OAK_LOG, ModBlocks.OAK_LOG_BROWN.get()),
            Map.entry(Blocks.ACACIA_LOG, ModBlocks.ACACIA_LOG_BROWN.get()),
            Map.entry(Blocks.BIRCH_LOG, ModBlocks.BIRCH_LOG_BROWN.get()),
            Map.entry(Blocks.CHERRY_LOG, ModBlocks.CHERRY_LOG_BROWN.get()),
            Map.entry(Blocks.SPRUCE_LOG, ModBlocks.SPRUCE_LOG_BROWN.get()),
            Map.entry(Blocks.JUNGLE_LOG, ModBlocks.JUNGLE_LOG_BROWN.get()),
            Map.entry(Blocks.DARK_OAK_LOG, ModBlocks.DARK_OAK_LOG_BROWN.get()),
            Map.entry(Blocks.MANGROVE_LOG, ModBlocks.MANGROVE_LOG_BROWN.get()),
            Map.entry(Blocks.STRIPPED_OAK_LOG, ModBlocks.STRIPPED_OAK_LOG_BROWN.get()),
            Map.entry(Blocks.STRIPPED_ACACIA_LOG, ModBlocks.STRIPPED_ACACIA_LOG_BROWN.get()),
            Map.entry(Blocks.STRIPPED_BIRCH_LOG, ModBlocks.STRIPPED_BIRCH_LOG_BROWN.get()),
            Map.entry(Blocks.STRIPPED_CHERRY_LOG, ModBlocks.STRIPPED_CHERRY_LOG_BROWN.get()),
            Map.entry(Blocks.STRIPPED_SPRUCE_LOG, ModBlocks.STRIPPED_SPRUCE_LOG_BROWN.get()),
            Map.entry(Blocks.STRIPPED_JUNGLE_LOG, ModBlocks.STRIPPED_JUNGLE_LOG_BROWN.get()),
            Map.entry(Blocks.STRIPPED_DARK_OAK_LOG, ModBlocks.STRIPPED_DARK_OAK_LOG_BROWN.get()),
            Map.entry(Blocks.STRIPPED_MANGROVE_LOG, ModBlocks.STRIPPED_MANGROVE_LOG_BROWN.get()),
            Map.entry(Blocks.OAK_WOOD, ModBlocks.OAK_WOOD_BROWN.get()),
            Map.entry(Blocks.ACACIA_WOOD, ModBlocks.ACACIA_WOOD_BROWN.get()),
            Map.entry(Blocks.BIRCH_WOOD, ModBlocks.BIRCH_WOOD_BROWN.get()),
            Map.entry(Blocks.CHERRY_WOOD, ModBlocks.CHERRY_WOOD_BROWN.get()),
            Map.entry(Blocks.SPRUCE_WOOD, ModBlocks.SPRUCE_WOOD_BROWN.get()),
            Map.entry(Blocks.JUNGLE_WOOD, ModBlocks.JUNGLE_WOOD_BROWN.get()),
            Map.entry(Blocks.DARK_OAK_WOOD, ModBlocks.DARK_OAK_WOOD_BROWN.get()),
            Map.entry(Blocks.MANGROVE_WOOD, ModBlocks.MANGROVE_WOOD_BROWN.get()),
            Map.entry(Blocks.STRIPPED_OAK_WOOD, ModBlocks.STRIPPED_OAK_WOOD_BROWN.get()),
            Map.entry(Blocks.STRIPPED_ACACIA_WOOD, ModBlocks.STRIPPED_ACACIA_WOOD_BROWN.get()),
            Map.entry(Blocks.STRIPPED_BIRCH_WOOD, ModBlocks.STRIPPED_BIRCH_WOOD_BROWN.get()),
            Map.entry(Blocks.STRIPPED_CHERRY_WOOD, ModBlocks.STRIPPED_CHERRY_WOOD_BROWN.get()),
            Map.entry(Blocks.STRIPPED_SPRUCE_WOOD, ModBlocks.STRIPPED_SPRUCE_WOOD_BROWN.get()),
            Map.entry(Blocks.STRIPPED_JUNGLE_WOOD, ModBlocks.STRIPPED_JUNGLE_WOOD_BROWN.get()),
            Map.entry(Blocks.STRIPPED_DARK_OAK_WOOD, ModBlocks.STRIPPED_DARK_OAK_WOOD_BROWN.get()),
            Map.entry(Blocks.STRIPPED_MANGROVE_WOOD, ModBlocks.STRIPPED_MANGROVE_WOOD_BROWN.get()),
            Map.entry(Blocks.BAMBOO_BLOCK, ModBlocks.BAMBOO_BLOCK_BROWN.get()),
            Map.entry(Blocks.STRIPPED_BAMBOO_BLOCK, ModBlocks.STRIPPED_BAMBOO_BLOCK_BROWN.get()),
            Map.entry(Blocks.BAMBOO_PLANKS, ModBlocks.BAMBOO_PLANKS_BROWN.get()),
            Map.entry(Blocks.BAMBOO_SLAB, ModBlocks.BAMBOO_SLAB_BROWN.get()),
            Map.entry(Blocks.BAMBOO_MOSAIC, ModBlocks.BAMBOO_MOSAIC_BROWN.get()),
            Map.entry(Blocks.BAMBOO_MOSAIC_SLAB, ModBlocks.BAMBOO_MOSAIC_SLAB_BROWN.get()),
            Map.entry(Blocks.BAMBOO_FENCE, ModBlocks.BAMBOO_FENCE_BROWN.get()),
            Map.entry(Blocks.BAMBOO_FENCE_GATE, ModBlocks.BAMBOO_FENCE_GATE_BROWN.get()),
            Map.entry(Blocks.BAMBOO_STAIRS, ModBlocks.BAMBOO_STAIRS_BROWN.get()),
            Map.entry(Blocks.BAMBOO_MOSAIC_STAIRS, ModBlocks.BAMBOO_MOSAIC_STAIRS_BROWN.get())
    );

    /**
     * The properties are handed to Item unchanged; whatever durability they set is what the
     * hurtAndBreak call in useOn wears down.
     */
    public PaintRollerBrownItem(Properties properties) {
        super(properties);
    }

    /**
     * Runs on both client and server for the same click, so the block swap below happens on each
     * side, while the durability change is limited to the server.
     */
    @Override
    public InteractionResult useOn(UseOnContext context) {
        Level level = context.getLevel();
        BlockPos pos = context.getClickedPos();
        // The full state is kept, not just the block, because its property values are copied onto
        // the painted state below.
        BlockState oldState = level.getBlockState(pos);
        Block oldBlock = oldState.getBlock();

        // A block missing from the map, including one already painted brown, skips straight to
        // PASS, so painting never chains and an unpainted block costs no durability.
        if (PAINT_MAP.containsKey(oldBlock)) {
            Block newBlock = PAINT_MAP.get(oldBlock);
            // The default state is the starting point, so any property not copied in the branches
            // below takes the painted block's default. Planks, pressure plates and bamboo mosaic
            // match no branch and are placed in exactly this state.
            BlockState newState = newBlock.defaultBlockState();

            // Copy key block states depending on block type
            if (oldBlock instanceof StairBlock && newBlock instanceof StairBlock) {
                // Each branch requires both blocks to be the same kind so that every copied
                // property exists on both states, since setValue rejects a property the state does
                // not have. Example: waterlogged oak stairs facing east on the top half with an
                // outer corner shape become brown stairs with the same four values, so the stairs
                // neither turn nor lose their water.
                newState = newState.setValue(
                        StairBlock.FACING, oldState.getValue(StairBlock.FACING))
                        .setValue(StairBlock.HALF, oldState.getValue(StairBlock.HALF))
                        .setValue(StairBlock.WATERLOGGED, oldState.getValue(StairBlock.WATERLOGGED))
                        .setValue(StairBlock.SHAPE, oldState.getValue(StairBlock.SHAPE)
                );
            } else if (oldBlock instanceof DoorBlock && newBlock instanceof DoorBlock) {
                // The copy keeps HALF, so the clicked half stays the half it was; the other half
                // is painted right after.
                newState = newState.setValue(
                        DoorBlock.FACING, oldState.getValue(DoorBlock.FACING))
                        .setValue(DoorBlock.HALF, oldState.getValue(DoorBlock.HALF))
                        .setValue(DoorBlock.OPEN, oldState.getValue(DoorBlock.OPEN))
                        .setValue(DoorBlock.HINGE, oldState.getValue(DoorBlock.HINGE))
                        .setValue(DoorBlock.POWERED, oldState.getValue(DoorBlock.POWERED)
                );
                // The other half is painted as well, so both halves stay one door.
                boolean lowerHalf = oldState.getValue(DoorBlock.HALF) == DoubleBlockHalf.LOWER;
                // Writes the partner half before the clicked half is written at the end of the
                // branch chain. Example: clicking a LOWER half at y=64 writes the brown door at
                // y=65 with HALF set to UPPER and all other copied values unchanged; clicking an
                // UPPER half writes the LOWER half one block below.
                level.setBlockAndUpdate(lowerHalf ? pos.above() : pos.below(),
                        newState.setValue(DoorBlock.HALF, lowerHalf ? DoubleBlockHalf.UPPER : DoubleBlockHalf.LOWER));
            } else if (oldBlock instanceof FenceGateBlock && newBlock instanceof FenceGateBlock) {
                // IN_WALL is copied with the rest, so a gate placed between walls keeps its
                // lowered shape instead of falling back to the default.
                newState = newState.setValue(
                        FenceGateBlock.FACING, oldState.getValue(FenceGateBlock.FACING))
                        .setValue(FenceGateBlock.OPEN, oldState.getValue(FenceGateBlock.OPEN))
                        .setValue(FenceGateBlock.IN_WALL, oldState.getValue(FenceGateBlock.IN_WALL))
                        .setValue(FenceGateBlock.POWERED, oldState.getValue(FenceGateBlock.POWERED)
                );
            } else if (oldBlock instanceof TrapDoorBlock && newBlock instanceof TrapDoorBlock) {
                // HALF here is top or bottom mounting, not a door's upper or lower half, so a
                // trapdoor stuck to the underside of a block stays there.
                newState = newState.setValue(
                        TrapDoorBlock.FACING, oldState.getValue(TrapDoorBlock.FACING))
                        .setValue(TrapDoorBlock.HALF, oldState.getValue(TrapDoorBlock.HALF))
                        .setValue(TrapDoorBlock.OPEN, oldState.getValue(TrapDoorBlock.OPEN))
                        .setValue(TrapDoorBlock.POWERED, oldState.getValue(TrapDoorBlock.POWERED))
                        .setValue(TrapDoorBlock.WATERLOGGED, oldState.getValue(TrapDoorBlock.WATERLOGGED)
                );
            } else if (oldBlock instanceof SlabBlock && newBlock instanceof SlabBlock) {
                // TYPE carries bottom, top or double, so clicking a double slab gives a double
                // brown slab rather than a single default slab.
                newState = newState.setValue(
                        SlabBlock.TYPE, oldState.getValue(SlabBlock.TYPE))
                        .setValue(SlabBlock.WATERLOGGED, oldState.getValue(SlabBlock.WATERLOGGED)
                );
            } else if (oldBlock instanceof ButtonBlock && newBlock instanceof ButtonBlock) {
                // ATTACH_FACE is read through BlockStateProperties. Together with FACING it fixes
                // whether the button sits on a floor, a wall or a ceiling and which way it points.
                newState = newState.setValue(
                        ButtonBlock.FACING, oldState.getValue(ButtonBlock.FACING))
                        .setValue(BlockStateProperties.ATTACH_FACE, oldState.getValue(BlockStateProperties.ATTACH_FACE))
                        .setValue(ButtonBlock.POWERED, oldState.getValue(ButtonBlock.POWERED)
                );
            } else if (oldBlock instanceof FenceBlock && newBlock instanceof FenceBlock) {
                // The four connection flags are copied as they were, so the painted fence starts
                // with the same links to its neighbours.
                newState = newState.setValue(
                        FenceBlock.NORTH, oldState.getValue(FenceBlock.NORTH))
                        .setValue(FenceBlock.SOUTH, oldState.getValue(FenceBlock.SOUTH))
                        .setValue(FenceBlock.EAST, oldState.getValue(FenceBlock.EAST))
                        .setValue(FenceBlock.WEST, oldState.getValue(FenceBlock.WEST))
                        .setValue(FenceBlock.WATERLOGGED, oldState.getValue(FenceBlock.WATERLOGGED)
                );
            } else if (oldBlock instanceof RotatedPillarBlock && newBlock instanceof RotatedPillarBlock) {
                // The hasProperty check keeps a pillar block without AXIS from reaching setValue.
                if (oldState.hasProperty(RotatedPillarBlock.AXIS)) {
                    // Without this copy, a log lying along the X axis would come back upright,
                    // because the default AXIS of a pillar block is Y.
                    newState = newState.setValue(
                            RotatedPillarBlock.AXIS, oldState.getValue(RotatedPillarBlock.AXIS)
                    );
                }
            }

            // Replaces the clicked block with the assembled state and notifies its neighbours.
            // This write runs for every mapped block, and for doors it comes after the partner
            // half.
            level.setBlockAndUpdate(pos, newState);

            // Durability is only taken on the server, since hurtAndBreak needs a ServerLevel and
            // the client must not change the stack on its own. Each paint costs one point, and
            // when the roller breaks the slot of the hand that held it is told of it.
            if (!level.isClientSide) {
                // The cast relies on the client-side check just above. The break callback runs
                // only when this point of damage uses up the last durability, and it reports the
                // broken item for the slot of the hand used in this context.
                context.getItemInHand().hurtAndBreak(1, (ServerLevel) level, context.getPlayer(), item -> context.getPlayer().onEquippedItemBroken(item, LivingEntity.getSlotForHand(context.getHand())));
            }

            // The sound plays at the painted position on both sides. Passing null as the player
            // means, on the server, that no nearby player is left out of hearing it.
            level.playSound(null, pos, SoundEvents.MOSS_CARPET_FALL, SoundSource.BLOCKS);

            // SUCCESS marks the use as handled, so the click is not passed on to other use
            // handling.
            return InteractionResult.SUCCESS;
        }

        // PASS leaves the click for other handling and leaves the world and the item unchanged.
        return InteractionResult.PASS;
    }
}
