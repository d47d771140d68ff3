// Stand-in for the host (Minecraft 1.21.1 / NeoForge 21.1).
package net.minecraft.world.inventory;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

import org.jetbrains.annotations.Nullable;

/** Slot clicks as the game does them: PICKUP takes, places, merges or swaps with the carried stack; QUICK_MOVE goes through quickMoveStack. */
public abstract class AbstractContainerMenu {
    public final List<Slot> slots = new ArrayList<>();
    @Nullable
    private final MenuType<?> menuType;
    public final int containerId;
    private ItemStack carried = ItemStack.EMPTY;

    protected AbstractContainerMenu(@Nullable MenuType<?> menuType, int containerId) {
        this.menuType = menuType;
        this.containerId = containerId;
    }

    public MenuType<?> getType() {
        if (menuType == null) throw new UnsupportedOperationException("Unable to construct this menu by type");
        return menuType;
    }

    protected Slot addSlot(Slot slot) {
        slot.index = slots.size();
        slots.add(slot);
        return slot;
    }

    public ItemStack getCarried() {
        return carried;
    }

    public void setCarried(ItemStack stack) {
        carried = stack;
    }

    public abstract ItemStack quickMoveStack(Player player, int index);

    public abstract boolean stillValid(Player player);

    /** Called when a container of this menu changes. */
    public void slotsChanged(net.minecraft.world.Container container) {
    }

    /**
     * Empty here; on the server the game returns the carried stack to the player's inventory.
     */
    public void removed(Player player) {
    }

    public void clicked(int slotId, int button, ClickType clickType, Player player) {
        // Ignores out-of-range ids, including the game's -999 click outside the window, and
        // handles only PICKUP and QUICK_MOVE.
        if (slotId < 0 || slotId >= slots.size()) return;
        Slot slot = slots.get(slotId);
        // The game also skips quick-move when mayPickup is false; this stub does not check.
        if (clickType == ClickType.QUICK_MOVE) {
            ItemStack moved = quickMoveStack(player, slotId);
            while (!moved.isEmpty() && ItemStack.isSameItem(slot.getItem(), moved)) {
                moved = quickMoveStack(player, slotId);
            }
        } else if (clickType == ClickType.PICKUP) {
            ItemStack inSlot = slot.getItem();
            if (inSlot.isEmpty()) {
                if (!carried.isEmpty()) {
                    int amount = button == 0 ? carried.getCount() : 1;
                    setCarried(slot.safeInsert(carried, amount));
                }
            } else if (slot.mayPickup(player)) {
                if (carried.isEmpty()) {
                    int amount = button == 0 ? inSlot.getCount() : (inSlot.getCount() + 1) / 2;
                    ItemStack taken = slot.remove(amount);
                    setCarried(taken);
                    slot.onTake(player, taken);
                } else if (slot.mayPlace(carried)) {
                    if (ItemStack.isSameItemSameComponents(inSlot, carried)) {
                        int amount = button == 0 ? carried.getCount() : 1;
                        setCarried(slot.safeInsert(carried, amount));
                    } else if (carried.getCount() <= slot.getMaxStackSize(carried)) {
                        ItemStack previous = inSlot;
                        slot.set(carried);
                        setCarried(previous);
                    }
                }
            }
        }
    }

    /** Merges into slots holding the same item first, then fills empty slots; true when anything moved. */
    protected boolean moveItemStackTo(ItemStack stack, int startIndex, int endIndex, boolean reverseDirection) {
        boolean moved = false;
        if (stack.isStackable()) {
            for (int n = 0; n < endIndex - startIndex && !stack.isEmpty(); n++) {
                Slot slot = slots.get(reverseDirection ? endIndex - 1 - n : startIndex + n);
                ItemStack target = slot.getItem();
                if (!target.isEmpty() && ItemStack.isSameItemSameComponents(stack, target)) {
                    int room = slot.getMaxStackSize(target) - target.getCount();
                    int amount = Math.min(room, stack.getCount());
                    if (amount > 0) {
                        target.grow(amount);
                        stack.shrink(amount);
                        slot.setChanged();
                        moved = true;
                    }
                }
            }
        }
        // Fills every empty slot in range while the stack remains; the game stops after the first.
        for (int n = 0; n < endIndex - startIndex && !stack.isEmpty(); n++) {
            Slot slot = slots.get(reverseDirection ? endIndex - 1 - n : startIndex + n);
            if (slot.getItem().isEmpty() && slot.mayPlace(stack)) {
                int amount = Math.min(slot.getMaxStackSize(stack), stack.getCount());
                slot.set(stack.split(amount));
                moved = true;
            }
        }
        return moved;
    }
}
