/*
 * Checks how the textured button lays out its label, using a 50 x 12 button at 10, 20 and the
 * strings recorded by GuiGraphics. A label that fits is centred, a longer one is cut and ends in
 * "...", and under the mouse the full label is drawn inside a scissor and moved left.
 */
package ch.pelderio.brownbloommod.client.gui;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;

import org.junit.jupiter.api.Test;

class CustomTextureButtonTest {
    @Test
    void shortLabelIsCentredAndLongOneIsCutUnlessHovered() {
        // 50 x 12 at 10, 20: 44 pixels for text, 6 pixels a character
        assertEquals(List.of(new Label("Oak", 26, 22)), labels(render("Oak", 0, 0)));
        // "Stri..." is 7 characters, 42 pixels, which fits the 44 and starts at 10 + (50 - 42) / 2
        // = 14.
        assertEquals(List.of(new Label("Stri...", 14, 22)), labels(render("Stripped Bamboo Block", 0, 0)));

        GuiGraphics hovered = render("Stripped Bamboo Block", 30, 25);
        Label label = labels(hovered).get(0);
        assertEquals("Stripped Bamboo Block", label.text());
        // The full label is 21 characters, 126 pixels, 82 more than the 44 available, so x may
        // move from 13 down to 13 - 82 = -69.
        assertTrue(label.x() <= 13 && label.x() >= 13 - (126 - 44), "scrolls by at most the overflow: " + label.x());
        // The scissor spans x 13 to 57, 3 pixels in from each side, which gives the 44-pixel text
        // width.
        assertTrue(hovered.drawn.contains(new GuiGraphics.Drawn("scissor", 13, 20, 57, 32, 0, "")));
    }

    private record Label(String text, int x, int y) {
    }

    private static List<Label> labels(GuiGraphics graphics) {
        return graphics.drawn.stream().filter(d -> d.kind().equals("string")).map(d -> new Label(d.text(), d.x(), d.y())).toList();
    }

    private static GuiGraphics render(String label, int mouseX, int mouseY) {
        CustomTextureButton button = new CustomTextureButton(10, 20, 50, 12, Component.literal(label),
                ResourceLocation.fromNamespaceAndPath("brownbloommod", "textures/gui/custom_button_50x12.png"), 50, 12, b -> {
        });
        GuiGraphics graphics = new GuiGraphics();
        button.render(graphics, mouseX, mouseY, 0);
        return graphics;
    }
}
