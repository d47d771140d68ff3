package ch.pelderio.brownbloommod.menu;

import ch.pelderio.brownbloommod.item.custom.ColorPalette;
import ch.pelderio.brownbloommod.item.custom.PigmentItem;

import net.minecraft.world.Container;
import net.minecraft.world.SimpleContainer;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;

/**
 * Menu of the palette held in the off-hand: slot 0 is the pigment slot, then the 27 main inventory
 * slots and the 9 hotbar slots. A pigment placed in the slot is used up and charges the palette
 * with one use per item.
 */
public class ColorPaletteMenu extends AbstractContainerMenu {
    private final Player player;
    private final ItemStack paletteStack;
    /**
     * Any change to the pigment slot goes on to slotsChanged, so a pigment charges the palette as
     * soon as it is placed.
     */
    private final Container pigmentContainer = new SimpleContainer(1) {
        @Override
        public void setChanged() {
            super.setChanged();
            ColorPaletteMenu.this.slotsChanged(this);
        }
    };

    public ColorPaletteMenu(int pContainerId, Inventory pPlayerInventory) {
        super(ModMenuTypes.COLOR_PALETTE_MENU.get(), pContainerId);
        this.player = pPlayerInventory.player;
        // The off-hand stack itself, so charging changes the palette the player holds.
        this.paletteStack = player.getOffhandItem();

        this.addSlot(new PigmentSlot(pigmentContainer, paletteStack, 0, 90, 100));

        // Laid out for the 196 x 228 screen, below its inventory label at y 134.
        for (int i = 0; i < 3; ++i) {
            for (int l = 0; l < 9; ++l) {
                // Container indices 9 to 35 are the main inventory rows, with x running from 18 to
                // 162.
                this.addSlot(new Slot(pPlayerInventory, l + i * 9 + 9, 18 + l * 18, 146 + i * 18));
            }
        }
        for (int i = 0; i < 9; ++i) {
            // Container indices 0 to 8 are the hotbar, at y 204, below the last main row at y 182.
            this.addSlot(new Slot(pPlayerInventory, i, 18 + i * 18, 204));
        }
    }

    public Player getPlayer() {
        return player;
    }

    /**
     * Charges the palette with the pigment just placed and empties the slot; addUsesToColor clamps
     * the stored uses at 64.
     */
    @Override
    public void slotsChanged(Container pContainer) {
        ItemStack pigmentStack = pContainer.getItem(0);
        if (pigmentStack.getItem() instanceof PigmentItem pigmentItem) {
            // The whole stack is charged at once: placing 10 pigments adds 10 uses.
            ColorPalette.addUsesToColor(paletteStack, pigmentItem.getColorId(), pigmentStack.getCount());
            // The no-update removal does not call setChanged, so slotsChanged is not entered a
            // second time.
            pContainer.removeItemNoUpdate(0);
        }
    }

    /**
     * Shift-click moves a stack from the pigment slot to the inventory, or from the inventory into
     * the pigment slot.
     */
    @Override
    public ItemStack quickMoveStack(Player pPlayer, int pIndex) {
        Slot slot = this.slots.get(pIndex);
        if (!slot.hasItem()) return ItemStack.EMPTY;

        ItemStack stack = slot.getItem();
        ItemStack original = stack.copy();
        if (pIndex == 0) {
            // Menu slots 1 to 36 are the player's slots (37 is exclusive), filled from the end
            // first.
            if (!this.moveItemStackTo(stack, 1, 37, true)) return ItemStack.EMPTY;
        } else if (!this.moveItemStackTo(stack, 0, 1, false)) {
            return ItemStack.EMPTY;
        }

        // A fully moved stack leaves the slot empty; a partly moved one only marks the slot
        // changed.
        if (stack.isEmpty()) {
            slot.set(ItemStack.EMPTY);
        } else {
            slot.setChanged();
        }
        return original;
    }

    @Override
    public boolean stillValid(Player pPlayer) {
        return true;
    }
}
