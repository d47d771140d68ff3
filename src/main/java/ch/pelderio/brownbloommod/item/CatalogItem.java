/*
 * An item that opens the CatalogMenu when it is used. On the server it builds an anonymous
 * MenuProvider that supplies a translatable title and creates the menu, while the client only
 * reports success.
 */
package ch.pelderio.brownbloommod.item;

import ch.pelderio.brownbloommod.menu.CatalogMenu;

import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

import org.jetbrains.annotations.Nullable;

public class CatalogItem extends Item {
    public CatalogItem(Properties pProperties) {
        super(pProperties);
    }

    @Override
    public InteractionResultHolder<ItemStack> use(Level pLevel, Player pPlayer, InteractionHand pUsedHand) {
        // Menus are opened only on the server, and ServerPlayer.openMenu sends the container to
        // the client. The pattern match also binds serverPlayer for that call.
        if (!pLevel.isClientSide() && pPlayer instanceof ServerPlayer serverPlayer) {
            MenuProvider menuProvider = new MenuProvider() {
                @Override
                public Component getDisplayName() {
                    // 言語ファイルのタイトルを参照
                    return Component.translatable("gui.brownbloommod.catalog.title");
                }

                @Nullable
                @Override
                public AbstractContainerMenu createMenu(int pContainerId, Inventory pPlayerInventory, Player pPlayer) {
                    // This pPlayer parameter shadows the outer one and is not used in building the
                    // menu.
                    return new CatalogMenu(pContainerId, pPlayerInventory);
                }
            };
            serverPlayer.openMenu(menuProvider);
        }
        // The held stack is returned unchanged, so using the catalog consumes nothing. The result
        // is SUCCESS on the client and CONSUME on the server.
        return InteractionResultHolder.sidedSuccess(pPlayer.getItemInHand(pUsedHand), pLevel.isClientSide());
    }
}
