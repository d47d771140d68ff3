// Stand-in for the host (Minecraft 1.21.1 / NeoForge 21.1).
package net.minecraft.client.gui;

import java.util.ArrayList;
import java.util.List;
import java.util.stream.Collectors;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ItemStack;

import org.jetbrains.annotations.Nullable;

/** Records what is drawn, in screen coordinates, so a run can read or print the screen as text. */
public class GuiGraphics {
    /** kind is string, item, fill, blit, tooltip, scissor or noscissor; text is the string, item id or texture. */
    public record Drawn(String kind, int x, int y, int x2, int y2, int color, String text) {
        @Override
        public String toString() {
            return kind + " '" + text + "' " + x + "," + y + " to " + x2 + "," + y2 + (color != 0 ? " #" + Integer.toHexString(color) : "");
        }
    }

    public final List<Drawn> drawn = new ArrayList<>();
    private int offsetX;
    private int offsetY;

    /** Stand-in for pose().translate: later draws (not the scissor) are moved by x, y. */
    public void translate(int x, int y) {
        offsetX += x;
        offsetY += y;
    }

    private void add(String kind, int x, int y, int x2, int y2, int color, String text) {
        drawn.add(new Drawn(kind, x + offsetX, y + offsetY, x2 + offsetX, y2 + offsetY, color, text));
    }

    public int drawString(Font font, @Nullable String text, int x, int y, int color) {
        return drawString(font, text, x, y, color, true);
    }

    public int drawString(Font font, @Nullable String text, int x, int y, int color, boolean dropShadow) {
        if (text == null) return 0;
        add("string", x, y, x + font.width(text), y + 8, color, text);
        return x + font.width(text);
    }

    public int drawString(Font font, Component text, int x, int y, int color, boolean dropShadow) {
        return drawString(font, text.getString(), x, y, color, dropShadow);
    }

    public void fill(int minX, int minY, int maxX, int maxY, int color) {
        add("fill", minX, minY, maxX, maxY, color, "");
    }

    public void blit(ResourceLocation atlasLocation, int x, int y, float uOffset, float vOffset, int width, int height, int textureWidth, int textureHeight) {
        // The texture region arguments are ignored; only the target rectangle is recorded.
        add("blit", x, y, x + width, y + height, 0, atlasLocation.toString());
    }

    public void renderItem(ItemStack stack, int x, int y) {
        if (!stack.isEmpty()) add("item", x, y, x + 16, y + 16, 0, BuiltInRegistries.ITEM.getKey(stack.getItem()).toString());
    }

    public void renderTooltip(Font font, ItemStack stack, int mouseX, int mouseY) {
        renderTooltip(font, stack.getHoverName(), mouseX, mouseY);
    }

    public void renderTooltip(Font font, Component text, int mouseX, int mouseY) {
        // The game draws the tooltip 12 right of and 12 above the mouse; here it starts at the
        // mouse.
        add("tooltip", mouseX, mouseY, mouseX + font.width(text), mouseY + 8, 0, text.getString());
    }

    /** As in 1.21.1 the scissor is in screen coordinates, not moved by the pose. */
    public void enableScissor(int minX, int minY, int maxX, int maxY) {
        drawn.add(new Drawn("scissor", minX, minY, maxX, maxY, 0, ""));
    }

    public void disableScissor() {
        drawn.add(new Drawn("noscissor", 0, 0, 0, 0, 0, ""));
    }

    @Override
    public String toString() {
        return drawn.stream().map(Drawn::toString).collect(Collectors.joining("\n"));
    }
}
