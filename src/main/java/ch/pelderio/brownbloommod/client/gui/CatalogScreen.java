/*
 * Client screen for the catalog menu. It shows the menu's first catalogSlotCount slots as a
 * scrollable nine-column icon grid, filtered by block type, wood type and colour buttons built in
 * init, plus a one-row history of the last nine distinct items taken. Drawing and the hover
 * helpers each rebuild the same filtered slot list from the current filter fields and
 * scrollOffset, so they agree on which slot sits under each cell. Clicks on a catalog or history
 * cell go to the menu as PICKUP slot clicks, or QUICK_MOVE with Ctrl, and updateHistory records
 * them in a static list shared by every instance.
 */
package ch.pelderio.brownbloommod.client.gui;

import ch.pelderio.brownbloommod.menu.CatalogMenu;

import com.google.common.collect.Lists;

import java.util.List;
import java.util.Optional;
import java.util.stream.Collectors;

import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.ClickType;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;

public class CatalogScreen extends AbstractContainerScreen<CatalogMenu> {
    private static final ResourceLocation TEXTURE = ResourceLocation.fromNamespaceAndPath("brownbloommod", "textures/gui/catalog_gui.png");
    private static final ResourceLocation BUTTON_TEXTURE_50 = ResourceLocation.fromNamespaceAndPath("brownbloommod", "textures/gui/custom_button_50x12.png");
    private static final ResourceLocation BUTTON_TEXTURE_102 = ResourceLocation.fromNamespaceAndPath("brownbloommod", "textures/gui/custom_button_102x12.png");

    /**
     * An empty string means no filter on that axis; selectedColor holds the button name with a
     * leading underscore.
     */
    private String selectedBlockType = "";
    private String selectedColor = "";
    private String selectedWoodType = "";
    /**
     * Counted in grid rows, not pixels; every filter button resets it to 0 so a narrower list
     * starts at its top.
     */
    private int scrollOffset = 0;
    private boolean isDraggingFromCatalog = false;

    // Logik für den Verlauf
    private static final int MAX_HISTORY = 9; // Verlauf umfasst 9 Slots
    /**
     * Static, so the history outlives this screen and is shared by every CatalogScreen opened in
     * the same client session.
     */
    private static final List<ItemStack> history = Lists.newArrayList();

    public CatalogScreen(CatalogMenu pMenu, Inventory pPlayerInventory, Component pTitle) {
        super(pMenu, pPlayerInventory, pTitle);
        this.imageWidth = 178;
        this.imageHeight = 235;
        // With a height of 235 this puts the inventory label at y = 135.
        this.inventoryLabelY = this.imageHeight - 100; // Platz für Grid und Verlauf
    }

    @Override
    protected void init() {
        super.init();
        // Clears any widgets from earlier init calls, so resizing does not stack duplicate
        // buttons.
        this.clearWidgets();

        String langPrefix = "gui.brownbloommod.catalog.button.";

        // Block-Typ-Buttons
        String[] types = {"log", "stripped_log", "wood", "stripped_wood", "planks", "slab", "door", "trapdoor", "fence", "fence_gate", "stairs", "pressure_plate", "button", "bamboo_block", "stripped_bamboo_block"};
        // Type and wood buttons sit to the right of the 178-pixel-wide background, two pixels past
        // its edge.
        int startX_Types = leftPos + 180;
        int startY_Types = topPos + 10;
        int btnWidth_Types = 50;
        int btnHeight = 12;
        int cols_Types = 2;

        // The "all" button spans both columns: 2 × 50 + 2 = 102, matching the 102-pixel texture.
        addRenderableWidget(new CustomTextureButton(
                startX_Types, startY_Types, (btnWidth_Types * cols_Types) + 2, btnHeight,
                Component.translatable(langPrefix + "all_types"), BUTTON_TEXTURE_102, 102, 12, (button -> {
            this.selectedBlockType = "";
            this.scrollOffset = 0;
        })
        ));
        for (int i = 0; i < types.length; i++) {
            String type = types[i];
            int col = i % cols_Types;
            int row = i / cols_Types;
            // Row 0 belongs to the "all" button, so entries start at row + 1. With 13-pixel steps,
            // type 14 lands in row 7 at y offset 8 × 13 = 104.
            addRenderableWidget(new CustomTextureButton(
                    startX_Types + col * (btnWidth_Types + 2), startY_Types + (row + 1) * (btnHeight + 1), btnWidth_Types, btnHeight,
                    Component.translatable(langPrefix + type), BUTTON_TEXTURE_50, 50, 12, (button -> {
                this.selectedBlockType = type;
                this.scrollOffset = 0;
            })
            ));
        }

        // Holztypen-Buttons
        int lastRow = (types.length - 1) / cols_Types;
        // lastRow is 14 / 2 = 7, so the wood block starts (7 + 2) × 13 + 4 = 121 pixels below
        // startY_Types: one empty row plus 4 pixels below the last type button.
        int woodTypesY = startY_Types + (lastRow + 2) * (btnHeight + 1) + 4;
        String[] woodTypes = {"acacia", "birch", "cherry", "dark_oak", "jungle", "mangrove", "oak", "spruce", "warped", "crimson", "bamboo"};

        addRenderableWidget(new CustomTextureButton(
                startX_Types, woodTypesY, (btnWidth_Types * cols_Types) + 2, btnHeight,
                Component.translatable(langPrefix + "all_woods"), BUTTON_TEXTURE_102, 102, 12, (button -> {
            this.selectedWoodType = "";
            this.scrollOffset = 0;
        })
        ));
        for (int i = 0; i < woodTypes.length; i++) {
            String woodType = woodTypes[i];
            int col = i % cols_Types;
            int row = i / cols_Types;
            addRenderableWidget(new CustomTextureButton(
                    startX_Types + col * (btnWidth_Types + 2), woodTypesY + (row + 1) * (btnHeight + 1), btnWidth_Types, btnHeight,
                    Component.translatable(langPrefix + woodType), BUTTON_TEXTURE_50, 50, 12, (button -> {
                this.selectedWoodType = woodType;
                this.scrollOffset = 0;
            })
            ));
        }

        // Farben-Buttons
        String[] colors = {"charwood", "peat", "mocha_soil", "chestnut_bark", "terra_cotta_burnt", "mahogany_tint", "brown"};
        int cols_Colors = 2;
        int btnWidth_Colors = 50;
        int btnHeight_Colors = 12;
        // Colour buttons sit left of the background: the two-column width 102 plus 2 pixels of
        // gap, giving leftPos - 104.
        int startX_Colors = this.leftPos - ((btnWidth_Colors * cols_Colors) + 4);
        int startY_Colors = this.topPos + 8;

        addRenderableWidget(new CustomTextureButton(
                startX_Colors, startY_Colors, (btnWidth_Colors * cols_Colors) + 2, btnHeight_Colors,
                Component.translatable(langPrefix + "all_colors"), BUTTON_TEXTURE_102, 102, 12, (button -> {
            this.selectedColor = "";
            this.scrollOffset = 0;
        })
        ));
        for (int i = 0; i < colors.length; i++) {
            String colorName = colors[i];
            int col = i % cols_Colors;
            int row = i / cols_Colors;
            addRenderableWidget(new CustomTextureButton(
                    startX_Colors + col * (btnWidth_Colors + 2), startY_Colors + (row + 1) * (btnHeight_Colors + 1), btnWidth_Colors, btnHeight_Colors,
                    Component.translatable(langPrefix + colorName), BUTTON_TEXTURE_50, 50, 12, (button -> {
                // The leading underscore makes the suffix test in itemStackMatchesFilter match
                // only a whole trailing name part, such as "_peat".
                this.selectedColor = "_" + colorName;
                this.scrollOffset = 0;
            })
            ));
        }
    }

    @Override
    protected void renderBg(GuiGraphics pGuiGraphics, float pPartialTick, int pMouseX, int pMouseY) {
        pGuiGraphics.blit(TEXTURE, this.leftPos, this.topPos, 0, 0, this.imageWidth, this.imageHeight, this.imageWidth, this.imageHeight);
    }

    @Override
    public void render(GuiGraphics pGuiGraphics, int pMouseX, int pMouseY, float pPartialTick) {
        this.renderBackground(pGuiGraphics, pMouseX, pMouseY, pPartialTick);
        super.render(pGuiGraphics, pMouseX, pMouseY, pPartialTick);
        this.renderTooltip(pGuiGraphics, pMouseX, pMouseY);
    }

    @Override
    protected void renderLabels(GuiGraphics pGuiGraphics, int pMouseX, int pMouseY) {
        // Titel-Beschriftung
        int maincolor = 0x5C4033;
        // Coordinates here are relative to the background, because the container screen translates
        // the pose by leftPos and topPos before it calls renderLabels.
        pGuiGraphics.drawString(this.font, this.title, this.titleLabelX, this.titleLabelY - 2, maincolor, false);

        // Katalog-Items anzeigen
        List<Slot> catalogSlots = this.menu.slots.subList(0, this.menu.catalogSlotCount).stream().filter(slot -> itemStackMatchesFilter(slot.getItem())).toList();
        int catalogGridX = 8;
        int catalogGridWidth = 162;
        int catalogGridY = 18;
        int catalogGridHeight = 100;
        renderIconGrid(pGuiGraphics, catalogSlots.stream().map(Slot::getItem).collect(Collectors.toList()), catalogGridX, catalogGridY, catalogGridWidth, catalogGridHeight, this.scrollOffset);

        // Verlaufs-Items anzeigen
        int historyGridX = 8;
        int historyGridY = 120;
        int historyGridWidth = 162;
        int historyGridHeight = 18;
        // The history grid is 18 pixels tall and MAX_HISTORY is 9, so at most one full row of nine
        // items is drawn and it never scrolls.
        renderIconGrid(pGuiGraphics, history, historyGridX, historyGridY, historyGridWidth, historyGridHeight, 0);
    }

    /**
     * Hilfsfunktion, um ein Grid von Icons zu zeichnen.
     */
    private void renderIconGrid(GuiGraphics pGuiGraphics, List<ItemStack> items, int pX, int pY, int pWidth, int pHeight, int pScrollOffset) {
        // 162 / 18 gives nine 18-pixel cells per row.
        int columns = pWidth / 18;
        // The scissor uses screen coordinates, which the pose translation does not affect, so
        // leftPos and topPos are added here by hand. It clips the partly visible last row.
        pGuiGraphics.enableScissor(this.leftPos + pX, this.topPos + pY, this.leftPos + pX + pWidth, this.topPos + pY + pHeight);

        for (int i = 0; i < items.size(); i++) {
            // Rows above the scroll offset become negative and are skipped. With a 100-pixel
            // height, rows 0 to 5 are drawn, and row 5 (y 108 to 126) is cut at 118 by the
            // scissor.
            int row = i / columns - pScrollOffset;
            if (row < 0) continue;
            int col = i % columns;
            int itemX = pX + col * 18;
            int itemY = pY + row * 18;

            // Items come in index order, so once one starts below the grid, all later ones do too.
            if (itemY >= pY + pHeight) break;

            // The +1 centres a 16-pixel item icon in its 18-pixel cell.
            pGuiGraphics.renderItem(items.get(i), itemX + 1, itemY + 1);
        }
        pGuiGraphics.disableScissor();
    }

    @Override
    protected void renderTooltip(GuiGraphics pGuiGraphics, int pMouseX, int pMouseY) {
        super.renderTooltip(pGuiGraphics, pMouseX, pMouseY);

        getHoveredCatalogSlot(pMouseX, pMouseY).ifPresent(slot -> {
            pGuiGraphics.renderTooltip(this.font, slot.getItem(), pMouseX, pMouseY);
        });

        // Tooltip für Verlaufs-Items
        getHoveredHistoryItem(pMouseX, pMouseY).ifPresent(item -> {
            pGuiGraphics.renderTooltip(this.font, item, pMouseX, pMouseY);
        });
    }

    private Optional<Slot> getHoveredCatalogSlot(int pMouseX, int pMouseY) {
        // This repeats the filtering done in renderLabels so that cell indices match what is on
        // screen.
        List<Slot> catalogSlots = this.menu.slots.subList(0, this.menu.catalogSlotCount).stream().filter(slot -> itemStackMatchesFilter(slot.getItem())).toList();
        int catalogGridX = this.leftPos + 8;
        int catalogGridY = this.topPos + 18;
        int catalogGridWidth = 162;
        int catalogGridHeight = 100;

        if (pMouseX >= catalogGridX && pMouseX < (catalogGridX + catalogGridWidth) && pMouseY >= catalogGridY && pMouseY < (catalogGridY + catalogGridHeight)) {
            int col = (pMouseX - catalogGridX) / 18;
            // Adding scrollOffset turns the visible row into an absolute row. With scroll 0, a
            // mouse 40 pixels right of and 20 pixels below the grid origin gives column 2, row 1,
            // index 1 × 9 + 2 = 11.
            int row = ((pMouseY - catalogGridY) / 18) + this.scrollOffset;
            int columns = catalogGridWidth / 18;
            int absoluteIndex = (row * columns) + col;

            if (absoluteIndex >= 0 && absoluteIndex < catalogSlots.size()) {
                return Optional.of(catalogSlots.get(absoluteIndex));
            }
        }
        return Optional.empty();
    }

    /**
     * Ermittelt, ob der Mauszeiger über einem Item im Verlauf ist.
     */
    private Optional<ItemStack> getHoveredHistoryItem(int pMouseX, int pMouseY) {
        int historyGridX = this.leftPos + 8;
        int historyGridY = this.topPos + 120;
        int historyGridWidth = 162;
        int historyGridHeight = 18;

        if (pMouseX >= historyGridX && pMouseX < (historyGridX + historyGridWidth) && pMouseY >= historyGridY && pMouseY < (historyGridY + historyGridHeight)) {
            int col = (pMouseX - historyGridX) / 18;
            // The history row is filled from the left, so the column is the list index. Cells past
            // the end of the list give no item.
            if (col >= 0 && col < history.size()) {
                return Optional.of(history.get(col));
            }
        }
        return Optional.empty();
    }

    @Override
    public boolean mouseClicked(double pMouseX, double pMouseY, int pButton) {
        Optional<Slot> catalogSlotOpt = getHoveredCatalogSlot((int)pMouseX, (int)pMouseY);
        if (catalogSlotOpt.isPresent()) {
            Slot slot = catalogSlotOpt.get();
            if (this.hasControlDown()) {
                // With Ctrl the copy goes into history before the quick move, so history keeps the
                // stack as it was.
                updateHistory(slot.getItem().copy());
                this.slotClicked(slot, slot.index, pButton, ClickType.QUICK_MOVE);
            } else {
                // Copied before PICKUP, because the click may change what the slot holds.
                ItemStack stackToAdd = slot.getItem().copy();
                this.slotClicked(slot, slot.index, pButton, ClickType.PICKUP);
                updateHistory(stackToAdd);
            }
            this.isDraggingFromCatalog = true;
            return true;
        }

        // Klick-Logik für Verlaufs-Items
        Optional<ItemStack> historyItemOpt = getHoveredHistoryItem((int)pMouseX, (int)pMouseY);
        if (historyItemOpt.isPresent()) {
            handleHistoryClick(historyItemOpt.get(), pButton); // Übergibt auch den Button-Typ
            return true;
        }

        // Klick-Logik für Inventar-Items
        Slot inventorySlot = this.getSlotUnderMouse();
        // Only slots after the catalog range count as inventory. Shift or Ctrl on a filled one
        // becomes a quick move. Anything else falls through to the default container handling.
        if (inventorySlot != null && inventorySlot.index >= this.menu.catalogSlotCount && inventorySlot.hasItem()) {
            if (this.hasShiftDown()) {
                this.slotClicked(inventorySlot, inventorySlot.index, 99, ClickType.QUICK_MOVE);
                return true;
            }
            // Strg + Klick
            if (this.hasControlDown()) {
                this.slotClicked(inventorySlot, inventorySlot.index, pButton, ClickType.QUICK_MOVE);
                return true;
            }
        }

        return super.mouseClicked(pMouseX, pMouseY, pButton);
    }

    // handleHistoryClick verwendet den Klick-Button
    private void handleHistoryClick(ItemStack historyStack, int pButton) {
        // A history entry is a copy, so it is matched back to the first catalog slot holding the
        // same item with the same components. If none matches, the click does nothing.
        Optional<Slot> originalSlotOpt = this.menu.slots.stream()
                .limit(this.menu.catalogSlotCount) // Nur im Katalog-Grid suchen
                .filter(slot -> ItemStack.isSameItemSameComponents(slot.getItem(), historyStack))
                .findFirst();

        if (originalSlotOpt.isPresent()) {
            Slot originalSlot = originalSlotOpt.get();
            // The stack is re-added from the live slot, which moves that entry to the front of the
            // history.
            updateHistory(originalSlot.getItem().copy()); // Verlauf aktualisieren
            if (this.hasControlDown()) {
                this.slotClicked(originalSlot, originalSlot.index, pButton, ClickType.QUICK_MOVE);
            } else {
                // hoveredSlot points at the catalog slot only for this PICKUP call and is cleared
                // right after.
                this.hoveredSlot = originalSlot;
                this.slotClicked(originalSlot, originalSlot.index, pButton, ClickType.PICKUP);
                this.hoveredSlot = null;
            }
            this.isDraggingFromCatalog = true;
        }
    }

    // Zentrale Methode zur Verlaufsverwaltung
    private void updateHistory(ItemStack sourceStack) {
        // Removing matching entries first keeps each item and component combination in the list at
        // most once. Because of this, each call grows the list by at most one.
        history.removeIf(entry -> ItemStack.isSameItemSameComponents(entry, sourceStack));
        history.add(0, sourceStack); // Fügt das neueste Item an den Anfang

        // One removal is enough. For example, nine entries plus a new item make ten, and index 9,
        // the oldest, is dropped.
        if (history.size() > MAX_HISTORY) {
            history.remove(MAX_HISTORY);
        }
    }

    @Override
    public boolean mouseScrolled(double pMouseX, double pMouseY, double pScrollX, double pScrollY) {
        int listX = this.leftPos + 8;
        int listY = this.topPos + 18;
        int listWidth = 162;
        int listHeight = 100;

        if (pMouseX >= listX && pMouseX < (listX + listWidth) && pMouseY >= listY && pMouseY < (listY + listHeight)) {
            // Scrolling down raises the row offset. Only the lower end is clamped, to 0, and rows
            // past the end simply draw nothing.
            if (pScrollY < 0) {
                this.scrollOffset++;
            } else if (pScrollY > 0) {
                this.scrollOffset = Math.max(0, this.scrollOffset - 1);
            }
            return true;
        }
        return super.mouseScrolled(pMouseX, pMouseY, pScrollX, pScrollY);
    }

    private boolean itemStackMatchesFilter(ItemStack stack) {
        if (stack != null && !stack.isEmpty()) {
            // Every filter is a substring test on the item's registry path.
            String path = BuiltInRegistries.ITEM.getKey(stack.getItem()).getPath();

            boolean typeMatch = true;
            if (!this.selectedBlockType.isEmpty()) {
                switch (this.selectedBlockType) {
                    // For example, "stripped_oak_log" contains "_log" but is rejected here because
                    // it also contains "stripped_".
                    case "log": typeMatch = path.contains("_log") && !path.contains("stripped_"); break;
                    case "stripped_log": typeMatch = path.contains("stripped_") && path.contains("_log"); break;
                    case "wood": typeMatch = path.contains("_wood") && !path.contains("stripped_"); break;
                    case "stripped_wood": typeMatch = path.contains("stripped_") && path.contains("_wood"); break;
                    // Paths containing "_mosaic" also count as planks, while stair and slab
                    // variants of either are left out.
                    case "planks": typeMatch = (path.contains("_planks") || path.contains("_mosaic")) && !path.contains("_stairs") && !path.contains("_slab"); break;
                    case "door": typeMatch = path.contains("_door") && !path.contains("trap_"); break;
                    // Without the "_gate" check, "oak_fence_gate" would match because it contains
                    // "_fence".
                    case "fence": typeMatch = path.contains("_fence") && !path.contains("_gate"); break;
                    case "bamboo_block": typeMatch = path.contains("bamboo_block") && !path.contains("stripped_"); break;
                    case "stripped_bamboo_block": typeMatch = path.contains("stripped_bamboo_block"); break;
                    default: typeMatch = path.contains(this.selectedBlockType); break;
                }
            }

            // Colour is tested as a suffix only; an empty selection lets every path through.
            boolean colorMatch = this.selectedColor.isEmpty() || path.endsWith(this.selectedColor);

            boolean woodMatch = true;
            if (!this.selectedWoodType.isEmpty()) {
                switch (this.selectedWoodType) {
                    // "oak" alone would also match "dark_oak_planks", so paths containing
                    // "dark_oak" are excluded.
                    case "oak": woodMatch = path.contains("oak") && !path.contains("dark_oak"); break;
                    default: woodMatch = path.contains(this.selectedWoodType); break;
                }
            }

            return typeMatch && colorMatch && woodMatch;
        }
        // Null or empty stacks never match, which hides empty catalog slots from the grid, the
        // tooltips and clicks.
        return false;
    }
}
