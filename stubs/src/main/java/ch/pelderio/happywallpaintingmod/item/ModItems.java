// Stand-in for the wall-painting mod (happywallpaintingmod), which no registry serves: only what brownbloommod calls.
package ch.pelderio.happywallpaintingmod.item;

import ch.pelderio.happywallpaintingmod.item.custom.PaintRollerCleanerItem;

import net.minecraft.world.item.Item;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class ModItems {
    public static final DeferredRegister.Items ITEMS = DeferredRegister.createItems("happywallpaintingmod");

    /** The base roller: a plain item here, since its own painting is that mod's business. */
    public static final DeferredItem<Item> PAINT_ROLLER = ITEMS.register("paint_roller", () -> new Item(new Item.Properties().stacksTo(1)));
    public static final DeferredItem<Item> PAINT_ROLLER_CLEANER = ITEMS.register("paint_roller_cleaner", () -> new PaintRollerCleanerItem(new Item.Properties().stacksTo(1)));
    public static final DeferredItem<Item> RED_PIGMENTS = ITEMS.register("red_pigments", () -> new Item(new Item.Properties()));
    public static final DeferredItem<Item> BLUE_PIGMENTS = ITEMS.register("blue_pigments", () -> new Item(new Item.Properties()));
    public static final DeferredItem<Item> YELLOW_PIGMENTS = ITEMS.register("yellow_pigments", () -> new Item(new Item.Properties()));
    public static final DeferredItem<Item> BLACK_PIGMENTS = ITEMS.register("black_pigments", () -> new Item(new Item.Properties()));

    public static Item getRedPigments() {
        return RED_PIGMENTS.get();
    }

    public static Item getBluePigments() {
        return BLUE_PIGMENTS.get();
    }

    public static Item getYellowPigments() {
        return YELLOW_PIGMENTS.get();
    }

    public static Item getBlackPigments() {
        return BLACK_PIGMENTS.get();
    }
}
