/*
 * Repaints a clicked block by swapping it for a colored counterpart, looked up in a static
 * registry keyed by the original block and this roller's color id. The new block starts from its
 * default state, and every known orientation, connection, open, powered and waterlogged property
 * that both states share is copied over. The block is then placed, along with the other half of a
 * door, and the server damages the roller before a sound plays. Mappings must be registered
 * through registerPaintMapping before a roller can paint anything, and every roller instance reads
 * the same registry. Sneak-using the roller in the main hand while the palette item from ModItems
 * is in the offhand opens the color palette menu on the server.
 */
package ch.pelderio.brownbloommod.item.custom;

import ch.pelderio.brownbloommod.item.ModItems;
import ch.pelderio.brownbloommod.menu.ColorPaletteMenu;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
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
import org.jetbrains.annotations.NotNull;

/**
 * Item whose behavior depends only on its color id and the shared paint registry; a roller has no
 * per-stack state beyond normal durability.
 */
public class PaintRollerItem extends Item {

    /**
     * Registry shared by all rollers: the outer key is the block being painted, the inner key is a
     * color id and the value is the block it becomes.
     */
    private static final Map<Block, Map<String, Block>> MASTER_PAINT_MAP = new HashMap<>();
    /**
     * Fixed per instance; the value "none" disables painting entirely.
     */
    private final String colorId;

    /**
     * computeIfAbsent creates the inner map the first time a block gets a color, so later colors
     * for that block land in the same map; registering the same block and color again replaces the
     * earlier target.
     */
    public static void registerPaintMapping(Block vanillaBlock, String colorId, Block coloredBlock) {
        MASTER_PAINT_MAP.computeIfAbsent(vanillaBlock, k -> new HashMap<>()).put(colorId, coloredBlock);
    }

    public PaintRollerItem(Properties properties, String colorId) {
        super(properties);
        this.colorId = colorId;
    }

    public String getColorId() {
        return this.colorId;
    }

    @Override
    public @NotNull InteractionResult useOn(@NotNull UseOnContext context) {
        // A "none" roller returns PASS before touching the world, so the click falls through to
        // other handling.
        if ("none".equals(this.colorId)) {
            return InteractionResult.PASS;
        }

        Level level = context.getLevel();
        BlockPos pos = context.getClickedPos();
        BlockState oldState = level.getBlockState(pos);
        Block oldBlock = oldState.getBlock();

        // Both the block and this color must be registered, otherwise the method ends with PASS;
        // for example, a block registered only for "red" clicked with a "blue" roller is left
        // unchanged.
        if (MASTER_PAINT_MAP.containsKey(oldBlock) && MASTER_PAINT_MAP.get(oldBlock).containsKey(this.colorId)) {
            Block newBlock = MASTER_PAINT_MAP.get(oldBlock).get(this.colorId);

            // Properties that are absent from either state keep the new block's defaults; every
            // copy below checks both states first, so setValue is only called for a property the
            // new state really has.
            BlockState newState = newBlock.defaultBlockState();

            // Stair facing, half and shape are carried over so the repainted stair keeps its
            // orientation and corner shape.
            if (oldState.hasProperty(StairBlock.FACING) && newState.hasProperty(StairBlock.FACING)) {
                newState = newState.setValue(StairBlock.FACING, oldState.getValue(StairBlock.FACING));
            }
            if (oldState.hasProperty(StairBlock.HALF) && newState.hasProperty(StairBlock.HALF)) {
                newState = newState.setValue(StairBlock.HALF, oldState.getValue(StairBlock.HALF));
            }
            if (oldState.hasProperty(StairBlock.SHAPE) && newState.hasProperty(StairBlock.SHAPE)) {
                newState = newState.setValue(StairBlock.SHAPE, oldState.getValue(StairBlock.SHAPE));
            }

            // If a constant here names the same property as an earlier one, copying it again sets
            // the same value and changes nothing.
            if (oldState.hasProperty(DoorBlock.FACING) && newState.hasProperty(DoorBlock.FACING)) {
                newState = newState.setValue(DoorBlock.FACING, oldState.getValue(DoorBlock.FACING));
            }
            if (oldState.hasProperty(DoorBlock.HALF) && newState.hasProperty(DoorBlock.HALF)) {
                newState = newState.setValue(DoorBlock.HALF, oldState.getValue(DoorBlock.HALF));
            }
            if (oldState.hasProperty(DoorBlock.OPEN) && newState.hasProperty(DoorBlock.OPEN)) {
                newState = newState.setValue(DoorBlock.OPEN, oldState.getValue(DoorBlock.OPEN));
            }
            if (oldState.hasProperty(DoorBlock.HINGE) && newState.hasProperty(DoorBlock.HINGE)) {
                newState = newState.setValue(DoorBlock.HINGE, oldState.getValue(DoorBlock.HINGE));
            }
            if (oldState.hasProperty(DoorBlock.POWERED) && newState.hasProperty(DoorBlock.POWERED)) {
                newState = newState.setValue(DoorBlock.POWERED, oldState.getValue(DoorBlock.POWERED));
            }

            if (oldState.hasProperty(FenceGateBlock.FACING) && newState.hasProperty(FenceGateBlock.FACING)) {
                newState = newState.setValue(FenceGateBlock.FACING, oldState.getValue(FenceGateBlock.FACING));
            }
            if (oldState.hasProperty(FenceGateBlock.OPEN) && newState.hasProperty(FenceGateBlock.OPEN)) {
                newState = newState.setValue(FenceGateBlock.OPEN, oldState.getValue(FenceGateBlock.OPEN));
            }
            if (oldState.hasProperty(FenceGateBlock.POWERED) && newState.hasProperty(FenceGateBlock.POWERED)) {
                newState = newState.setValue(FenceGateBlock.POWERED, oldState.getValue(FenceGateBlock.POWERED));
            }
            if (oldState.hasProperty(FenceGateBlock.IN_WALL) && newState.hasProperty(FenceGateBlock.IN_WALL)) {
                newState = newState.setValue(FenceGateBlock.IN_WALL, oldState.getValue(FenceGateBlock.IN_WALL));
            }

            // Trapdoor facing, half, open, powered and waterlogged state are kept, so a painted
            // trapdoor stays where and how it was placed.
            if (oldState.hasProperty(TrapDoorBlock.FACING) && newState.hasProperty(TrapDoorBlock.FACING)) {
                newState = newState.setValue(TrapDoorBlock.FACING, oldState.getValue(TrapDoorBlock.FACING));
            }
            if (oldState.hasProperty(TrapDoorBlock.HALF) && newState.hasProperty(TrapDoorBlock.HALF)) {
                newState = newState.setValue(TrapDoorBlock.HALF, oldState.getValue(TrapDoorBlock.HALF));
            }
            if (oldState.hasProperty(TrapDoorBlock.OPEN) && newState.hasProperty(TrapDoorBlock.OPEN)) {
                newState = newState.setValue(TrapDoorBlock.OPEN, oldState.getValue(TrapDoorBlock.OPEN));
            }
            if (oldState.hasProperty(TrapDoorBlock.POWERED) && newState.hasProperty(TrapDoorBlock.POWERED)) {
                newState = newState.setValue(TrapDoorBlock.POWERED, oldState.getValue(TrapDoorBlock.POWERED));
            }
            if (oldState.hasProperty(TrapDoorBlock.WATERLOGGED) && newState.hasProperty(TrapDoorBlock.WATERLOGGED)) {
                newState = newState.setValue(TrapDoorBlock.WATERLOGGED, oldState.getValue(TrapDoorBlock.WATERLOGGED));
            }

            // Copying the slab type keeps a double slab double and a top slab on top.
            if (oldState.hasProperty(SlabBlock.TYPE) && newState.hasProperty(SlabBlock.TYPE)) {
                newState = newState.setValue(SlabBlock.TYPE, oldState.getValue(SlabBlock.TYPE));
            }
            if (oldState.hasProperty(SlabBlock.WATERLOGGED) && newState.hasProperty(SlabBlock.WATERLOGGED)) {
                newState = newState.setValue(SlabBlock.WATERLOGGED, oldState.getValue(SlabBlock.WATERLOGGED));
            }

            if (oldState.hasProperty(ButtonBlock.FACING) && newState.hasProperty(ButtonBlock.FACING)) {
                newState = newState.setValue(ButtonBlock.FACING, oldState.getValue(ButtonBlock.FACING));
            }
            // The attach face keeps a wall, floor or ceiling button mounted on the same surface.
            if (oldState.hasProperty(BlockStateProperties.ATTACH_FACE) && newState.hasProperty(BlockStateProperties.ATTACH_FACE)) {
                newState = newState.setValue(BlockStateProperties.ATTACH_FACE, oldState.getValue(BlockStateProperties.ATTACH_FACE));
            }
            if (oldState.hasProperty(ButtonBlock.POWERED) && newState.hasProperty(ButtonBlock.POWERED)) {
                newState = newState.setValue(ButtonBlock.POWERED, oldState.getValue(ButtonBlock.POWERED));
            }

            // The four side flags carry the fence's current connections over to the new block.
            if (oldState.hasProperty(FenceBlock.NORTH) && newState.hasProperty(FenceBlock.NORTH)) {
                newState = newState.setValue(FenceBlock.NORTH, oldState.getValue(FenceBlock.NORTH));
            }
            if (oldState.hasProperty(FenceBlock.SOUTH) && newState.hasProperty(FenceBlock.SOUTH)) {
                newState = newState.setValue(FenceBlock.SOUTH, oldState.getValue(FenceBlock.SOUTH));
            }
            if (oldState.hasProperty(FenceBlock.EAST) && newState.hasProperty(FenceBlock.EAST)) {
                newState = newState.setValue(FenceBlock.EAST, oldState.getValue(FenceBlock.EAST));
            }
            if (oldState.hasProperty(FenceBlock.WEST) && newState.hasProperty(FenceBlock.WEST)) {
                newState = newState.setValue(FenceBlock.WEST, oldState.getValue(FenceBlock.WEST));
            }
            if (oldState.hasProperty(FenceBlock.WATERLOGGED) && newState.hasProperty(FenceBlock.WATERLOGGED)) {
                newState = newState.setValue(FenceBlock.WATERLOGGED, oldState.getValue(FenceBlock.WATERLOGGED));
            }

            // Axis keeps logs and other pillar blocks lying in the same direction.
            if (oldState.hasProperty(RotatedPillarBlock.AXIS) && newState.hasProperty(RotatedPillarBlock.AXIS)) {
                newState = newState.setValue(RotatedPillarBlock.AXIS, oldState.getValue(RotatedPillarBlock.AXIS));
            }

            // A door's other half is painted as well, so both halves stay one door.
            if (newBlock instanceof DoorBlock && oldState.hasProperty(DoorBlock.HALF)) {
                // Example: clicking the lower half writes an UPPER copy at pos.above(); clicking
                // the upper half writes a LOWER copy at pos.below(). Either way the other half
                // takes on the copied facing, hinge and open values of the clicked half.
                boolean lowerHalf = oldState.getValue(DoorBlock.HALF) == DoubleBlockHalf.LOWER;
                level.setBlockAndUpdate(lowerHalf ? pos.above() : pos.below(),
                        newState.setValue(DoorBlock.HALF, lowerHalf ? DoubleBlockHalf.UPPER : DoubleBlockHalf.LOWER));
            }

            // The clicked position is written after the door's other half, with a block update so
            // neighbors react to the change.
            level.setBlockAndUpdate(pos, newState);

            // Durability is only charged on the server, and only when a player exists. This keeps
            // the stack from being damaged twice and skips non-player uses. The damage targets
            // the slot of the hand that holds the roller.
            if (context.getPlayer() != null && !level.isClientSide) {
                context.getItemInHand().hurtAndBreak(1, context.getPlayer(), LivingEntity.getSlotForHand(context.getHand()));
            }

            // Passing null as the player means the server leaves no one out when it sends the
            // sound to nearby players.
            level.playSound(null, pos, SoundEvents.MOSS_CARPET_FALL, SoundSource.BLOCKS);

            // SUCCESS is returned on both sides once a mapping matched, regardless of whether
            // durability was charged.
            return InteractionResult.SUCCESS;
        }

        return InteractionResult.PASS;
    }

    @Override
    public @NotNull InteractionResultHolder<ItemStack> use(Level level, Player player, InteractionHand usedHand) {
        // Only a sneaking main-hand use is intercepted; every other use goes to the default Item
        // behavior at the end.
        if (usedHand == InteractionHand.MAIN_HAND && player.isShiftKeyDown()) {
            if (player.getOffhandItem().is(ModItems.COLOR_PALETTE_BROWN_BLOOM.get())) {
                // The menu is opened only on the server; the client takes the same branch so both
                // sides return a matching result.
                if (!level.isClientSide()) {
                    player.openMenu(new MenuProvider() {
                        @Override
                        public @NotNull Component getDisplayName() {
                            return Component.translatable("gui.brownbloommod.color_palette");
                        }

                        @Override
                        public @NotNull AbstractContainerMenu createMenu(int containerId, @NotNull Inventory playerInventory, @NotNull Player player) {
                            // The menu is built from the container id and the inventory of the
                            // player who opened it.
                            return new ColorPaletteMenu(containerId, playerInventory);
                        }
                    });
                }
                // sidedSuccess reports success on the client and consume on the server, returning
                // the held stack unchanged.
                return InteractionResultHolder.sidedSuccess(player.getItemInHand(usedHand), level.isClientSide());
            }
        }
        // Without the palette in the offhand, or when not sneaking, the roller behaves like a
        // plain item.
        return super.use(level, player, usedHand);
    }
}
