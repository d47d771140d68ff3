/*
 * Slot that accepts a pigment only while the linked palette stack can take more charges of that
 * pigment's color.
 */
package ch.pelderio.brownbloommod.menu;

import ch.pelderio.brownbloommod.item.custom.ColorPalette;
import ch.pelderio.brownbloommod.item.custom.PigmentItem;
import ch.pelderio.brownbloommod.tags.ModTags;

import java.util.Map;

import net.minecraft.world.Container;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;

public class PigmentSlot extends Slot {
    /**
     * Stored by reference, so each mayPlace call reads the palette's current charges.
     */
    private final ItemStack paletteStack;

    public PigmentSlot(Container pContainer, ItemStack paletteStack, int pIndex, int pX, int pY) {
        super(pContainer, pIndex, pX, pY);
        this.paletteStack = paletteStack;
    }

    @Override
    public boolean mayPlace(ItemStack pStack) {
        if (!pStack.is(ModTags.Items.PIGMENTS)) return false;

        if (pStack.getItem() instanceof PigmentItem pigmentItem) {
            String colorId = pigmentItem.getColorId();

            Map<String, Integer> chargedColors = ColorPalette.getPaletteColors(paletteStack);
            // A color not yet on the palette counts as zero uses.
            int currentUses = chargedColors.getOrDefault(colorId, 0);

            return currentUses < ColorPalette.MAX_USES;
        }

        return false;
    }
}
