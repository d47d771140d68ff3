/*
 * Registers this mod's items under the "brownbloommod" namespace through a single deferred
 * register: a catalog scroll, a color palette, and seven paint rollers and seven pigments, one for
 * each brown color id. Pigments are also indexed by color id in a map for getPigmentByColorId,
 * while rollers are found through a fixed switch. The static fields register their suppliers as
 * the class initializes. The holders resolve to items only after register has attached ITEMS to
 * the mod event bus and the registry has fired.
 */
package ch.pelderio.brownbloommod.item;

import ch.pelderio.brownbloommod.item.custom.ColorPalette;
import ch.pelderio.brownbloommod.item.custom.PaintRollerItem;
import ch.pelderio.brownbloommod.item.custom.PigmentItem;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class ModItems {
    public static final DeferredRegister.Items ITEMS = DeferredRegister.createItems("brownbloommod");

    /**
     * Static initializers run in textual order, so this map must stay declared above the
     * PIGMENTS_* fields, or registerPigment would find it still null. It is keyed by color id, so
     * a repeated id would replace the earlier holder.
     */
    private static final Map<String, DeferredHolder<Item, ? extends Item>> PIGMENT_MAP = new HashMap<>();

    /**
     * ITEMS.register stores only the supplier; the PigmentItem carrying colorId is created when
     * the registry fires. The holder is recorded in PIGMENT_MAP before it is returned.
     */
    private static DeferredHolder<Item, Item> registerPigment(String name, String colorId) {
        DeferredHolder<Item, Item> pigment = ITEMS.register(name,
                () -> new PigmentItem(new Item.Properties(), colorId));
        PIGMENT_MAP.put(colorId, pigment);
        return pigment;
    }

    public static final DeferredHolder<Item, Item> CATALOG_SCROLL_BROWN_BLOOM = ModItems.ITEMS.register("catalog_scroll_brownbloom", () ->
            new CatalogItem(new Item.Properties()));

    public static final DeferredHolder<Item, Item> COLOR_PALETTE_BROWN_BLOOM = ModItems.ITEMS.register("color_palette_brownbloom", () ->
            new ColorPalette(new Item.Properties()));

    // 各ペイントローラーアイテムを登録
    public static final DeferredHolder<Item, Item> PAINT_ROLLER_CHARWOOD =
            registerRoller("paint_roller_charwood", "Charwood");
    public static final DeferredHolder<Item, Item> PAINT_ROLLER_PEAT =
            registerRoller("paint_roller_peat", "Peat");
    public static final DeferredHolder<Item, Item> PAINT_ROLLER_MOCHA_SOIL =
            registerRoller("paint_roller_mocha_soil", "MochaSoil");
    public static final DeferredHolder<Item, Item> PAINT_ROLLER_CHESTNUT_BARK =
            registerRoller("paint_roller_chestnut_bark", "ChestnutBark");
    public static final DeferredHolder<Item, Item> PAINT_ROLLER_TERRA_COTTA_BURNT =
            registerRoller("paint_roller_terra_cotta_burnt", "TerraCottaBurnt");
    public static final DeferredHolder<Item, Item> PAINT_ROLLER_MAHOGANY_TINT =
            registerRoller("paint_roller_mahogany_tint", "MahoganyTint");
    public static final DeferredHolder<Item, Item> PAINT_ROLLER_BROWN =
            registerRoller("paint_roller_brown", "Brown");

    /**
     * These use the same seven color ids as the rollers, so for example
     * getPigmentByColorId("Peat") and getRollerByColorId("Peat") return the matching pigment and
     * roller.
     */
    public static final DeferredHolder<Item, Item> PIGMENTS_CHARWOOD = registerPigment("pigments_charwood", "Charwood");
    public static final DeferredHolder<Item, Item> PIGMENTS_PEAT = registerPigment("pigments_peat", "Peat");
    public static final DeferredHolder<Item, Item> PIGMENTS_MOCHA_SOIL = registerPigment("pigments_mocha_soil", "MochaSoil");
    public static final DeferredHolder<Item, Item> PIGMENTS_CHESTNUT_BARK = registerPigment("pigments_chestnut_bark", "ChestnutBark");
    public static final DeferredHolder<Item, Item> PIGMENTS_TERRA_COTTA_BURNT = registerPigment("pigments_terra_cotta_burnt", "TerraCottaBurnt");
    public static final DeferredHolder<Item, Item> PIGMENTS_MAHOGANY_TINT = registerPigment("pigments_mahogany_tint", "MahoganyTint");
    public static final DeferredHolder<Item, Item> PIGMENTS_BROWN = registerPigment("pigments_brown", "Brown");

        /**
         * 指定された色IDに対応するペイントローラーアイテムを取得します。
         * @param colorId 色のID (例: "Brown", "Charwood")
         * @return 対応するペイントローラーのItemインスタンス。存在しない場合はnull。
         */
        public static Item getRollerByColorId(String colorId) {
            // The match is exact and case-sensitive, so "brown" falls through to null. A null
            // colorId throws NullPointerException from the string switch.
            return switch (colorId) {
                case "Charwood" -> PAINT_ROLLER_CHARWOOD.get();
                case "Peat" -> PAINT_ROLLER_PEAT.get();
                case "MochaSoil" -> PAINT_ROLLER_MOCHA_SOIL.get();
                case "ChestnutBark" -> PAINT_ROLLER_CHESTNUT_BARK.get();
                case "TerraCottaBurnt" -> PAINT_ROLLER_TERRA_COTTA_BURNT.get();
                case "MahoganyTint" -> PAINT_ROLLER_MAHOGANY_TINT.get();
                case "Brown" -> PAINT_ROLLER_BROWN.get();
                // Unknown ids yield null here, whereas getPigmentByColorId yields Items.AIR, so
                // callers must handle both conventions.
                default -> null;
            };
        }

    public static Item getPigmentByColorId(String colorId) {
        DeferredHolder<Item, ? extends Item> holder = PIGMENT_MAP.get(colorId);
        // A missing or null colorId finds no holder in the HashMap and maps to Items.AIR instead
        // of null.
        return holder != null ? holder.get() : Items.AIR;
    }

    /**
     * ペイントローラーを登録するための共通メソッド
     * @param name レジストリ名
     * @param colorId この種類のローラーが対応する色のID
     * @return 登録されたアイテムのDeferredHolder
     */
    private static DeferredHolder<Item, Item> registerRoller(String name, String colorId) {
        // Giving the roller a durability of 80 also limits it to a stack size of 1. Each roller
        // keeps its color id so that it can be matched to its pigment.
        return ITEMS.register(name, () -> new PaintRollerItem(new Item.Properties().durability(80), colorId));
    }

    /**
     * Must be called once with the mod event bus while the mod is being constructed; otherwise
     * none of the holders above are ever filled.
     */
    public static void register(IEventBus eventBus) {
        ITEMS.register(eventBus);
    }
}
