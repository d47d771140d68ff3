/*
 * Adds this mod's pigments, paint rollers, color palette and catalog scroll to four creative tabs
 * that belong to the happywallpaintingmod's ModCreativeModeTabs, choosing which items to add by
 * comparing the tab being built against each of those tab holders.
 */
package ch.pelderio.brownbloommod.event;

import ch.pelderio.brownbloommod.item.ModItems;
import ch.pelderio.happywallpaintingmod.item.ModCreativeModeTabs;

import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;

public class CreativeTabEventHandler {

    /**
     * Each tab is matched by reference equality against the holder's resolved tab, and the four
     * checks are independent, so an event for any other tab adds nothing. Within a tab, the order
     * of the accept calls is the order the items appear in.
     */
    public static void onBuildCreativeTab(BuildCreativeModeTabContentsEvent event)
    {

        // 対象のタブごとにアイテムを追加
        if (event.getTab() == ModCreativeModeTabs.PAINT_MATERIALS_TAB.get()) {
            // The seven pigments follow the same color order as ColorPalette.ALL_COLOR_IDS, from
            // Charwood to Brown, and the rollers below repeat it.
            event.accept(ModItems.PIGMENTS_CHARWOOD.get());
            event.accept(ModItems.PIGMENTS_PEAT.get());
            event.accept(ModItems.PIGMENTS_MOCHA_SOIL.get());
            event.accept(ModItems.PIGMENTS_CHESTNUT_BARK.get());
            event.accept(ModItems.PIGMENTS_TERRA_COTTA_BURNT.get());
            event.accept(ModItems.PIGMENTS_MAHOGANY_TINT.get());
            event.accept(ModItems.PIGMENTS_BROWN.get());
        }
        if (event.getTab() == ModCreativeModeTabs.PAINT_ROLLERS_TAB.get()) {
            event.accept(ModItems.PAINT_ROLLER_CHARWOOD.get());
            event.accept(ModItems.PAINT_ROLLER_PEAT.get());
            event.accept(ModItems.PAINT_ROLLER_MOCHA_SOIL.get());
            event.accept(ModItems.PAINT_ROLLER_CHESTNUT_BARK.get());
            event.accept(ModItems.PAINT_ROLLER_TERRA_COTTA_BURNT.get());
            event.accept(ModItems.PAINT_ROLLER_MAHOGANY_TINT.get());
            event.accept(ModItems.PAINT_ROLLER_BROWN.get());
        }
        if (event.getTab() == ModCreativeModeTabs.COLOR_PALETTE_TAB.get()) {
            event.accept(ModItems.COLOR_PALETTE_BROWN_BLOOM.get());
        }
        if (event.getTab() == ModCreativeModeTabs.CATALOG_SCROLL_TAB.get()) {
            event.accept(ModItems.CATALOG_SCROLL_BROWN_BLOOM.get());
        }

    }
}
