/*
 * Opens the color palette menu when a crouching player right-clicks while holding the
 * happywallpaintingmod's base paint roller in the main hand and any ColorPalette in the off hand.
 * The handler is subscribed on the event bus for the "brownbloommod" mod id, and every other
 * right-click passes through unchanged.
 */
package ch.pelderio.brownbloommod.event;

import ch.pelderio.brownbloommod.item.custom.ColorPalette;
import ch.pelderio.brownbloommod.menu.ColorPaletteMenu;
import ch.pelderio.happywallpaintingmod.item.ModItems;

import net.minecraft.network.chat.Component;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.SimpleMenuProvider;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.entity.player.PlayerInteractEvent;

@EventBusSubscriber(modid = "brownbloommod")
public class ModEvents {

    // 右クリック時の処理を管理するメソッド
    @SubscribeEvent
    public static void onRightClickItem(PlayerInteractEvent.RightClickItem event) {
        Player player = event.getEntity();
        ItemStack mainHandStack = player.getMainHandItem();
        ItemStack offHandStack = player.getOffhandItem();

        // メインハンドが親ローラー、オフハンドがパレット、かつ「しゃがんでいる」場合
        boolean isParentRoller = mainHandStack.is(ModItems.PAINT_ROLLER.get());
        // All three conditions must hold. The check runs on both logical sides, so the client also
        // cancels the event and reports a result that matches the server's.
        if (isParentRoller && offHandStack.getItem() instanceof ColorPalette && player.isCrouching()) {
            // サーバー側でのみメニューを開く処理を実行
            if (!player.level().isClientSide()) {
                // The menu is built from only the container id and the inventory, and the palette
                // stack itself is not handed to it.
                player.openMenu(new SimpleMenuProvider(
                        (containerId, inventory, menuPlayer) -> new ColorPaletteMenu(containerId, inventory),
                        Component.translatable("container.brownbloommod.color_palette")
                ));
            }

            // イベントをキャンセルし、アニメーションを表示させる
            event.setCanceled(true);
            // Cancelling stops the item's own use from running. sidedSuccess gives SUCCESS on the
            // client, which plays the hand swing, and CONSUME on the server.
            event.setCancellationResult(InteractionResult.sidedSuccess(player.level().isClientSide()));
        }
    }


}
