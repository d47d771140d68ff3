/*
 * Builds a palette selection screen: one item-icon button per entry of ColorPalette.ALL_COLOR_IDS,
 * laid out six per row over a 196x228 background, with the number of charged uses for that color
 * drawn under each icon. The counts come from the palette map of the item in the player's offhand.
 * That map is read again on every frame and on every click, so the screen keeps no color state of
 * its own, and each button carries only its color id. A click on a color with at least one use
 * sends a SelectColorPacket to the server and closes the screen.
 */
package ch.pelderio.brownbloommod.client.gui;

import ch.pelderio.brownbloommod.item.ModItems;
import ch.pelderio.brownbloommod.item.custom.ColorPalette;
import ch.pelderio.brownbloommod.menu.ColorPaletteMenu;
import ch.pelderio.brownbloommod.network.ModMessages;
import ch.pelderio.brownbloommod.network.SelectColorPacket;

import java.util.Map;

import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.components.Renderable;
import net.minecraft.client.gui.components.Tooltip;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;

/**
 * Class-wide suppression; INVENTORY_TEXTURE is never used.
 */
@SuppressWarnings("unused")
public class ColorPaletteScreen extends AbstractContainerScreen<ColorPaletteMenu> {
    private static final ResourceLocation TEXTURE = ResourceLocation.fromNamespaceAndPath("brownbloommod", "textures/gui/color_palette_gui.png");
    private static final ResourceLocation INVENTORY_TEXTURE = ResourceLocation.withDefaultNamespace("textures/gui/container/inventory.png");

    public ColorPaletteScreen(ColorPaletteMenu pMenu, Inventory pPlayerInventory, Component pTitle) {
        super(pMenu, pPlayerInventory, pTitle);
        // These sizes must be set here, before init runs, because the base class centers leftPos
        // and topPos from imageWidth and imageHeight.
        this.imageWidth = 196;
        this.imageHeight = 228;

        // Für "Inventory" (unter der Hotbar): Fast ganz unten.
        this.inventoryLabelY = this.imageHeight - 94;
    }

    @SuppressWarnings("DataFlowIssue")
    @Override
    protected void init() {
        super.init();
        // This repeats the base class centering for the button grid, so x and y match leftPos and
        // topPos. For a 480-wide window, x = (480 - 196) / 2 = 142.
        int x = (this.width - this.imageWidth) / 2;
        int y = (this.height - this.imageHeight) / 2;

        // Konfiguration für Farben
        int columns = 6;
        // Each cell is 30 px wide (20 + 10) and 32 px tall (20 + 12). The extra vertical gap holds
        // the count line drawn in render.
        int buttonSize = 20;

        // Abstände zwischen den Buttons; vertikal bleibt Platz für den Zähler unter den Icons.
        int spacing = 10;
        int ySpacing = 12;

        int col = 0;
        int row = 0;

        // The grid fills row by row in list order. The eighth id (index 7) lands at col 1, row 1,
        // so its button sits at (x + 43, y + 42). The rightmost column, col 5, starts at x + 163
        // and ends at x + 183, inside the 196 px background.
        for (String colorId : ColorPalette.ALL_COLOR_IDS) {
            Item pigmentItem = ModItems.getPigmentByColorId(colorId);
            ItemStack displayStack = new ItemStack(pigmentItem);

            // Berechnung der Position
            int buttonX = x + 13 + col * (buttonSize + spacing);
            int buttonY = y + 10 + row * (buttonSize + ySpacing);

            ColorSelectButton colorButton = new ColorSelectButton(
                    buttonX, buttonY,
                    buttonSize,
                    colorId,
                    displayStack,
                    this::onColorButtonClick
            );

            // The translation key uses the lowercased id, so every color id needs a matching
            // lowercase language entry.
            Component tooltipText = Component.translatable("color.brownbloommod." + colorId.toLowerCase());
            colorButton.setTooltip(Tooltip.create(tooltipText));

            // Registering the button as a renderable widget also puts it in this.renderables,
            // which render walks to place each count.
            this.addRenderableWidget(colorButton);

            col++;
            if (col >= columns) {
                col = 0;
                row++;
            }
        }
    }

    /**
     * The charges are read again on every click, not cached. An id missing from the map counts as
     * 0, so the click does nothing and the screen stays open.
     */
    private void onColorButtonClick(Button button) {
        if (button instanceof ColorSelectButton colorButton) {
            Map<String, Integer> chargedColors = ColorPalette.getPaletteColors(this.menu.getPlayer().getOffhandItem());
            String colorId = colorButton.getColorId();
            int uses = chargedColors.getOrDefault(colorId, 0);

            if (uses > 0) {
                ModMessages.sendToServer(new SelectColorPacket(colorId));
                // The screen closes only after the packet is queued, so a selection is sent at
                // most once per open screen.
                onClose();
            }
        }
    }

    @SuppressWarnings("DataFlowIssue")
    @Override
    public void render(GuiGraphics pGuiGraphics, int pMouseX, int pMouseY, float pPartialTick) {
        // Background, widgets and tooltip are drawn first, so the counts are painted over them.
        super.render(pGuiGraphics, pMouseX, pMouseY, pPartialTick);
        this.renderTooltip(pGuiGraphics, pMouseX, pMouseY);

        // Zähler unter den Slots zeichnen
        Map<String, Integer> chargedColors = ColorPalette.getPaletteColors(this.menu.getPlayer().getOffhandItem());
        for (Renderable widget : this.renderables) {
            if (widget instanceof ColorSelectButton colorButton) {
                String colorId = colorButton.getColorId();
                int uses = chargedColors.getOrDefault(colorId, 0);
                String countText = String.valueOf(uses);
                int textWidth = font.width(countText);
                // The count is centered with integer division. For a 20 px button and an 11 px
                // wide "12", the text starts 4 px right of the button edge.
                int textX = colorButton.getX() + (colorButton.getWidth() - textWidth) / 2;

                // Zähler knapp unter den Button (bzw. das Item)
                int textY = colorButton.getY() + colorButton.getHeight() + 2;

                // The count line starts 2 px below the 20 px button. It fits inside the 12 px
                // vertical gap before the next row.
                pGuiGraphics.drawString(font, countText, textX, textY, 0xFFFFFF);
            }
        }
    }

    @SuppressWarnings("deprecation")
    @Override
    protected void renderBg(GuiGraphics pGuiGraphics, float pPartialTick, int pMouseX, int pMouseY) {
        // The source size equals the drawn size, so the whole texture is drawn once, unscaled, at
        // the centered origin.
        pGuiGraphics.blit(TEXTURE, this.leftPos, this.topPos, 0, 0, this.imageWidth, this.imageHeight, this.imageWidth, this.imageHeight);
    }

    /**
     * Leaving this empty suppresses both the title and the inventory label.
     */
    @Override
    protected void renderLabels(GuiGraphics pGuiGraphics, int pMouseX, int pMouseY) {
        // Keine Beschriftungen zeichnen.
    }
}
