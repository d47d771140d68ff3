// Stand-in for the wall-painting mod (happywallpaintingmod), which no registry serves: only what brownbloommod calls.
package ch.pelderio.happywallpaintingmod.item.custom;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.Property;

/** Turns a registered painted block back into its clean block, keeping the properties both share. */
public class PaintRollerCleanerItem extends Item {
    private static final Map<Block, Block> CLEANABLE = new HashMap<>();

    public PaintRollerCleanerItem(Properties properties) {
        super(properties);
    }

    public static void registerCleanable(Block painted, Block clean) {
        CLEANABLE.put(painted, clean);
    }

    @Override
    public InteractionResult useOn(UseOnContext context) {
        Level level = context.getLevel();
        BlockState painted = level.getBlockState(context.getClickedPos());
        Block clean = CLEANABLE.get(painted.getBlock());
        if (clean == null) return InteractionResult.PASS;

        BlockState cleanState = clean.defaultBlockState();
        for (Property<?> property : painted.getProperties()) {
            if (cleanState.hasProperty(property)) cleanState = copyValue(painted, cleanState, property);
        }
        level.setBlockAndUpdate(context.getClickedPos(), cleanState);
        return InteractionResult.sidedSuccess(level.isClientSide());
    }

    private static <T extends Comparable<T>> BlockState copyValue(BlockState from, BlockState to, Property<T> property) {
        return to.setValue(property, from.getValue(property));
    }
}
