package ch.pelderio.brownbloommod.client.gui;

import net.minecraft.Util;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.Font;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.Mth;

/**
 * A button with its own texture and a text colour of its own; long labels scroll on hover or get
 * cut with an ellipsis.
 */
public class CustomTextureButton extends Button {
    private final ResourceLocation texture;
    private final int textureWidth;
    private final int textureHeight;
    public CustomTextureButton(int x, int y, int width, int height, Component message, ResourceLocation texture, int textureWidth, int textureHeight, OnPress onPress) {
        super(x, y, width, height, message, onPress, DEFAULT_NARRATION);
        this.texture = texture;
        this.textureWidth = textureWidth;
        this.textureHeight = textureHeight;
    }
    /**
     * The texture is drawn at the button's size from its top-left corner, with texture sizes given
     * so it is not scaled against 256x256.
     */
    @SuppressWarnings("deprecation")
    @Override
    public void renderWidget(GuiGraphics pGuiGraphics, int pMouseX, int pMouseY, float pPartialTick) {
        Minecraft minecraft = Minecraft.getInstance();
        Font font = minecraft.font;

        // Der Button wird nicht zentriert, sondern genau an der angegebenen x, y Position gezeichnet
        pGuiGraphics.blit(this.texture, this.getX(), this.getY(), 0, 0, this.width, this.height, this.textureWidth, this.textureHeight);

        // --- Angepasste Text-Rendering-Logik ---

        int mainColor = 0x5C4033;
        // Inactive buttons get grey text so they can be told apart.
        int disabledColor = 0xA0A0A0;
        int textColor = this.active ? mainColor : disabledColor;

        Component message = this.getMessage();
        int textWidth = font.width(message);

        // Overflow is judged against the width left after 3 px padding on each side; a 60 px
        // button has 54 px usable.
        int textPadding = 3; // 3px Puffer an jedem Rand.

        // Wir berechnen die Start-X-Koordinate des zeichenbaren Bereichs.
        int visibleTextAreaStartX = this.getX() + textPadding;
        int visibleTextAreaWidth = this.width - (textPadding * 2);

        // Centres the 8 px font line vertically; a 20 px button gives an offset of 6.
        int textY = this.getY() + (this.height - 8) / 2;

        if (textWidth <= visibleTextAreaWidth) {
            // Fall 1: Der Text ist kurz genug und wird zentriert gezeichnet.
            int textX = this.getX() + (this.width - textWidth) / 2;
            pGuiGraphics.drawString(font, message, textX, textY, textColor, false);
        } else {
            // Fall 2: Der Text ist zu lang (Marquee-Effekt).
            if (this.isHoveredOrFocused()) {
                // Sine moves between 0 and 1 with a period of about 5 s (2π·800 ms), sliding the
                // text back and forth by at most the overflow.
                int overflow = textWidth - visibleTextAreaWidth;
                double pingPong = Mth.sin((float) Util.getMillis() / 800.0F) * 0.5 + 0.5;
                int scrollOffset = (int) (pingPong * overflow);

                // Scissor wird für den zeichenbaren Bereich gesetzt
                pGuiGraphics.enableScissor(visibleTextAreaStartX, this.getY(), visibleTextAreaStartX + visibleTextAreaWidth, this.getY() + this.height);
                // Text wird um seinen Scroll-Offset nach links verschoben und startet an fester Stelle
                pGuiGraphics.drawString(font, message, visibleTextAreaStartX - scrollOffset, textY, textColor, false);
                pGuiGraphics.disableScissor();
            } else {
                // Abkürzen, damit er in den Bereich passt
                String truncatedString = font.plainSubstrByWidth(message.getString(), visibleTextAreaWidth - font.width("...")) + "...";
                Component messageToRender = Component.literal(truncatedString);
                // Gekürzter Text wird zentriert gezeichnet
                int truncatedWidth = font.width(messageToRender);
                int textX = this.getX() + (this.width - truncatedWidth) / 2;
                pGuiGraphics.drawString(font, messageToRender, textX, textY, textColor, false);
            }
        }
    }
}
