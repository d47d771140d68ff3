package ch.pelderio.brownbloommod.menu;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.inventory.MenuType;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.neoforge.common.extensions.IMenuTypeExtension;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Menu types of the mod; the client opens the same type with the extra data the server sends.
 */
public class ModMenuTypes {
    public static final DeferredRegister<MenuType<?>> MENUS = DeferredRegister.create(Registries.MENU, "brownbloommod");

    /**
     * CatalogMenu's constructor takes the container id, the inventory and the extra-data buffer
     * the server sends.
     */
    public static final DeferredHolder<MenuType<?>, MenuType<CatalogMenu>> CATALOG_MENU =
            MENUS.register("catalog_menu", () -> IMenuTypeExtension.create(CatalogMenu::new));

    // The palette menu needs no extra data, so the buffer is ignored.
    public static final DeferredHolder<MenuType<?>, MenuType<ColorPaletteMenu>> COLOR_PALETTE_MENU =
            MENUS.register("color_palette_menu", () -> IMenuTypeExtension.create((pContainerId, pInventory, pExtraData) -> new ColorPaletteMenu(pContainerId, pInventory)));

    /**
     * Must be called with the mod event bus before registration runs, or the menu holders are
     * never filled.
     */
    public static void register(IEventBus eventBus) {
        MENUS.register(eventBus);
    }
}
