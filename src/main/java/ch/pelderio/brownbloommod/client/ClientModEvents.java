package ch.pelderio.brownbloommod.client;

import ch.pelderio.brownbloommod.client.gui.CatalogScreen;
import ch.pelderio.brownbloommod.client.gui.ColorPaletteScreen;
import ch.pelderio.brownbloommod.menu.CatalogMenu;
import ch.pelderio.brownbloommod.menu.ColorPaletteMenu;
import ch.pelderio.brownbloommod.menu.ModMenuTypes;

import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterMenuScreensEvent;

/**
 * Client-only mod-bus subscriber, so screen classes are never loaded on a dedicated server.
 */
@EventBusSubscriber(modid = "brownbloommod", bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class ClientModEvents {
    @SubscribeEvent
    public static void registerGuiScreens(RegisterMenuScreensEvent event) {
        // The cast relies on COLOR_PALETTE_MENU producing ColorPaletteMenu instances.
        event.register(ModMenuTypes.COLOR_PALETTE_MENU.get(), (screenMenu, playerInventory, screenTitle) ->
                new ColorPaletteScreen((ColorPaletteMenu) screenMenu, playerInventory, screenTitle));
        // The cast relies on CATALOG_MENU producing CatalogMenu instances.
        event.register(ModMenuTypes.CATALOG_MENU.get(), (screenMenu, playerInventory, screenTitle) ->
                new CatalogScreen((CatalogMenu) screenMenu, playerInventory, screenTitle));
    }
}
