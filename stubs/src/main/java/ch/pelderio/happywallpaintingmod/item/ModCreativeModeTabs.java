// Stand-in for the wall-painting mod (happywallpaintingmod), which no registry serves: only what brownbloommod calls.
package ch.pelderio.happywallpaintingmod.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class ModCreativeModeTabs {
    public static final DeferredRegister<CreativeModeTab> CREATIVE_MODE_TABS = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "happywallpaintingmod");

    public static final DeferredHolder<CreativeModeTab, CreativeModeTab> PAINT_MATERIALS_TAB = CREATIVE_MODE_TABS.register("paint_materials_tab",
            () -> CreativeModeTab.builder().title(Component.literal("Paint Materials")).displayItems((parameters, output) -> {
                output.accept(ModItems.RED_PIGMENTS);
                output.accept(ModItems.BLUE_PIGMENTS);
                output.accept(ModItems.YELLOW_PIGMENTS);
                output.accept(ModItems.BLACK_PIGMENTS);
            }).build());
    public static final DeferredHolder<CreativeModeTab, CreativeModeTab> PAINT_ROLLERS_TAB = CREATIVE_MODE_TABS.register("paint_rollers_tab",
            () -> CreativeModeTab.builder().title(Component.literal("Paint Rollers")).displayItems((parameters, output) -> {
                output.accept(ModItems.PAINT_ROLLER);
                output.accept(ModItems.PAINT_ROLLER_CLEANER);
            }).build());
    public static final DeferredHolder<CreativeModeTab, CreativeModeTab> COLOR_PALETTE_TAB = CREATIVE_MODE_TABS.register("color_palette_tab",
            () -> CreativeModeTab.builder().title(Component.literal("Color Palettes")).build());
    public static final DeferredHolder<CreativeModeTab, CreativeModeTab> CATALOG_SCROLL_TAB = CREATIVE_MODE_TABS.register("catalog_scroll_tab",
            () -> CreativeModeTab.builder().title(Component.literal("Catalog Scrolls")).build());
}
