/*
 * A single-stack item that stores a charge count for each color id in the stack's CUSTOM_DATA
 * component, as a list of {id, uses} compounds under a root compound. getPaletteColors reads that
 * list into a map. addUsesToColor charges a color up to MAX_USES, and decrementColorUses spends
 * one charge. Both writers go through ItemStack.update, edit a copy of the tag and store it as a
 * new CustomData. The tooltip lists each color from ALL_COLOR_IDS that still has charges.
 */
package ch.pelderio.brownbloommod.item.custom;

import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.core.component.DataComponents;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.nbt.ListTag;
import net.minecraft.nbt.Tag;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.component.CustomData;

public class ColorPalette extends Item{
    // --- 公開する共通データ定数 ---
    public static final List<String> ALL_COLOR_IDS = Arrays.asList(
            "Charwood", "Peat", "MochaSoil", "ChestnutBark", "TerraCottaBurnt", "MahoganyTint", "Brown"
    );
    /**
     * Each color's count is clamped to this value when charged, so 60 existing plus 10 added
     * stores 64.
     */
    public static final int MAX_USES = 64;

    // --- NBT定数 ---
    private static final String NBT_TAG_ROOT = "brownbloommodmod";
    /**
     * These key names are written into saved stacks, so renaming any of them makes existing
     * palettes read as empty.
     */
    private static final String NBT_TAG_COLORS = "colors";
    private static final String NBT_KEY_ID = "id";
    private static final String NBT_KEY_USES = "uses";

    /**
     * Stacking is forced to 1 whatever properties are passed in, so every palette keeps its own
     * charge data.
     */
    public ColorPalette(Item.Properties pProperties) {
        // このアイテムがスタックできないようにするため、最大スタック数を1に設定します。
        super(pProperties.stacksTo(1));
    }

    /**
     * パレットが保持している全色の情報を取得します。
     */
    public static Map<String, Integer> getPaletteColors(ItemStack stack) {
        // A new map is returned. It is empty for a non-palette stack, for a stack with no custom
        // data, or for one with no root compound, and changing it never writes back to the stack.
        Map<String, Integer> colors = new HashMap<>();
        if (!(stack.getItem() instanceof ColorPalette)) return colors;

        CustomData customData = stack.get(DataComponents.CUSTOM_DATA);
        if (customData == null) return colors;

        // The component's own tag is used here without copying, which is acceptable only because
        // this method reads it and never modifies it.
        CompoundTag rootNbt = customData.getUnsafe();
        // A root of another tag type is treated as absent.
        if (rootNbt.contains(NBT_TAG_ROOT, Tag.TAG_COMPOUND)) {
            CompoundTag modNbt = rootNbt.getCompound(NBT_TAG_ROOT);
            // getList returns an empty list when the key is missing or holds another type, so the
            // loop then adds nothing.
            ListTag listTag = modNbt.getList(NBT_TAG_COLORS, Tag.TAG_COMPOUND);
            for (int i = 0; i < listTag.size(); i++) {
                CompoundTag colorTag = listTag.getCompound(i);
                String id = colorTag.getString(NBT_KEY_ID);
                // Missing fields read as "" and 0. If the same id appears twice in the list, the
                // later entry wins in the map.
                int uses = colorTag.getInt(NBT_KEY_USES);
                colors.put(id, uses);
            }
        }
        return colors;
    }
    /**
     * 指定された色を蓄積（チャージ）します。
     */
    public static void addUsesToColor(ItemStack stack, String colorId, int uses) {
        if (!(stack.getItem() instanceof ColorPalette)) return;

        // update passes in the current CUSTOM_DATA, or CustomData.EMPTY when the stack has none,
        // and stores whatever the function returns.
        stack.update(
                DataComponents.CUSTOM_DATA,
                CustomData.EMPTY,
                customData -> {
                    // The copy is deep, so the nested compound and list taken from it can be
                    // changed without touching the stack's existing CustomData.
                    CompoundTag rootNbt = customData.getUnsafe().copy();
                    CompoundTag modNbt = rootNbt.contains(NBT_TAG_ROOT, Tag.TAG_COMPOUND) ? rootNbt.getCompound(NBT_TAG_ROOT) : new CompoundTag();
                    ListTag listTag = modNbt.getList(NBT_TAG_COLORS, Tag.TAG_COMPOUND);
                    boolean found = false;

                    for (int i = 0; i < listTag.size(); i++) {
                        CompoundTag colorTag = listTag.getCompound(i);
                        // Only the first entry with a matching id is updated.
                        if (colorTag.getString(NBT_KEY_ID).equals(colorId)) {
                            int currentUses = colorTag.getInt(NBT_KEY_USES);
                            // For example, 60 stored with 10 added gives min(70, 64) = 64.
                            colorTag.putInt(NBT_KEY_USES, Math.min(currentUses + uses, MAX_USES));
                            found = true;
                            break;
                        }
                    }
                    if (!found) {
                        // A new color is appended at the end of the list, so charging 100 on an
                        // empty palette stores 64.
                        int newUses = Math.min(uses, MAX_USES); // チャージする回数も上限を超えないようにする
                        CompoundTag newColorTag = new CompoundTag();
                        newColorTag.putString(NBT_KEY_ID, colorId);
                        newColorTag.putInt(NBT_KEY_USES, newUses);
                        listTag.add(newColorTag);
                    }
                    // Putting the list and the compound back is needed because, when either was
                    // absent, getList and the fallback created fresh objects that are not yet
                    // attached to rootNbt.
                    modNbt.put(NBT_TAG_COLORS, listTag);
                    rootNbt.put(NBT_TAG_ROOT, modNbt);
                    return CustomData.of(rootNbt);
                }
        );
    }

    /**
     * Spends one charge of colorId. Nothing changes for a non-palette stack, a missing root
     * compound, an unknown color, or a count that is already 0.
     */
    public static void decrementColorUses(ItemStack stack, String colorId) {
        if (!(stack.getItem() instanceof ColorPalette)) return;

        stack.update(
                DataComponents.CUSTOM_DATA,
                CustomData.EMPTY,
                customData -> {
                    CompoundTag rootNbt = customData.getUnsafe().copy();
                    // Returning the incoming value leaves the data as it was when there is no root
                    // compound to edit.
                    if (!rootNbt.contains(NBT_TAG_ROOT, Tag.TAG_COMPOUND)) return customData;

                    CompoundTag modNbt = rootNbt.getCompound(NBT_TAG_ROOT);
                    ListTag listTag = modNbt.getList(NBT_TAG_COLORS, Tag.TAG_COMPOUND);
                    boolean found = false;

                    for (int i = 0; i < listTag.size(); i++) {
                        CompoundTag colorTag = listTag.getCompound(i);
                        if (colorTag.getString(NBT_KEY_ID).equals(colorId)) {
                            found = true;
                            int currentUses = colorTag.getInt(NBT_KEY_USES);

                            // デバッグ用の出力
                            System.out.println("decrementColorUses: '" + colorId + "' を発見。 現在の回数: " + currentUses);

                            // The count never goes below zero, and an entry that reaches 0 stays
                            // in the list instead of being removed.
                            if (currentUses > 0) {
                                colorTag.putInt(NBT_KEY_USES, currentUses - 1);
                                // デバッグ用の出力
                                System.out.println("decrementColorUses: 回数を " + (currentUses - 1) + " に設定しました。");
                            }
                            break;
                        }
                    }
                    // 指定された色が無い場合はデータを変更しない
                    if (!found) {
                        return customData;
                    }

                    modNbt.put(NBT_TAG_COLORS, listTag);
                    rootNbt.put(NBT_TAG_ROOT, modNbt);
                    return CustomData.of(rootNbt);
                }
        );
    }

    @Override
    public void appendHoverText(ItemStack pStack, Item.TooltipContext pContext, List<Component> pTooltipComponents, TooltipFlag pTooltipFlag) {
        // Iterating ALL_COLOR_IDS rather than the map fixes the display order and hides any stored
        // id that is not in that list. Each shown line receives the id, its count and MAX_USES,
        // for example Peat with 12 of 64.
        super.appendHoverText(pStack, pContext, pTooltipComponents, pTooltipFlag);
        Map<String, Integer> colors = getPaletteColors(pStack);
        for (String colorId : ALL_COLOR_IDS) {
            int uses = colors.getOrDefault(colorId, 0);
            if (uses > 0) {
                pTooltipComponents.add(Component.translatable("tooltip.brownbloommod.paint_palette.color_entry", colorId, uses, MAX_USES));
            }
        }
    }

}
