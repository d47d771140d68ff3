/*
 * Opens the palette menu with a sneaking use of the brown roller while the palette is in the off
 * hand. Pigment stacks are then quick-moved from hotbar slot 1 into the menu, and the test checks
 * each colour's use count, the 64 cap, what stays in the hotbar and the tooltip lines. shiftClick
 * refills hotbar slot 1 each time and reads the palette back from the off hand, so counts add up
 * across calls.
 */
package ch.pelderio.brownbloommod.menu;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertTrue;

import ch.pelderio.brownbloommod.item.ModItems;
import ch.pelderio.brownbloommod.item.custom.ColorPalette;

import java.util.List;
import java.util.Map;

import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.inventory.ClickType;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.TooltipFlag;

import org.junit.jupiter.api.Test;

import standin.Launcher;

class ColorPaletteMenuTest {
    // Hotbar slot 1 of the inventory is menu slot 1 + 27 + 1 in the palette menu.
    private static final int HOTBAR_1 = 29;

    @Test
    void pigmentsChargeThePaletteUpToTheCap() {
        Launcher.boot();
        ServerPlayer player = new ServerPlayer(new ServerLevel());
        ItemStack palette = new ItemStack(ModItems.COLOR_PALETTE_BROWN_BLOOM.get());
        player.setItemInHand(InteractionHand.MAIN_HAND, new ItemStack(ModItems.PAINT_ROLLER_BROWN.get()));
        player.setItemInHand(InteractionHand.OFF_HAND, palette);
        player.setShiftKeyDown(true);
        player.gameMode.useItem(player, player.level(), player.getMainHandItem(), InteractionHand.MAIN_HAND);
        ColorPaletteMenu menu = assertInstanceOf(ColorPaletteMenu.class, player.containerMenu);

        // getOrDefault covers the case where Brown has no entry yet; ten pigments give ten uses.
        assertEquals(10, shiftClick(menu, player, ModItems.PIGMENTS_BROWN.get(), 10).getOrDefault("Brown", 0));
        assertEquals(5, shiftClick(menu, player, ModItems.PIGMENTS_CHARWOOD.get(), 5).get("Charwood"));
        // Brown already has 10 uses and 60 more arrive; the count stops at the 64 cap, and the
        // hotbar slot is left empty.
        assertEquals(64, shiftClick(menu, player, ModItems.PIGMENTS_BROWN.get(), 60).get("Brown"));
        assertTrue(player.getInventory().getItem(1).isEmpty());

        // A full colour and a non-pigment stay where they were
        shiftClick(menu, player, ModItems.PIGMENTS_BROWN.get(), 1);
        assertEquals(1, player.getInventory().getItem(1).getCount());
        assertEquals(false, menu.slots.get(0).mayPlace(new ItemStack(Items.STICK)));
        // Only the colours that were charged appear in the map.
        assertEquals(Map.of("Brown", 64, "Charwood", 5), ColorPalette.getPaletteColors(palette));

        List<Component> tooltip = palette.getTooltipLines(Item.TooltipContext.EMPTY, player, TooltipFlag.NORMAL);
        String key = "tooltip.brownbloommod.paint_palette.color_entry";
        assertEquals(List.of(Component.translatable(key, "Charwood", 5, 64), Component.translatable(key, "Brown", 64, 64)), tooltip.subList(1, tooltip.size()));
    }

    /**
     * The stack in slot 1 is overwritten on each call, so anything left from an earlier call is
     * replaced.
     */
    private static Map<String, Integer> shiftClick(ColorPaletteMenu menu, ServerPlayer player, Item pigment, int count) {
        player.getInventory().setItem(1, new ItemStack(pigment, count));
        menu.clicked(HOTBAR_1, 0, ClickType.QUICK_MOVE, player);
        return ColorPalette.getPaletteColors(player.getOffhandItem());
    }
}
