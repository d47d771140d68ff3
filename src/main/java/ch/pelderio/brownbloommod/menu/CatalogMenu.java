/*
 * Menu that shows a fixed catalog of items next to the player's inventory and hotbar, and lets the
 * player take copies of catalog items without using them up. The constructor fills a container
 * from CatalogItemRegistry and adds slots in a fixed order: catalog slots first, then 27
 * main-inventory slots, then 9 hotbar slots. Every index check below counts from catalogSlotCount
 * because of that order. clicked adds a delete action for player slots. quickMoveStack hands out
 * copies from the catalog and moves stacks between inventory and hotbar.
 */
package ch.pelderio.brownbloommod.menu;

import ch.pelderio.brownbloommod.util.CatalogItemRegistry;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.Container;
import net.minecraft.world.SimpleContainer;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.ClickType;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;

public class CatalogMenu extends AbstractContainerMenu {

    /**
     * Holds one slot per registry entry, in registry order.
     */
    private final Container catalogInventory;
    /**
     * Menu index where the player slots begin, equal to the number of catalog entries; main
     * inventory spans catalogSlotCount to catalogSlotCount + 26, and the hotbar spans
     * catalogSlotCount + 27 to catalogSlotCount + 35.
     */
    public final int catalogSlotCount;
    
    /**
     * The buffer is not read, so this builds the same menu as the two-argument constructor.
     */
    public CatalogMenu(int pContainerId, Inventory pPlayerInventory, FriendlyByteBuf pExtraData) {
        this(pContainerId, pPlayerInventory);
    }
    
    public CatalogMenu(int pContainerId, Inventory pPlayerInventory) {
        super(ModMenuTypes.CATALOG_MENU.get(), pContainerId);

        this.catalogInventory = new SimpleContainer(CatalogItemRegistry.CATALOG_ITEMS.size());
        catalogSlotCount = catalogInventory.getContainerSize();

        for (int i = 0; i < CatalogItemRegistry.CATALOG_ITEMS.size(); i++) {
            catalogInventory.setItem(i, CatalogItemRegistry.CATALOG_ITEMS.get(i));
        }

        // Catalog slots are kept off-screen; the screen draws the catalog itself
        for (int i = 0; i < catalogSlotCount; i++) {
            this.addSlot(new CatalogSlot(catalogInventory, i, -1000, -1000));
        }

        // Main inventory must be added before the hotbar, because that order fixes the index
        // ranges used in clicked and quickMoveStack.
        addPlayerInventory(pPlayerInventory);
        addPlayerHotbar(pPlayerInventory);
    }

    @Override
    public void clicked(int pSlotId, int pButton, ClickType pType, Player pPlayer) {
        // Button 99 with quick move deletes the item in a player slot
        if (pType == ClickType.QUICK_MOVE && pButton == 99) {
            // The range check keeps catalog slots and ids outside the slot list from being
            // cleared, and the return below still consumes such clicks.
            if (pSlotId >= catalogSlotCount && pSlotId < this.slots.size()) {
                Slot slot = this.slots.get(pSlotId);
                if (slot != null && slot.hasItem()) {
                    slot.set(ItemStack.EMPTY);
                }
            }
            return;
        }

        super.clicked(pSlotId, pButton, pType, pPlayer);
    }

    @Override
    public ItemStack quickMoveStack(Player pPlayer, int pIndex) {
        Slot slot = this.slots.get(pIndex);
        if (slot == null || !slot.hasItem()) return ItemStack.EMPTY;

        ItemStack originalStack = slot.getItem();

        // A catalog entry goes to the hotbar first, then to the main inventory. Only the copy is
        // moved and shrunk, so the catalog slot keeps its stack.
        if (pIndex < catalogSlotCount) {
            ItemStack copiedStack = originalStack.copy();
            if (!this.moveItemStackTo(copiedStack, catalogSlotCount + 27, catalogSlotCount + 36, false)) {
                if (!this.moveItemStackTo(copiedStack, catalogSlotCount, catalogSlotCount + 27, false)) {
                    return ItemStack.EMPTY;
                }
            }
        } else {
            // Moves a copy, then leaves in the source slot whatever part of the copy found no
            // room.
            ItemStack stackToMove = originalStack.copy();

            if (pIndex >= catalogSlotCount && pIndex < catalogSlotCount + 27) {
                if (!this.moveItemStackTo(stackToMove, catalogSlotCount + 27, catalogSlotCount + 36, false)) {
                    return ItemStack.EMPTY;
                }
            } else if (pIndex >= catalogSlotCount + 27 && pIndex < catalogSlotCount + 36) {
                if (!this.moveItemStackTo(stackToMove, catalogSlotCount, catalogSlotCount + 27, false)) {
                    return ItemStack.EMPTY;
                }
            }

            // moveItemStackTo shrinks the copy by what it placed. For example, 64 items with room
            // for 40 in the hotbar leave 24 in this slot; if nothing fit, the return above leaves
            // the slot untouched.
            slot.set(stackToMove);
        }

        // An empty result makes the base class's quick-move loop stop after one transfer per
        // click.
        return ItemStack.EMPTY;
    }

    @Override
    public boolean stillValid(Player pPlayer) {
        // Always true, so the menu is never closed for distance or validity reasons.
        return true;
    }

    private void addPlayerInventory(Inventory playerInventory) {
        for (int i = 0; i < 3; ++i) {
            for (int l = 0; l < 9; ++l) {
                // Inventory indices 9 to 35, drawn as three rows of nine starting at y 146, in
                // 18-pixel steps.
                this.addSlot(new Slot(playerInventory, l + i * 9 + 9, 8 + l * 18, 146 + i * 18));
            }
        }
    }

    private void addPlayerHotbar(Inventory playerInventory) {
        for (int i = 0; i < 9; ++i) {
            // Inventory indices 0 to 8, drawn in one row at y 205, below the main inventory.
            this.addSlot(new Slot(playerInventory, i, 8 + i * 18, 205));
        }
    }

    /**
     * Catalog slot that can be taken from but never filled.
     */
    private static class CatalogSlot extends Slot {
        public CatalogSlot(Container pContainer, int pIndex, int pX, int pY) {
            super(pContainer, pIndex, pX, pY);
        }

        @Override
        public boolean mayPlace(ItemStack pStack) {
            return false;
        }

        // Hands out a copy so the catalog entry is never used up
        @Override
        public ItemStack remove(int pAmount) {
            return this.getItem().copy().split(pAmount);
        }

        @Override
        public boolean mayPickup(Player pPlayer) {
            return true;
        }
    }
}
