/*
 * Opens the catalog by using the scroll and checks its menu. The menu holds one catalog slot for
 * each registered block, followed by the player's 36 slots. Taking from a catalog slot hands out a
 * copy and leaves the slot filled. Quick-moving from the player's side removes what fits and
 * leaves the rest in place.
 */
package ch.pelderio.brownbloommod.menu;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertTrue;

import ch.pelderio.brownbloommod.block.ModBlocks;
import ch.pelderio.brownbloommod.item.ModItems;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.inventory.ClickType;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;

import org.junit.jupiter.api.Test;

import standin.Launcher;

class CatalogMenuTest {
    @Test
    void catalogHandsOutCopiesAndClearsPlayerSlots() {
        Launcher.boot();
        ServerPlayer player = new ServerPlayer(new ServerLevel());
        player.setItemInHand(InteractionHand.MAIN_HAND, new ItemStack(ModItems.CATALOG_SCROLL_BROWN_BLOOM.get()));
        player.gameMode.useItem(player, player.level(), player.getMainHandItem(), InteractionHand.MAIN_HAND);
        CatalogMenu menu = assertInstanceOf(CatalogMenu.class, player.containerMenu);
        // One catalog slot per entry in ModBlocks.BLOCKS, with the first one holding the charwood
        // acacia log.
        assertEquals(ModBlocks.BLOCKS.getEntries().size(), menu.catalogSlotCount);
        // The 36 player slots are 27 main slots and 9 hotbar slots.
        assertEquals(menu.catalogSlotCount + 36, menu.slots.size());

        // Left-click pickup on slot 0: the block ends up on the cursor while slot 0 keeps its own.
        menu.clicked(0, 0, ClickType.PICKUP, player);
        assertTrue(menu.getCarried().is(ModBlocks.ACACIA_LOG_CHARWOOD.get().asItem()));
        assertTrue(menu.slots.get(0).getItem().is(ModBlocks.ACACIA_LOG_CHARWOOD.get().asItem()));

        // Hotbar slot 1 (slot 0 holds the scroll) gets a copy of catalog entry 5
        menu.clicked(5, 0, ClickType.QUICK_MOVE, player);
        assertTrue(player.getInventory().getItem(1).is(menu.slots.get(5).getItem().getItem()));
        // The catalog entry keeps a count of 1 after the copy is taken.
        assertEquals(1, menu.slots.get(5).getItem().getCount());

        // Inventory index 9 is the first main-inventory slot, and menu index catalogSlotCount is
        // the first player slot in the menu.
        player.getInventory().setItem(9, new ItemStack(Items.STICK, 3));
        menu.clicked(menu.catalogSlotCount, 99, ClickType.QUICK_MOVE, player);
        assertTrue(player.getInventory().getItem(9).isEmpty());

        // A quick move that finds room for part of a stack leaves the rest in its slot
        for (int i = 0; i < 9; i++) player.getInventory().setItem(i, new ItemStack(Items.STICK, i == 8 ? 60 : 64));
        player.getInventory().setItem(9, new ItemStack(Items.STICK, 64));
        menu.clicked(menu.catalogSlotCount, 0, ClickType.QUICK_MOVE, player);
        // Slot 8 fills to 64 and slot 9 keeps the other 60.
        assertEquals(64, player.getInventory().getItem(8).getCount());
        assertEquals(60, player.getInventory().getItem(9).getCount());
    }
}
