// Stand-in for the host (Minecraft 1.21.1 / NeoForge 21.1).
package net.minecraft.client.gui.screens;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.client.Minecraft;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;

public class MenuScreens {
    /** Filled through RegisterMenuScreensEvent, which the launcher posts. */
    public static final Map<MenuType<?>, ScreenConstructor<?, ?>> SCREENS = new LinkedHashMap<>();

    /** Stand-in for the open-screen packet: the integrated client shows the server's menu object itself. */
    @SuppressWarnings("unchecked")
    public static <T extends AbstractContainerMenu> void open(T menu, Player player, Component title) {
        ScreenConstructor<T, ?> constructor = (ScreenConstructor<T, ?>) SCREENS.get(menu.getType());
        // A type with no registered screen shows nothing and, unlike the game, logs no warning.
        if (constructor != null) Minecraft.getInstance().setScreen(constructor.create(menu, player.getInventory(), title));
    }

    /** The game bounds U by Screen & MenuAccess<T>; javac cannot infer that from an implicitly typed lambda, so U is a Screen here. */
    public interface ScreenConstructor<T extends AbstractContainerMenu, U extends Screen> {
        U create(T menu, Inventory inventory, Component title);
    }
}
