// Stand-in for the host (Minecraft 1.21.1 / NeoForge 21.1).
package net.minecraft.server.level;

import java.util.OptionalInt;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;

import org.jetbrains.annotations.Nullable;

public class ServerPlayer extends Player {
    public final ServerPlayerGameMode gameMode = new ServerPlayerGameMode(this);
    private int containerCounter;

    public ServerPlayer(ServerLevel level) {
        super(level);
    }

    public ServerLevel serverLevel() {
        return (ServerLevel) level();
    }

    /** Creates the menu on the server and makes it the open container; for the local player the client shows its screen. */
    @Override
    public OptionalInt openMenu(@Nullable MenuProvider menuProvider) {
        if (menuProvider == null) return OptionalInt.empty();
        containerCounter = containerCounter % 100 + 1;
        AbstractContainerMenu menu = menuProvider.createMenu(containerCounter, getInventory(), this);
        if (menu == null) return OptionalInt.empty();
        // The previous menu is not closed first, as the game does.
        containerMenu = menu;
        if (Minecraft.getInstance().player == this) MenuScreens.open(menu, this, menuProvider.getDisplayName());
        return OptionalInt.of(containerCounter);
    }
}
