// Stand-in for the host (Minecraft 1.21.1 / NeoForge 21.1).
package net.minecraft.data.recipes;

import java.util.Locale;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

import net.minecraft.advancements.Criterion;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.ItemLike;

/** Builds the JSON of a minecraft:crafting_shaped recipe as the game writes it. */
public class ShapedRecipeBuilder {
    private final JsonObject json = new JsonObject();
    private final JsonObject key = new JsonObject();
    private final JsonArray rows = new JsonArray();
    private final Item result;

    private ShapedRecipeBuilder(RecipeCategory category, ItemLike result, int count) {
        this.result = result.asItem();
        json.addProperty("type", "minecraft:crafting_shaped");
        json.addProperty("category", category.name().toLowerCase(Locale.ROOT));
        json.add("key", key);
        json.add("pattern", rows);
        JsonObject stack = new JsonObject();
        stack.addProperty("count", count);
        stack.addProperty("id", BuiltInRegistries.ITEM.getKey(this.result).toString());
        json.add("result", stack);
    }

    public static ShapedRecipeBuilder shaped(RecipeCategory category, ItemLike result, int count) {
        return new ShapedRecipeBuilder(category, result, count);
    }

    public ShapedRecipeBuilder define(Character symbol, ItemLike item) {
        JsonObject ingredient = new JsonObject();
        ingredient.addProperty("item", BuiltInRegistries.ITEM.getKey(item.asItem()).toString());
        key.add(symbol.toString(), ingredient);
        return this;
    }

    public ShapedRecipeBuilder pattern(String pattern) {
        // Rows are not checked in this stub; the game's builder rejects rows of differing width.
        rows.add(pattern);
        return this;
    }

    /**
     * The criterion is dropped here; the game's builder keeps it, writes an unlock advancement,
     * and refuses to save a recipe without one.
     */
    public ShapedRecipeBuilder unlockedBy(String name, Criterion<?> criterion) {
        return this;
    }

    /** Saves under the result item's id, as the game's RecipeBuilder does. */
    public void save(RecipeOutput recipeOutput) {
        recipeOutput.accept(BuiltInRegistries.ITEM.getKey(result), json);
    }
}
