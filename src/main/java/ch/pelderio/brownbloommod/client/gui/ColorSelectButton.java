package ch.pelderio.brownbloommod.client.gui;

import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.ItemStack;

/**
 * A square button with no text that shows an item icon and keeps the colour id it stands for.
 */
public class ColorSelectButton extends Button {
    private final String colorId;
    private final ItemStack displayStack;

    public ColorSelectButton(int pX, int pY, int pSize, String colorId, ItemStack displayStack, OnPress pOnPress) {
        // The message is empty because the label comes from the tooltip set by the screen.
        super(pX, pY, pSize, pSize, Component.empty(), pOnPress, DEFAULT_NARRATION);
        this.colorId = colorId;
        this.displayStack = displayStack;
    }

    public String getColorId() {
        return this.colorId;
    }

    /**
     * The highlight is drawn before the item, so the icon stays fully visible above it.
     */
    @SuppressWarnings("deprecation")
    @Override
    public void renderWidget(GuiGraphics pGuiGraphics, int pMouseX, int pMouseY, float pPartialTick) {
        // Zeichne nur eine Hover-Box, wenn der Mauszeiger darüber ist
        if (this.isHoveredOrFocused()) {
            // Halbtransparentes Weiß als Highlight
            pGuiGraphics.fill(this.getX(), this.getY(), this.getX() + this.width, this.getY() + this.height, 0x80FFFFFF);
        }

        // Render das Item-Icon auf dem Button
        // Wir ziehen 2 Pixel Abstand zur Box, damit es mittig ist (20x20 Box, 16x16 Item)
        pGuiGraphics.renderItem(this.displayStack, this.getX() + 2, this.getY() + 2);
    }
}
