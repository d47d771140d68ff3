/*
 * Turns certain vanilla wooden blocks into matching burnt terracotta variants when the item is
 * used on them, spending one durability point on the server for each use. A fixed lookup table
 * maps each paintable source block to its replacement. useOn looks up the clicked block and builds
 * the replacement's default state. It then copies over the placement properties of the block's
 * kind (stairs, doors, fence gates, trapdoors, slabs, buttons, fences, pillars), so the new block
 * keeps its orientation and shape. For doors both halves are rewritten, and blocks absent from the
 * table are left alone.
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
 * Holds no per-instance state; all behaviour comes from the shared table and useOn, so one
 * instance serves every stack of this item.
 */
public class PaintRollerTerraCottaBurntItem extends Item {
    /**
     * Built once when the class is initialized, so every ModBlocks get() call here runs at that
     * moment and the map keeps what they return. Map.ofEntries gives an unmodifiable map and
     * throws if a key repeats or any key or value is null, which would make class initialization
     * fail, so add each new source block exactly once. Keys are Block objects, so every state of a
     * source block finds the same entry.
     */
    private static final Map<Block, Block> PAINT_MAP = Map.ofEntries(
            Map.entry(Blocks.OAK_PLANKS, ModBlocks.OAK_PLANKS_TERRA_COTTA_BURNT.get()),
            Map.entry(Blocks.OAK_STAIRS, ModBlocks.OAK_STAIRS_TERRA_COTTA_BURNT.get()),
            Map.entry(Blocks.OAK_SLAB, ModBlocks.OAK_SLAB_TERRA_COTTA_BURNT.get()),
            Map.entry(Blocks.OAK_FENCE, ModBlocks.OAK_FENCE_TERRA_COTTA_BURNT.get()),
            Map.entry(Blocks.OAK_FENCE_GATE, ModBlocks.OAK_FENCE_GATE_TERRA_COTTA_BURNT.get()),
            Map.entry(Blocks.OAK_DOOR, ModBlocks.OAK_DOOR_TERRA_COTTA_BURNT.get()),
            Map.entry(Blocks.ACACIA_DOOR, ModBlocks.ACACIA_DOOR_TERRA_COTTA_BURNT.get()),
            Map.entry(Blocks.BAMBOO_DOOR, ModBlocks.BAMBOO_DOOR_TERRA_COTTA_BURNT.get()),
            Map.entry(Blocks.CHERRY_DOOR, ModBlocks.CHERRY_DOOR_TERRA_COTTA_BURNT.get()),
            Map.entry(Blocks.BIRCH_DOOR, ModBlocks.BIRCH_DOOR_TERRA_COTTA_BURNT.get()),
            Map.entry(Blocks.SPRUCE_DOOR, ModBlocks.SPRUCE_DOOR_TERRA_COTTA_BURNT.get()),
            Map.entry(Blocks.JUNGLE_DOOR, ModBlocks.JUNGLE_DOOR_TERRA_COTTA_BURNT.get()),
            Map.entry(Blocks.DARK_OAK_DOOR, ModBlocks.DARK_OAK_DOOR_TERRA_COTTA_BURNT.get()),
            Map.entry(Blocks.MANGROVE_DOOR, ModBlocks.MANGROVE_DOOR_TERRA_COTTA_BURNT.get()),
            Map.entry(Blocks.WARPED_DOOR, ModBlocks.WARPED_DOOR_TERRA_COTTA_BURNT.get()),
            Map.entry(Blocks.CRIMSON_DOOR, ModBlocks.CRIMSON_DOOR_TERRA_COTTA_BURNT.get()),
            Map.entry(Blocks.OAK_TRAPDOOR, ModBlocks.OAK_TRAPDOOR_TERRA_COTTA_BURNT.get()),
            Map.entry(Blocks.ACACIA_TRAPDOOR, ModBlocks.ACACIA_TRAPDOOR_TERRA_COTTA_BURNT.get()),
            Map.entry(Blocks.BIRCH_TRAPDOOR, ModBlocks.BIRCH_TRAPDOOR_TERRA_COTTA_BURNT.get()),
            Map.entry(Blocks.BAMBOO_TRAPDOOR, ModBlocks.BAMBOO_TRAPDOOR_TERRA_COTTA_BURNT.get()),
            Map.entry(Blocks.CHERRY_TRAPDOOR, ModBlocks.CHERRY_TRAPDOOR_TERRA_COTTA_BURNT.get()),
            Map.entry(Blocks.SPRUCE_TRAPDOOR, ModBlocks.SPRUCE_TRAPDOOR_TERRA_COTTA_BURNT.get()),
            Map.entry(Blocks.JUNGLE_TRAPDOOR, ModBlocks.JUNGLE_TRAPDOOR_TERRA_COTTA_BURNT.get()),
            Map.entry(Blocks.DARK_OAK_TRAPDOOR, ModBlocks.DARK_OAK_TRAPDOOR_TERRA_COTTA_BURNT.get()),
            Map.entry(Blocks.MANGROVE_TRAPDOOR, ModBlocks.MANGROVE_TRAPDOOR_TERRA_COTTA_BURNT.get()),
            Map.entry(Blocks.WARPED_TRAPDOOR, ModBlocks.WARPED_TRAPDOOR_TERRA_COTTA_BURNT.get()),
            Map.entry(Blocks.CRIMSON_TRAPDOOR, ModBlocks.CRIMSON_TRAPDOOR_TERRA_COTTA_BURNT.get()),
            Map.entry(Blocks.OAK_PRESSURE_PLATE, ModBlocks.OAK_PRESSURE_PLATE_TERRA_COTTA_BURNT.get()),
            Map.entry(Blocks.OAK_BUTTON, ModBlocks.OAK_BUTTON_TERRA_COTTA_BURNT.get()),
            Map.entry(Blocks.OAK_LOG, ModBlocks.OAK_LOG_TERRA_COTTA_BURNT.get()),
            Map.entry(Blocks.ACACIA_LOG, ModBlocks.ACACIA_LOG_TERRA_COTTA_BURNT.get()),
            Map.entry(Blocks.BIRCH_LOG, ModBlocks.BIRCH_LOG_TERRA_COTTA_BURNT.get()),
            Map.entry(Blocks.CHERRY_LOG, ModBlocks.CHERRY_LOG_TERRA_COTTA_BURNT.get()),
            Map.entry(Blocks.SPRUCE_LOG, ModBlocks.SPRUCE_LOG_TERRA_COTTA_BURNT.get()),
            Map.entry(Blocks.JUNGLE_LOG, ModBlocks.JUNGLE_LOG_TERRA_COTTA_BURNT.get()),
            Map.entry(Blocks.DARK_OAK_LOG, ModBlocks.DARK_OAK_LOG_TERRA_COTTA_BURNT.get()),
            Map.entry(Blocks.MANGROVE_LOG, ModBlocks.MANGROVE_LOG_TERRA_COTTA_BURNT.get()),
            Map.entry(Blocks.STRIPPED_OAK_LOG, ModBlocks.STRIPPED_OAK_LOG_TERRA_COTTA_BURNT.get()),
            Map.entry(Blocks.STRIPPED_ACACIA_LOG, ModBlocks.STRIPPED_ACACIA_LOG_TERRA_COTTA_BURNT.get()),
            Map.entry(Blocks.STRIPPED_BIRCH_LOG, ModBlocks.STRIPPED_BIRCH_LOG_TERRA_COTTA_BURNT.get()),
            Map.entry(Blocks.STRIPPED_CHERRY_LOG, ModBlocks.STRIPPED_CHERRY_LOG_TERRA_COTTA_BURNT.get()),
            Map.entry(Blocks.STRIPPED_SPRUCE_LOG, ModBlocks.STRIPPED_SPRUCE_LOG_TERRA_COTTA_BURNT.get()),
            Map.entry(Blocks.STRIPPED_JUNGLE_LOG, ModBlocks.STRIPPED_JUNGLE_LOG_TERRA_COTTA_BURNT.get()),
            Map.entry(Blocks.STRIPPED_DARK_OAK_LOG, ModBlocks.STRIPPED_DARK_OAK_LOG_TERRA_COTTA_BURNT.get()),
            Map.entry(Blocks.STRIPPED_MANGROVE_LOG, ModBlocks.STRIPPED_MANGROVE_LOG_TERRA_COTTA_BURNT.get()),
            Map.entry(Blocks.OAK_WOOD, ModBlocks.OAK_WOOD_TERRA_COTTA_BURNT.get()),
            Map.entry(Blocks.ACACIA_WOOD, ModBlocks.ACACIA_WOOD_TERRA_COTTA_BURNT.get()),
            Map.entry(Blocks.BIRCH_WOOD, ModBlocks.BIRCH_WOOD_TERRA_COTTA_BURNT.get()),
            Map.entry(Blocks.CHERRY_WOOD, ModBlocks.CHERRY_WOOD_TERRA_COTTA_BURNT.get()),
            Map.entry(Blocks.SPRUCE_WOOD, ModBlocks.SPRUCE_WOOD_TERRA_COTTA_BURNT.get()),
            Map.entry(Blocks.JUNGLE_WOOD, ModBlocks.JUNGLE_WOOD_TERRA_COTTA_BURNT.get()),
            Map.entry(Blocks.DARK_OAK_WOOD, ModBlocks.DARK_OAK_WOOD_TERRA_COTTA_BURNT.get()),
            Map.entry(Blocks.MANGROVE_WOOD, ModBlocks.MANGROVE_WOOD_TERRA_COTTA_BURNT.get()),
            Map.entry(Blocks.STRIPPED_OAK_WOOD, ModBlocks.STRIPPED_OAK_WOOD_TERRA_COTTA_BURNT.get()),
            Map.entry(Blocks.STRIPPED_ACACIA_WOOD, ModBlocks.STRIPPED_ACACIA_WOOD_TERRA_COTTA_BURNT.get()),
            Map.entry(Blocks.STRIPPED_BIRCH_WOOD, ModBlocks.STRIPPED_BIRCH_WOOD_TERRA_COTTA_BURNT.get()),
            Map.entry(Blocks.STRIPPED_CHERRY_WOOD, ModBlocks.STRIPPED_CHERRY_WOOD_TERRA_COTTA_BURNT.get()),
            Map.entry(Blocks.STRIPPED_SPRUCE_WOOD, ModBlocks.STRIPPED_SPRUCE_WOOD_TERRA_COTTA_BURNT.get()),
            Map.entry(Blocks.STRIPPED_JUNGLE_WOOD, ModBlocks.STRIPPED_JUNGLE_WOOD_TERRA_COTTA_BURNT.get()),
            Map.entry(Blocks.STRIPPED_DARK_OAK_WOOD, ModBlocks.STRIPPED_DARK_OAK_WOOD_TERRA_COTTA_BURNT.get()),
            Map.entry(Blocks.STRIPPED_MANGROVE_WOOD, ModBlocks.STRIPPED_MANGROVE_WOOD_TERRA_COTTA_BURNT.get()),
            Map.entry(Blocks.BAMBOO_BLOCK, ModBlocks.BAMBOO_BLOCK_TERRA_COTTA_BURNT.get()),
            Map.entry(Blocks.STRIPPED_BAMBOO_BLOCK, ModBlocks.STRIPPED_BAMBOO_BLOCK_TERRA_COTTA_BURNT.get()),
            Map.entry(Blocks.BAMBOO_PLANKS, ModBlocks.BAMBOO_PLANKS_TERRA_COTTA_BURNT.get()),
            Map.entry(Blocks.BAMBOO_SLAB, ModBlocks.BAMBOO_SLAB_TERRA_COTTA_BURNT.get()),
            Map.entry(Blocks.BAMBOO_MOSAIC, ModBlocks.BAMBOO_MOSAIC_TERRA_COTTA_BURNT.get()),
            Map.entry(Blocks.BAMBOO_MOSAIC_SLAB, ModBlocks.BAMBOO_MOSAIC_SLAB_TERRA_COTTA_BURNT.get()),
            Map.entry(Blocks.BAMBOO_FENCE, ModBlocks.BAMBOO_FENCE_TERRA_COTTA_BURNT.get()),
            Map.entry(Blocks.BAMBOO_FENCE_GATE, ModBlocks.BAMBOO_FENCE_GATE_TERRA_COTTA_BURNT.get()),
            Map.entry(Blocks.BAMBOO_STAIRS, ModBlocks.BAMBOO_STAIRS_TERRA_COTTA_BURNT.get()),
            Map.entry(Blocks.BAMBOO_MOSAIC_STAIRS, ModBlocks.BAMBOO_MOSAIC_STAIRS_TERRA_COTTA_BURNT.get())
    );

    /**
     * Properties pass straight to Item; any durability this item has comes from them.
     */
    public PaintRollerTerraCottaBurntItem(Properties properties) {
        super(properties);
    }

    /**
     * Runs on both the logical client and the logical server for the same click, which is why only
     * the damage step below checks isClientSide; the block change itself runs on each side.
     */
    @Override
    public InteractionResult useOn(UseOnContext context) {
        Level level = context.getLevel();
        BlockPos pos = context.getClickedPos();
        // The full state is read, not only the block, because its properties are copied onto the
        // replacement below.
        BlockState oldState = level.getBlockState(pos);
        Block oldBlock = oldState.getBlock();

        // Unmapped blocks go straight to PASS without touching the world or the item.
        if (PAINT_MAP.containsKey(oldBlock)) {
            Block newBlock = PAINT_MAP.get(oldBlock);
            // Starts from the default state, and only the properties copied in the branches below
            // survive. Any mapped block without a branch, such as planks, the pressure plate or
            // the bamboo mosaic, is therefore placed with default properties.
            BlockState newState = newBlock.defaultBlockState();

            // Each branch needs the old and the new block to be of the same kind, so that the
            // properties read from one exist on the other; if the table paired different kinds, no
            // branch would match and the default state would be kept. Branches are exclusive and
            // checked in this order. Example: a north-facing, upside-down stair stays north-facing
            // and upside-down with the same corner SHAPE.
            if (oldBlock instanceof StairBlock && newBlock instanceof StairBlock) {
                newState = newState
                        .setValue(StairBlock.FACING, oldState.getValue(StairBlock.FACING))
                        .setValue(StairBlock.HALF, oldState.getValue(StairBlock.HALF))
                        .setValue(StairBlock.WATERLOGGED, oldState.getValue(StairBlock.WATERLOGGED))
                        .setValue(StairBlock.SHAPE, oldState.getValue(StairBlock.SHAPE));
            }
            else if (oldBlock instanceof DoorBlock && newBlock instanceof DoorBlock) {
                // Copies HALF, so painting the upper half produces an upper half. The other half
                // is painted right after.
                newState = newState
                        .setValue(DoorBlock.FACING, oldState.getValue(DoorBlock.FACING))
                        .setValue(DoorBlock.HALF, oldState.getValue(DoorBlock.HALF))
                        .setValue(DoorBlock.OPEN, oldState.getValue(DoorBlock.OPEN))
                        .setValue(DoorBlock.HINGE, oldState.getValue(DoorBlock.HINGE))
                        .setValue(DoorBlock.POWERED, oldState.getValue(DoorBlock.POWERED));
                // The other half is painted as well, so both halves stay one door.
                boolean lowerHalf = oldState.getValue(DoorBlock.HALF) == DoubleBlockHalf.LOWER;
                // The partner half is written before the clicked block at the end of the method.
                // Example: clicking the lower half at y 64 writes an UPPER copy at y 65, then the
                // LOWER state at y 64; clicking the upper half writes a LOWER copy below instead.
                level.setBlockAndUpdate(lowerHalf ? pos.above() : pos.below(),
                        newState.setValue(DoorBlock.HALF, lowerHalf ? DoubleBlockHalf.UPPER : DoubleBlockHalf.LOWER));
            }
            else if (oldBlock instanceof FenceGateBlock && newBlock instanceof FenceGateBlock) {
                // IN_WALL is kept so a gate lowered between walls keeps that shape.
                newState = newState
                        .setValue(FenceGateBlock.FACING, oldState.getValue(FenceGateBlock.FACING))
                        .setValue(FenceGateBlock.OPEN, oldState.getValue(FenceGateBlock.OPEN))
                        .setValue(FenceGateBlock.IN_WALL, oldState.getValue(FenceGateBlock.IN_WALL))
                        .setValue(FenceGateBlock.POWERED, oldState.getValue(FenceGateBlock.POWERED));
            }
            else if (oldBlock instanceof TrapDoorBlock && newBlock instanceof TrapDoorBlock) {
                // HALF here is the top or bottom placement of the trapdoor, not a two-block half
                // like the door's.
                newState = newState
                        .setValue(TrapDoorBlock.FACING, oldState.getValue(TrapDoorBlock.FACING))
                        .setValue(TrapDoorBlock.HALF, oldState.getValue(TrapDoorBlock.HALF))
                        .setValue(TrapDoorBlock.OPEN, oldState.getValue(TrapDoorBlock.OPEN))
                        .setValue(TrapDoorBlock.POWERED, oldState.getValue(TrapDoorBlock.POWERED))
                        .setValue(TrapDoorBlock.WATERLOGGED, oldState.getValue(TrapDoorBlock.WATERLOGGED));
            }
            else if (oldBlock instanceof SlabBlock && newBlock instanceof SlabBlock) {
                // Copying TYPE keeps a top, bottom or double slab as it was; a double slab stays
                // one block holding both halves.
                newState = newState
                        .setValue(SlabBlock.TYPE, oldState.getValue(SlabBlock.TYPE))
                        .setValue(SlabBlock.WATERLOGGED, oldState.getValue(SlabBlock.WATERLOGGED));
            }
            else if (oldBlock instanceof ButtonBlock && newBlock instanceof ButtonBlock) {
                // Button orientation needs both FACING and ATTACH_FACE, which together place it on
                // a floor, wall or ceiling; ATTACH_FACE is read through BlockStateProperties.
                newState = newState
                        .setValue(ButtonBlock.FACING, oldState.getValue(ButtonBlock.FACING))
                        .setValue(BlockStateProperties.ATTACH_FACE, oldState.getValue(BlockStateProperties.ATTACH_FACE))
                        .setValue(ButtonBlock.POWERED, oldState.getValue(ButtonBlock.POWERED));
            }
            // FenceBlock States kopieren
            else if (oldBlock instanceof FenceBlock && newBlock instanceof FenceBlock) {
                // The four connection flags are copied so the fence keeps its links at once;
                // setBlockAndUpdate below then notifies the neighbours.
                newState = newState
                        .setValue(FenceBlock.NORTH, oldState.getValue(FenceBlock.NORTH))
                        .setValue(FenceBlock.SOUTH, oldState.getValue(FenceBlock.SOUTH))
                        .setValue(FenceBlock.EAST, oldState.getValue(FenceBlock.EAST))
                        .setValue(FenceBlock.WEST, oldState.getValue(FenceBlock.WEST))
                        .setValue(FenceBlock.WATERLOGGED, oldState.getValue(FenceBlock.WATERLOGGED));
            }
            // RotatedPillarBlock (Logs, Wood) States kopieren
            // Wichtig wenn Blöcke oben liegen oder seitlich
            else if (oldBlock instanceof RotatedPillarBlock && newBlock instanceof RotatedPillarBlock) {
                // The hasProperty check guards the read, since getValue throws for a property the
                // state lacks. Example: a log lying east to west keeps AXIS X instead of standing
                // upright on the default Y axis.
                if (oldState.hasProperty(RotatedPillarBlock.AXIS)) {
                    newState = newState.setValue(RotatedPillarBlock.AXIS, oldState.getValue(RotatedPillarBlock.AXIS));
                }
            }

            // setBlockAndUpdate places the new state and notifies neighbours and clients. The old
            // block is replaced in place rather than broken, so nothing drops from it.
            level.setBlockAndUpdate(pos, newState);

            // Durability is only changed on the server; the cast to ServerLevel is valid only
            // inside this check. When the last point is used, the break callback reports the
            // item in the hand that held it as broken.
            if (!level.isClientSide) {
                // One point per use; painting a door still costs one point although two blocks
                // change.
                context.getItemInHand().hurtAndBreak(1, (ServerLevel) level, context.getPlayer(),
                        item -> context.getPlayer().onEquippedItemBroken(item, LivingEntity.getSlotForHand(context.getHand())));
            }

            // Passing null as the player excludes nobody from the server's broadcast of this
            // sound.
            level.playSound(null, pos, SoundEvents.MOSS_CARPET_FALL, SoundSource.BLOCKS);
            // SUCCESS marks the click as handled once the block has been replaced.
            return InteractionResult.SUCCESS;
        }
        // PASS reports that nothing was done, leaving the click to any other handling.
        return InteractionResult.PASS;
    }
}
