/*
 * Item that carries a fixed colour identifier string, set at construction and read back through
 * getColorId.
 */
package ch.pelderio.brownbloommod.item.custom;

import net.minecraft.world.item.Item;

public class PigmentItem extends Item {
    private final String colorId;

    public PigmentItem(Properties pProperties, String colorId) {
        super(pProperties);
        this.colorId = colorId;
    }

    public String getColorId() {
        return colorId;
    }
}
