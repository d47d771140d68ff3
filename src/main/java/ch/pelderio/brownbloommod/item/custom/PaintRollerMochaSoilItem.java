/*
 * Replaces a clicked vanilla wooden block with its mocha-soil counterpart when the item is used on
 * it. useOn looks the clicked block up in a fixed map and starts from the replacement's default
 * state. It then copies the placement properties of the block's family (stairs, door, gate,
 * trapdoor, slab, button, fence or pillar), writes the result, damages the item on the server and
 * plays a sound. A door gets both halves rewritten; any block not in the map is left untouched and
 * the use passes through.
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
 * Holds no per-instance state, so every roller stack shares the same lookup table and behaviour.
 */
public class PaintRollerMochaSoilItem extends Item {

    /**
     * Keys are vanilla blocks and values are the painted blocks, each read through get() once when
     * the class is initialised. Map.ofEntries builds an immutable map and throws if two entries
     * share a key or any value is null, so a repeated vanilla block or a null result from get()
     * stops the class from loading.
     */
    private static final Map<Block, Block> PAINT_MAP = Map.ofEntries(
        Map.entry(Blocks.OAK_PLANKS, ModBlocks.OAK_PLANKS_MOCHA_SOIL.get()),
        Map.entry(Blocks.OAK_STAIRS, ModBlocks.OAK_STAIRS_MOCHA_SOIL.get()),
        Map.entry(Blocks.OAK_SLAB, ModBlocks.OAK_SLAB_MOCHA_SOIL.get()),
        Map.entry(Blocks.OAK_FENCE, ModBlocks.OAK_FENCE_MOCHA_SOIL.get()),
        Map.entry(Blocks.OAK_FENCE_GATE, ModBlocks.OAK_FENCE_GATE_MOCHA_SOIL.get()),
        Map.entry(Blocks.OAK_DOOR, ModBlocks.OAK_DOOR_MOCHA_SOIL.get()),
        Map.entry(Blocks.ACACIA_DOOR, ModBlocks.ACACIA_DOOR_MOCHA_SOIL.get()),
        Map.entry(Blocks.BAMBOO_DOOR, ModBlocks.BAMBOO_DOOR_MOCHA_SOIL.get()),
        Map.entry(Blocks.CHERRY_DOOR, ModBlocks.CHERRY_DOOR_MOCHA_SOIL.get()),
        Map.entry(Blocks.BIRCH_DOOR, ModBlocks.BIRCH_DOOR_MOCHA_SOIL.get()),
        Map.entry(Blocks.SPRUCE_DOOR, ModBlocks.SPRUCE_DOOR_MOCHA_SOIL.get()),
        Map.entry(Blocks.JUNGLE_DOOR, ModBlocks.JUNGLE_DOOR_MOCHA_SOIL.get()),
        Map.entry(Blocks.DARK_OAK_DOOR, ModBlocks.DARK_OAK_DOOR_MOCHA_SOIL.get()),
        Map.entry(Blocks.MANGROVE_DOOR, ModBlocks.MANGROVE_DOOR_MOCHA_SOIL.get()),
        Map.entry(Blocks.WARPED_DOOR, ModBlocks.WARPED_DOOR_MOCHA_SOIL.get()),
        Map.entry(Blocks.CRIMSON_DOOR, ModBlocks.CRIMSON_DOOR_MOCHA_SOIL.get()),
        Map.entry(Blocks.OAK_TRAPDOOR, ModBlocks.OAK_TRAPDOOR_MOCHA_SOIL.get()),
        Map.entry(Blocks.ACACIA_TRAPDOOR, ModBlocks.ACACIA_TRAPDOOR_MOCHA_SOIL.get()),
        Map.entry(Blocks.BIRCH_TRAPDOOR, ModBlocks.BIRCH_TRAPDOOR_MOCHA_SOIL.get()),
        Map.entry(Blocks.BAMBOO_TRAPDOOR, ModBlocks.BAMBOO_TRAPDOOR_MOCHA_SOIL.get()),
        Map.entry(Blocks.CHERRY_TRAPDOOR, ModBlocks.CHERRY_TRAPDOOR_MOCHA_SOIL.get()),
        Map.entry(Blocks.SPRUCE_TRAPDOOR, ModBlocks.SPRUCE_TRAPDOOR_MOCHA_SOIL.get()),
        Map.entry(Blocks.JUNGLE_TRAPDOOR, ModBlocks.JUNGLE_TRAPDOOR_MOCHA_SOIL.get()),
        Map.entry(Blocks.DARK_OAK_TRAPDOOR, ModBlocks.DARK_OAK_TRAPDOOR_MOCHA_SOIL.get()),
        Map.entry(Blocks.MANGROVE_TRAPDOOR, ModBlocks.MANGROVE_TRAPDOOR_MOCHA_SOIL.get()),
        Map.entry(Blocks.WARPED_TRAPDOOR, ModBlocks.WARPED_TRAPDOOR_MOCHA_SOIL.get()),
        Map.entry(Blocks.CRIMSON_TRAPDOOR, ModBlocks.CRIMSON_TRAPDOOR_MOCHA_SOIL.get()),
        Map.entry(Blocks.OAK_PRESSURE_PLATE, ModBlocks.OAK_PRESSURE_PLATE_MOCHA_SOIL.get()),
        Map.entry(Blocks.OAK_BUTTON, ModBlocks.OAK_BUTTON_MOCHA_SOIL.get()),
        Map.entry(Blocks.OAK_LOG, ModBlocks.OAK_LOG_MOCHA_SOIL.get()),
        Map.entry(Blocks.ACACIA_LOG, ModBlocks.ACACIA_LOG_MOCHA_SOIL.get()),
        Map.entry(Blocks.BIRCH_LOG, ModBlocks.BIRCH_LOG_MOCHA_SOIL.get()),
        Map.entry(Blocks.CHERRY_LOG, ModBlocks.CHERRY_LOG_MOCHA_SOIL.get()),
        Map.entry(Blocks.SPRUCE_LOG, ModBlocks.SPRUCE_LOG_MOCHA_SOIL.get()),
        Map.entry(Blocks.JUNGLE_LOG, ModBlocks.JUNGLE_LOG_MOCHA_SOIL.get()),
        Map.entry(Blocks.DARK_OAK_LOG, ModBlocks.DARK_OAK_LOG_MOCHA_SOIL.get()),
        Map.entry(Blocks.MANGROVE_LOG, ModBlocks.MANGROVE_LOG_MOCHA_SOIL.get()),
        Map.entry(Blocks.STRIPPED_OAK_LOG, ModBlocks.STRIPPED_OAK_LOG_MOCHA_SOIL.get()),
        Map.entry(Blocks.STRIPPED_ACACIA_LOG, ModBlocks.STRIPPED_ACACIA_LOG_MOCHA_SOIL.get()),
        Map.entry(Blocks.STRIPPED_BIRCH_LOG, ModBlocks.STRIPPED_BIRCH_LOG_MOCHA_SOIL.get()),
        Map.entry(Blocks.STRIPPED_CHERRY_LOG, ModBlocks.STRIPPED_CHERRY_LOG_MOCHA_SOIL.get()),
        Map.entry(Blocks.STRIPPED_SPRUCE_LOG, ModBlocks.STRIPPED_SPRUCE_LOG_MOCHA_SOIL.get()),
        Map.entry(Blocks.STRIPPED_JUNGLE_LOG, ModBlocks.STRIPPED_JUNGLE_LOG_MOCHA_SOIL.get()),
        Map.entry(Blocks.STRIPPED_DARK_OAK_LOG, ModBlocks.STRIPPED_DARK_OAK_LOG_MOCHA_SOIL.get()),
        Map.entry(Blocks.STRIPPED_MANGROVE_LOG, ModBlocks.STRIPPED_MANGROVE_LOG_MOCHA_SOIL.get()),
        Map.entry(Blocks.OAK_WOOD, ModBlocks.OAK_WOOD_MOCHA_SOIL.get()),
        Map.entry(Blocks.ACACIA_WOOD, ModBlocks.ACACIA_WOOD_MOCHA_SOIL.get()),
        Map.entry(Blocks.BIRCH_WOOD, ModBlocks.BIRCH_WOOD_MOCHA_SOIL.get()),
        Map.entry(Blocks.CHERRY_WOOD, ModBlocks.CHERRY_WOOD_MOCHA_SOIL.get()),
        Map.entry(Blocks.SPRUCE_WOOD, ModBlocks.SPRUCE_WOOD_MOCHA_SOIL.get()),
        Map.entry(Blocks.JUNGLE_WOOD, ModBlocks.JUNGLE_WOOD_MOCHA_SOIL.get()),
        Map.entry(Blocks.DARK_OAK_WOOD, ModBlocks.DARK_OAK_WOOD_MOCHA_SOIL.get()),
        Map.entry(Blocks.MANGROVE_WOOD, ModBlocks.MANGROVE_WOOD_MOCHA_SOIL.get()),
        Map.entry(Blocks.STRIPPED_OAK_WOOD, ModBlocks.STRIPPED_OAK_WOOD_MOCHA_SOIL.get()),
        Map.entry(Blocks.STRIPPED_ACACIA_WOOD, ModBlocks.STRIPPED_ACACIA_WOOD_MOCHA_SOIL.get()),
        Map.entry(Blocks.STRIPPED_BIRCH_WOOD, ModBlocks.STRIPPED_BIRCH_WOOD_MOCHA_SOIL.get()),
        Map.entry(Blocks.STRIPPED_CHERRY_WOOD, ModBlocks.STRIPPED_CHERRY_WOOD_MOCHA_SOIL.get()),
        Map.entry(Blocks.STRIPPED_SPRUCE_WOOD, ModBlocks.STRIPPED_SPRUCE_WOOD_MOCHA_SOIL.get()),
        Map.entry(Blocks.STRIPPED_JUNGLE_WOOD, ModBlocks.STRIPPED_JUNGLE_WOOD_MOCHA_SOIL.get()),
        Map.entry(Blocks.STRIPPED_DARK_OAK_WOOD, ModBlocks.STRIPPED_DARK_OAK_WOOD_MOCHA_SOIL.get()),
        Map.entry(Blocks.STRIPPED_MANGROVE_WOOD, ModBlocks.STRIPPED_MANGROVE_WOOD_MOCHA_SOIL.get()),
        Map.entry(Blocks.BAMBOO_BLOCK, ModBlocks.BAMBOO_BLOCK_MOCHA_SOIL.get()),
        Map.entry(Blocks.STRIPPED_BAMBOO_BLOCK, ModBlocks.STRIPPED_BAMBOO_BLOCK_MOCHA_SOIL.get()),
        Map.entry(Blocks.BAMBOO_PLANKS, ModBlocks.BAMBOO_PLANKS_MOCHA_SOIL.get()),
        Map.entry(Blocks.BAMBOO_SLAB, ModBlocks.BAMBOO_SLAB_MOCHA_SOIL.get()),
        Map.entry(Blocks.BAMBOO_MOSAIC, ModBlocks.BAMBOO_MOSAIC_MOCHA_SOIL.get()),
        Map.entry(Blocks.BAMBOO_MOSAIC_SLAB, ModBlocks.BAMBOO_MOSAIC_SLAB_MOCHA_SOIL.get()),
        Map.entry(Blocks.BAMBOO_FENCE, ModBlocks.BAMBOO_FENCE_MOCHA_SOIL.get()),
        Map.entry(Blocks.BAMBOO_FENCE_GATE, ModBlocks.BAMBOO_FENCE_GATE_MOCHA_SOIL.get()),
        Map.entry(Blocks.BAMBOO_STAIRS, ModBlocks.BAMBOO_STAIRS_MOCHA_SOIL.get()),
        Map.entry(Blocks.BAMBOO_MOSAIC_STAIRS, ModBlocks.BAMBOO_MOSAIC_STAIRS_MOCHA_SOIL.get())
    );

    /**
     * The properties are passed on unchanged; the durability that hurtAndBreak later uses comes
     * from them.
     */
    public PaintRollerMochaSoilItem(Properties properties) {
        super(properties);
    }

    @Override
    public InteractionResult useOn(UseOnContext context) {
        // The level is used on both client and server; the side check further down decides which
        // steps run where.
        Level level = context.getLevel();
        BlockPos pos = context.getClickedPos();
        // The old state is read before anything is written, because it is the only source for the
        // properties copied onto the new state.
        BlockState oldState = level.getBlockState(pos);
        Block oldBlock = oldState.getBlock();

        // Only mapped blocks are painted; for anything else the method skips all world changes and
        // returns PASS.
        if (PAINT_MAP.containsKey(oldBlock)) {
            Block newBlock = PAINT_MAP.get(oldBlock);
            // The new state starts with every property at its default, so any property not copied
            // below takes the new block's default. A pressure plate, planks or a mosaic block has
            // no branch, so it gets the plain default state.
            BlockState newState = newBlock.defaultBlockState();

           // Carry the placement properties of the old block over to the painted one
           if (oldBlock instanceof StairBlock && newBlock instanceof StairBlock) {
               // Each branch tests both the old and the new block type before copying, so it only
               // reads and sets properties that both states have; Minecraft's getValue and
               // setValue throw when a property is missing. SHAPE is copied so a corner stair
               // keeps its corner instead of going back to straight.
               newState = newState
                   .setValue(StairBlock.FACING, oldState.getValue(StairBlock.FACING))
                   .setValue(StairBlock.HALF, oldState.getValue(StairBlock.HALF))
                   .setValue(StairBlock.WATERLOGGED, oldState.getValue(StairBlock.WATERLOGGED))
                   .setValue(StairBlock.SHAPE, oldState.getValue(StairBlock.SHAPE));
           } else if (oldBlock instanceof DoorBlock && newBlock instanceof DoorBlock) {
               // HALF is kept so the clicked half stays a top or a bottom; the other half of the
               // door is painted right after.
               newState = newState
                   .setValue(DoorBlock.FACING, oldState.getValue(DoorBlock.FACING))
                   .setValue(DoorBlock.HALF, oldState.getValue(DoorBlock.HALF))
                   .setValue(DoorBlock.OPEN, oldState.getValue(DoorBlock.OPEN))
                   .setValue(DoorBlock.HINGE, oldState.getValue(DoorBlock.HINGE))
                   .setValue(DoorBlock.POWERED, oldState.getValue(DoorBlock.POWERED));
               // The other half is painted as well, so both halves stay one door.
               boolean lowerHalf = oldState.getValue(DoorBlock.HALF) == DoubleBlockHalf.LOWER;
               // For a clicked lower half the block above is set to the painted UPPER half; for an
               // upper half the block below is set to LOWER. This write happens before the clicked
               // position is set at the end, and it reuses the copied facing, hinge, open and
               // powered values so both halves match.
               level.setBlockAndUpdate(lowerHalf ? pos.above() : pos.below(),
                       newState.setValue(DoorBlock.HALF, lowerHalf ? DoubleBlockHalf.UPPER : DoubleBlockHalf.LOWER));
           } else if (oldBlock instanceof FenceGateBlock && newBlock instanceof FenceGateBlock) {
               // IN_WALL is kept so a gate set into a wall keeps its lowered position, and OPEN
               // keeps an open gate open after painting.
               newState = newState
                   .setValue(FenceGateBlock.FACING, oldState.getValue(FenceGateBlock.FACING))
                   .setValue(FenceGateBlock.OPEN, oldState.getValue(FenceGateBlock.OPEN))
                   .setValue(FenceGateBlock.IN_WALL, oldState.getValue(FenceGateBlock.IN_WALL))
                   .setValue(FenceGateBlock.POWERED, oldState.getValue(FenceGateBlock.POWERED));
           } else if (oldBlock instanceof TrapDoorBlock && newBlock instanceof TrapDoorBlock) {
               // HALF here is the top or bottom mounting of the trapdoor, not a door half, so an
               // upper trapdoor stays attached to the top of its space.
               newState = newState
                   .setValue(TrapDoorBlock.FACING, oldState.getValue(TrapDoorBlock.FACING))
                   .setValue(TrapDoorBlock.HALF, oldState.getValue(TrapDoorBlock.HALF))
                   .setValue(TrapDoorBlock.OPEN, oldState.getValue(TrapDoorBlock.OPEN))
                   .setValue(TrapDoorBlock.POWERED, oldState.getValue(TrapDoorBlock.POWERED))
                   .setValue(TrapDoorBlock.WATERLOGGED, oldState.getValue(TrapDoorBlock.WATERLOGGED));
           } else if (oldBlock instanceof SlabBlock && newBlock instanceof SlabBlock) {
               // TYPE keeps top, bottom or double, so a double slab is replaced by a painted
               // double slab rather than a single bottom slab.
               newState = newState
                   .setValue(SlabBlock.TYPE, oldState.getValue(SlabBlock.TYPE))
                   .setValue(SlabBlock.WATERLOGGED, oldState.getValue(SlabBlock.WATERLOGGED));
           } else if (oldBlock instanceof ButtonBlock && newBlock instanceof ButtonBlock) {
               // ATTACH_FACE is read through BlockStateProperties; together with FACING it keeps a
               // button on the same floor, wall or ceiling face.
               newState = newState
                   .setValue(ButtonBlock.FACING, oldState.getValue(ButtonBlock.FACING))
                   .setValue(BlockStateProperties.ATTACH_FACE, oldState.getValue(BlockStateProperties.ATTACH_FACE))
                   .setValue(ButtonBlock.POWERED, oldState.getValue(ButtonBlock.POWERED));

         } else if (oldBlock instanceof FenceBlock && newBlock instanceof FenceBlock) {
           // The four connection flags are copied, so the painted fence keeps its links to
           // neighbours without waiting for a neighbour update.
           newState = newState
               .setValue(FenceBlock.NORTH, oldState.getValue(FenceBlock.NORTH))
               .setValue(FenceBlock.SOUTH, oldState.getValue(FenceBlock.SOUTH))
               .setValue(FenceBlock.EAST, oldState.getValue(FenceBlock.EAST))
               .setValue(FenceBlock.WEST, oldState.getValue(FenceBlock.WEST))
               .setValue(FenceBlock.WATERLOGGED, oldState.getValue(FenceBlock.WATERLOGGED));        } else if (oldBlock instanceof RotatedPillarBlock && newBlock instanceof RotatedPillarBlock) {
               // The property check guards against a pillar block whose state lacks AXIS, since
               // getValue on a missing property throws.
               if (oldState.hasProperty(RotatedPillarBlock.AXIS)) {
                   // Keeping the axis means a sideways log stays sideways; without it the new log
                   // would use its default axis.
                   newState = newState.setValue(RotatedPillarBlock.AXIS, oldState.getValue(RotatedPillarBlock.AXIS));
               }
           }

           // Writes the painted state at the clicked position and updates neighbours. This runs on
           // whichever side useOn was called.
           level.setBlockAndUpdate(pos, newState);

           // Durability is only changed on the server, which is also the only place the cast to
           // ServerLevel below is reached.
           if (!level.isClientSide) {
               // One point of damage per painted block; the callback runs if the item breaks and
               // reports the broken item in the slot of the hand that used it.
               context.getItemInHand().hurtAndBreak(1, (ServerLevel) level, context.getPlayer(),
                       item -> context.getPlayer().onEquippedItemBroken(item, LivingEntity.getSlotForHand(context.getHand())));
           }

           // Passing null as the player means no one is left out of the sound, including the
           // player who used the roller.
           level.playSound(null, pos, SoundEvents.MOSS_CARPET_FALL, SoundSource.BLOCKS);
           // SUCCESS is returned on both sides for a painted block, so the use counts as handled.
           return InteractionResult.SUCCESS;
        }



        // Reached for any block not in the map, letting the game try other handlers for this
        // click.
        return InteractionResult.PASS;
    }
}
