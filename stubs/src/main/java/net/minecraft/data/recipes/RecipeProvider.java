// Stand-in for the host (Minecraft 1.21.1 / NeoForge 21.1).
package net.minecraft.data.recipes;

import java.util.concurrent.CompletableFuture;

import net.minecraft.advancements.Criterion;
import net.minecraft.advancements.critereon.InventoryChangeTrigger;
import net.minecraft.core.HolderLookup;
import net.minecraft.data.CachedOutput;
import net.minecraft.data.DataProvider;
import net.minecraft.data.PackOutput;
import net.minecraft.world.level.ItemLike;

/** Writes each recipe to data/NS/recipe/PATH.json. */
public class RecipeProvider implements DataProvider {
    protected final PackOutput.PathProvider recipePathProvider;

    public RecipeProvider(PackOutput output, CompletableFuture<HolderLookup.Provider> registries) {
        this.recipePathProvider = output.createPathProvider(PackOutput.Target.DATA_PACK, "recipe");
    }

    @Override
    public CompletableFuture<?> run(CachedOutput output) {
        // Writes no advancements and overwrites a repeated id, where the game's provider writes
        // advancements and throws on duplicate recipes.
        buildRecipes((id, recipe) -> DataProvider.saveStable(output, recipe, recipePathProvider.json(id)).join());
        return CompletableFuture.completedFuture(null);
    }

    protected void buildRecipes(RecipeOutput recipeOutput) {
    }

    protected static Criterion<InventoryChangeTrigger.TriggerInstance> has(ItemLike itemLike) {
        return InventoryChangeTrigger.TriggerInstance.hasItems(itemLike);
    }
}
