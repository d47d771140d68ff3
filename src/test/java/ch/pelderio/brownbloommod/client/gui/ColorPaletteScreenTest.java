/*
 * Drives the palette screen from start to finish. A sneaking use of a roller, with a charged
 * palette in the off hand, opens the screen. Its colour buttons and the use counts drawn under
 * them are read back from the draw list that GuiGraphics keeps. Mouse clicks then pick colours,
 * and SelectColorPacket messages are sent straight to the server to see which selections it
 * ignores. The one palette stack, player and Minecraft instance carry over from step to step, so
 * each assertion depends on the clicks and packets that came before it.
 */
package ch.pelderio.brownbloommod.client.gui;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import ch.pelderio.brownbloommod.item.ModItems;
import ch.pelderio.brownbloommod.item.custom.ColorPalette;
import ch.pelderio.brownbloommod.network.ModMessages;
import ch.pelderio.brownbloommod.network.SelectColorPacket;

import java.util.Map;
import java.util.Set;
import java.util.stream.Collectors;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;

import org.junit.jupiter.api.Test;

import standin.Launcher;

class ColorPaletteScreenTest {
    @Test
    void sneakUseOpensThePaletteAndAChargedColourHandsOutItsRoller() {
        Launcher.boot();
        ServerLevel level = new ServerLevel();
        ServerPlayer player = new ServerPlayer(level);
        Minecraft minecraft = Minecraft.getInstance();
        // Assigning the server player as the client player lets one object show the effects of
        // both screen clicks and server packets.
        minecraft.player = player;
        ItemStack palette = new ItemStack(ModItems.COLOR_PALETTE_BROWN_BLOOM.get());
        ColorPalette.addUsesToColor(palette, "Brown", 3);
        // Peat gets an entry with zero uses, which is why the map checks below expect "Peat", 0
        // and not a missing key.
        ColorPalette.addUsesToColor(palette, "Peat", 0);
        player.setItemInHand(InteractionHand.OFF_HAND, palette);
        player.setItemInHand(InteractionHand.MAIN_HAND, new ItemStack(ModItems.PAINT_ROLLER_PEAT.get()));
        player.setShiftKeyDown(true);

        player.gameMode.useItem(player, level, player.getMainHandItem(), InteractionHand.MAIN_HAND);

        ColorPaletteScreen screen = assertInstanceOf(ColorPaletteScreen.class, minecraft.screen);
        GuiGraphics graphics = new GuiGraphics();
        screen.render(graphics, 0, 0, 0);
        // Collectors.toMap throws on a duplicate key, so this also fails if two buttons share a
        // colour id.
        Map<String, ColorSelectButton> buttons = screen.renderables.stream().filter(ColorSelectButton.class::isInstance)
                .map(ColorSelectButton.class::cast).collect(Collectors.toMap(ColorSelectButton::getColorId, b -> b));
        assertEquals(Set.copyOf(ColorPalette.ALL_COLOR_IDS), buttons.keySet());
        assertEquals("3", countUnder(graphics, buttons.get("Brown")));
        assertEquals("0", countUnder(graphics, buttons.get("Peat")));

        // An empty colour sends nothing and keeps the screen open
        click(buttons.get("Peat"));
        assertSame(screen, minecraft.screen);
        assertSame(ModItems.PAINT_ROLLER_PEAT.get(), player.getMainHandItem().getItem());

        // Brown has 3 uses, so picking it closes the screen and any open menu, puts the brown
        // roller in the selected slot and spends one use, leaving 2.
        click(buttons.get("Brown"));
        assertNull(minecraft.screen);
        assertNull(player.containerMenu);
        assertSame(ModItems.PAINT_ROLLER_BROWN.get(), player.getInventory().getItem(player.getInventory().selected).getItem());
        assertEquals(Map.of("Brown", 2, "Peat", 0), ColorPalette.getPaletteColors(palette));

        // The server drops an unknown colour and the colour whose roller is already in hand
        ModMessages.sendToServer(new SelectColorPacket("Purple"));
        ModMessages.sendToServer(new SelectColorPacket("Brown"));
        // Brown still at 2 shows that neither ignored packet spent a use.
        assertEquals(Map.of("Brown", 2, "Peat", 0), ColorPalette.getPaletteColors(palette));
        assertSame(ModItems.PAINT_ROLLER_BROWN.get(), player.getMainHandItem().getItem());

        // Anything but a roller in the selected slot goes back into the inventory
        player.setItemInHand(InteractionHand.MAIN_HAND, new ItemStack(Items.STICK, 5));
        ModMessages.sendToServer(new SelectColorPacket("Brown"));
        assertSame(ModItems.PAINT_ROLLER_BROWN.get(), player.getMainHandItem().getItem());
        // The five sticks must still exist as one stack somewhere in the inventory, not be lost.
        assertTrue(player.getInventory().items.stream().anyMatch(stack -> stack.is(Items.STICK) && stack.getCount() == 5));
    }

    /**
     * Returns the text of the first string drawn exactly 2 pixels below the button's bottom edge
     * and wholly inside its width, or null if there is none; a button at y 40 with height 20 gives
     * y 62.
     */
    private static String countUnder(GuiGraphics graphics, ColorSelectButton button) {
        return graphics.drawn.stream()
                .filter(d -> d.kind().equals("string") && d.y() == button.getY() + button.getHeight() + 2)
                .filter(d -> d.x() >= button.getX() && d.x2() <= button.getX() + button.getWidth())
                .map(GuiGraphics.Drawn::text).findFirst().orElse(null);
    }

    /**
     * Presses the left button one pixel inside the button's top-left corner and routes the click
     * through the current screen, so the screen's own click dispatch is part of the test.
     */
    private static void click(ColorSelectButton button) {
        Minecraft.getInstance().screen.mouseClicked(button.getX() + 1, button.getY() + 1, 0);
    }
}
