// Stand-in for the host (Minecraft 1.21.1 / NeoForge 21.1).
package net.minecraft.server.level;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.BlockHitResult;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.entity.player.PlayerInteractEvent;

/** The two right-click paths of the game: using the held item, and using it on a block. */
public class ServerPlayerGameMode {
    protected final ServerPlayer player;

    public ServerPlayerGameMode(ServerPlayer player) {
        this.player = player;
    }

    public InteractionResult useItem(ServerPlayer player, Level level, ItemStack stack, InteractionHand hand) {
        // No spectator or cooldown check comes first here, unlike the game.
        PlayerInteractEvent.RightClickItem event = NeoForge.EVENT_BUS.post(new PlayerInteractEvent.RightClickItem(player, hand));
        if (event.isCanceled()) return event.getCancellationResult();
        InteractionResultHolder<ItemStack> result = stack.use(level, player, hand);
        ItemStack held = result.getObject();
        if (held != stack || held.isEmpty()) player.setItemInHand(hand, held.isEmpty() ? ItemStack.EMPTY : held);
        return result.getResult();
    }

    public InteractionResult useItemOn(ServerPlayer player, Level level, ItemStack stack, InteractionHand hand, BlockHitResult hitResult) {
        if (stack.isEmpty()) return InteractionResult.PASS;
        // Only the item's useOn runs; the game first posts RightClickBlock and lets the block
        // handle the click.
        InteractionResult result = stack.useOn(new UseOnContext(player, hand, hitResult));
        if (stack.isEmpty()) player.setItemInHand(hand, ItemStack.EMPTY);
        return result;
    }
}
