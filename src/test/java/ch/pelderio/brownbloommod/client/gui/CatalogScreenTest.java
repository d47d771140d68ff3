/*
 * Drives the catalog screen end to end after a catalog scroll opens it. The helpers press filter
 * buttons by label, scroll, and click at pixel positions worked out from the screen's left and
 * top, while row reads item ids back from what a render drew. The steps share one player, menu and
 * screen and build on each other, so the history, carried stack and inventory each depend on the
 * clicks before them.
 */
package ch.pelderio.brownbloommod.client.gui;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertTrue;

import ch.pelderio.brownbloommod.item.ModItems;

import java.util.List;
import java.util.Set;
import java.util.stream.Stream;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.ItemStack;

import org.junit.jupiter.api.Test;

import standin.Launcher;

class CatalogScreenTest {
    private CatalogScreen screen;
    private int left;
    private int top;

    @Test
    void catalogFiltersScrollsAndHandsOutCopies() {
        Launcher.boot();
        ServerLevel level = new ServerLevel();
        ServerPlayer player = new ServerPlayer(level);
        // The client player must be this server player so the opened screen belongs to the same
        // menu and inventory.
        Minecraft.getInstance().player = player;
        ItemStack scroll = new ItemStack(ModItems.CATALOG_SCROLL_BROWN_BLOOM.get());
        player.setItemInHand(InteractionHand.MAIN_HAND, scroll);
        // Using the scroll is what opens the screen; the next line fails if no catalog screen is
        // shown.
        player.gameMode.useItem(player, level, scroll, InteractionHand.MAIN_HAND);
        screen = assertInstanceOf(CatalogScreen.class, Minecraft.getInstance().screen);
        left = screen.getGuiLeft();
        top = screen.getGuiTop();
        Inventory inventory = player.getInventory();
        AbstractContainerMenu menu = player.containerMenu;

        // "oak" leaves out dark oak, "door" leaves out trapdoors
        press("Door");
        press("Oak");
        press("Brown");
        // With the door, oak and brown filters all on, the grid band holds exactly one item.
        assertEquals(List.of("brownbloommod:oak_door_brown"), row(top + 18, 100));
        press("All Colors");
        assertEquals(Set.of("charwood", "peat", "mocha_soil", "chestnut_bark", "terra_cotta_burnt", "mahogany_tint", "brown"),
                Set.copyOf(row(top + 18, 100).stream().map(id -> id.substring("brownbloommod:oak_door_".length())).toList()));
        assertTrue(row(top + 18, 100).stream().allMatch(id -> id.startsWith("brownbloommod:oak_door_")));

        // One row a scroll step, never above the top
        press("All Types");
        press("All Woods");
        // The 100-pixel band from top + 18 covers six 18-pixel rows, so grid holds the first 54
        // items shown.
        List<String> grid = row(top + 18, 100);
        // A negative amount scrolls down one row, so the view now starts at grid item 9.
        scroll(-1);
        assertEquals(grid.subList(9, 54), row(top + 18, 100).subList(0, 45));
        scroll(1);
        scroll(1);
        // Two steps up from row one stop at the top row, leaving the first view unchanged.
        assertEquals(grid, row(top + 18, 100));

        // A click picks up a copy; the history row keeps nine, newest first, without repeats
        click(left + 8 + 9, top + 18 + 9);
        assertEquals(grid.get(0), id(menu.getCarried()));
        assertEquals(grid.get(0), id(menu.slots.get(0).getItem()));
        // cell % 9 is the column and cell / 9 the row, so cells 9 and 10 are the first two of the
        // second row.
        for (int cell = 1; cell <= 10; cell++) click(left + 8 + cell % 9 * 18 + 9, top + 18 + cell / 9 * 18 + 9);
        click(left + 8 + 5 * 18 + 9, top + 18 + 9);
        // After cells 0 to 10, the history is 10 down to 2; clicking 5 again moves it to the front
        // without a second copy, giving 5, 10, 9, 8, 7, 6, 4, 3, 2.
        assertEquals(Stream.of(5, 10, 9, 8, 7, 6, 4, 3, 2).map(grid::get).toList(), row(top + 120, 18));

        // Put the carried copy down, then pick the newest history item up again
        click(left + 8 + 8, top + 146 + 8);
        assertEquals(grid.get(0), id(inventory.getItem(9)));
        click(left + 8 + 9, top + 120 + 9);
        assertEquals(grid.get(5), id(menu.getCarried()));

        try {
            // Ctrl-click quick-moves a copy to the hotbar; shift-click on a player slot deletes its item
            Screen.setKeysDown(false, true);
            // The scroll sits in hotbar slot 0 as the main-hand item, so the copy lands in slot 1.
            click(left + 8 + 9, top + 18 + 9);
            assertEquals(grid.get(0), id(inventory.getItem(1)));
            Screen.setKeysDown(true, false);
            // Second hotbar slot, inventory index 1, which holds the copy just made.
            click(left + 8 + 18 + 8, top + 205 + 8);
            assertTrue(inventory.getItem(1).isEmpty());
            // Only the clicked slot is emptied; the copy put down earlier in index 9 stays.
            assertEquals(grid.get(0), id(inventory.getItem(9)));
        } finally {
            // The key state is static, so it is reset even if an assertion fails, keeping later
            // clicks unmodified.
            Screen.setKeysDown(false, false);
        }
    }

    private static String id(ItemStack stack) {
        return BuiltInRegistries.ITEM.getKey(stack.getItem()).toString();
    }

    /** The items drawn in the grid band from y over height, left to right and top to bottom. */
    private List<String> row(int y, int height) {
        GuiGraphics graphics = new GuiGraphics();
        screen.render(graphics, 0, 0, 0);
        // Only item draws inside the nine 18-pixel columns from left + 8 are kept, in drawing
        // order.
        return graphics.drawn.stream().filter(d -> d.kind().equals("item"))
                .filter(d -> d.x() >= left + 8 && d.x() < left + 170 && d.y() >= y && d.y() < y + height)
                .map(GuiGraphics.Drawn::text).toList();
    }

    private void press(String label) {
        CustomTextureButton button = screen.renderables.stream().filter(CustomTextureButton.class::isInstance).map(CustomTextureButton.class::cast)
                .filter(b -> b.getMessage().getString().equals(label)).findFirst().orElseThrow();
        click(button.getX() + 2, button.getY() + 2);
    }

    private void scroll(double amount) {
        screen.mouseScrolled(left + 80, top + 60, 0, amount);
    }

    /** As the game does each frame, the screen is drawn with the mouse there before the click. */
    private void click(int x, int y) {
        screen.render(new GuiGraphics(), x, y, 0);
        screen.mouseClicked(x, y, 0);
    }
}
