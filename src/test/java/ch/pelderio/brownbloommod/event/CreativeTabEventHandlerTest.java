/*
 * Checks that the wall-painting mod's creative tabs list this mod's items in a fixed order.
 * modItemsIn keeps only the brownbloommod items from a tab's display list, in the order shown, so
 * other mods' items in the same tab do not affect the result. items resolves holders to items in
 * the order given.
 */
package ch.pelderio.brownbloommod.event;

import static org.junit.jupiter.api.Assertions.assertEquals;

import ch.pelderio.brownbloommod.item.ModItems;
import ch.pelderio.happywallpaintingmod.item.ModCreativeModeTabs;

import java.util.List;
import java.util.stream.Stream;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.registries.DeferredHolder;

import org.junit.jupiter.api.Test;

import standin.Launcher;

class CreativeTabEventHandlerTest {
    private static List<Item> modItemsIn(DeferredHolder<CreativeModeTab, CreativeModeTab> tab) {
        return tab.get().getDisplayItems().stream().map(ItemStack::getItem)
                .filter(item -> BuiltInRegistries.ITEM.getKey(item).getNamespace().equals("brownbloommod")).toList();
    }

    private static List<Item> items(DeferredHolder<?, ?>... holders) {
        // Every holder passed here must hold an Item; the cast throws otherwise.
        return Stream.of(holders).map(holder -> (Item) holder.get()).toList();
    }

    @Test
    void wallPaintingTabsListTheModsItemsInOrder() {
        Launcher.boot();
        // List equality checks both order and count, so the brown pigments must come last and
        // appear once.
        assertEquals(items(ModItems.PIGMENTS_CHARWOOD, ModItems.PIGMENTS_PEAT, ModItems.PIGMENTS_MOCHA_SOIL, ModItems.PIGMENTS_CHESTNUT_BARK,
                ModItems.PIGMENTS_TERRA_COTTA_BURNT, ModItems.PIGMENTS_MAHOGANY_TINT, ModItems.PIGMENTS_BROWN), modItemsIn(ModCreativeModeTabs.PAINT_MATERIALS_TAB));
        assertEquals(items(ModItems.PAINT_ROLLER_CHARWOOD, ModItems.PAINT_ROLLER_PEAT, ModItems.PAINT_ROLLER_MOCHA_SOIL, ModItems.PAINT_ROLLER_CHESTNUT_BARK,
                ModItems.PAINT_ROLLER_TERRA_COTTA_BURNT, ModItems.PAINT_ROLLER_MAHOGANY_TINT, ModItems.PAINT_ROLLER_BROWN), modItemsIn(ModCreativeModeTabs.PAINT_ROLLERS_TAB));
        // The palette and catalog tabs each hold exactly one item from this mod.
        assertEquals(items(ModItems.COLOR_PALETTE_BROWN_BLOOM), modItemsIn(ModCreativeModeTabs.COLOR_PALETTE_TAB));
        assertEquals(items(ModItems.CATALOG_SCROLL_BROWN_BLOOM), modItemsIn(ModCreativeModeTabs.CATALOG_SCROLL_TAB));
    }
}
