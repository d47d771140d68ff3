/*
 * Client-only listener on the mod event bus that ties each menu type to the screen that draws it.
 * When screens are registered, the colour palette and catalog menu types each get a factory that
 * builds their screen from the menu, player inventory and title.
 */
package ch.pelderio.brownbloommod.client;

import ch.pelderio.brownbloommod.client.gui.CatalogScreen;
import ch.pelderio.brownbloommod.client.gui.ColorPaletteScreen;
import ch.pelderio.brownbloommod.menu.ModMenuTypes;

import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterMenuScreensEvent;

@EventBusSubscriber(modid = "brownbloommod", bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class ClientModEvents {
    @SubscribeEvent
    public static void registerGuiScreens(RegisterMenuScreensEvent event) {
        // The menu types are read with get() inside the handler, so they must already be
        // registered when this event fires.
        event.register(ModMenuTypes.COLOR_PALETTE_MENU.get(), (screenMenu, playerInventory, screenTitle) ->
                new ColorPaletteScreen(screenMenu, playerInventory, screenTitle));
        event.register(ModMenuTypes.CATALOG_MENU.get(), (screenMenu, playerInventory, screenTitle) ->
                new CatalogScreen(screenMenu, playerInventory, screenTitle));
    }
}
