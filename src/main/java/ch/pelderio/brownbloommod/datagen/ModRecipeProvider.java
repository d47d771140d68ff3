/*
 * Generates shaped crafting recipes for the palette item and a chain of brown pigments. The
 * palette is made from a row of oak planks over a stick over one brown pigment. Four brown
 * pigments are mixed from two red, one blue and one yellow pigment taken from another mod's item
 * getters. Each further brown tone is then made four at a time from the tone before it, set
 * between a black pigment above and a red one below. Each recipe lists one unlock criterion per
 * ingredient.
 */
package ch.pelderio.brownbloommod.datagen;

import ch.pelderio.brownbloommod.item.ModItems;

import java.util.concurrent.CompletableFuture;

import net.minecraft.core.HolderLookup;
import net.minecraft.data.PackOutput;
import net.minecraft.data.recipes.RecipeCategory;
import net.minecraft.data.recipes.RecipeOutput;
import net.minecraft.data.recipes.RecipeProvider;
import net.minecraft.data.recipes.ShapedRecipeBuilder;
import net.minecraft.world.item.Items;

/**
 * Ingredients from this mod come from registry holders through get(), so buildRecipes can only run
 * once those items are registered.
 */
public class ModRecipeProvider extends RecipeProvider {
    /**
     * The pack output and registry lookup are passed straight to RecipeProvider, which sets where
     * the generated files are written.
     */
    public ModRecipeProvider(PackOutput output, CompletableFuture<HolderLookup.Provider> registries) {
        super(output, registries);
    }

    /**
     * Every builder ends in save(recipeOutput). Each result item here is different, so the default
     * recipe ids taken from the result items never collide.
     */
    @Override
    protected void buildRecipes(RecipeOutput recipeOutput) {
        // The palette recipe yields a single item. Its three rows place the stick and the brown
        // pigment in the middle column under a full row of planks. The brown pigment recipe that
        // follows uses four pigments to yield four brown, so each input makes one output.
        ShapedRecipeBuilder.shaped(RecipeCategory.MISC, ModItems.COLOR_PALETTE_BROWN_BLOOM.get(), 1)
                .define('S', Items.OAK_PLANKS)
                .define('T', Items.STICK)
                .define('P', ModItems.PIGMENTS_BROWN.get())
                .pattern("SSS")
                .pattern(" T ")
                .pattern(" P ")
                .unlockedBy("has_oak_planks", has(Items.OAK_PLANKS))
                .unlockedBy("has_stick", has(Items.STICK))
                .unlockedBy("has_pigments_brown)", has(ModItems.PIGMENTS_BROWN.get()))
                .save(recipeOutput);

        // Baukastensystem - Pigmente
        ShapedRecipeBuilder.shaped(RecipeCategory.MISC, ModItems.PIGMENTS_BROWN.get(), 4)
                .define('R', ch.pelderio.happywallpaintingmod.item.ModItems.getRedPigments())
                .define('B', ch.pelderio.happywallpaintingmod.item.ModItems.getBluePigments())
                .define('Y', ch.pelderio.happywallpaintingmod.item.ModItems.getYellowPigments())
                .pattern("   ")
                .pattern(" RR")
                .pattern(" BY")
                .unlockedBy("has_red_pigments", has(ch.pelderio.happywallpaintingmod.item.ModItems.getRedPigments()))
                .unlockedBy("has_blue_pigments", has(ch.pelderio.happywallpaintingmod.item.ModItems.getBluePigments()))
                .unlockedBy("has_yellow_pigments", has(ch.pelderio.happywallpaintingmod.item.ModItems.getYellowPigments()))
                .save(recipeOutput);

        // The same vertical B-H-R column repeats in every later tone, and only the H ingredient
        // changes. Each craft takes one of the previous tone, one black and one red pigment, and
        // yields four.
        ShapedRecipeBuilder.shaped(RecipeCategory.MISC, ModItems.PIGMENTS_MAHOGANY_TINT.get(), 4)
                .define('H', ModItems.PIGMENTS_BROWN.get())
                .define('B', ch.pelderio.happywallpaintingmod.item.ModItems.getBlackPigments())
                .define('R', ch.pelderio.happywallpaintingmod.item.ModItems.getRedPigments())
                .pattern(" B ")
                .pattern(" H ")
                .pattern(" R ")
                .unlockedBy("has_pigments_brown", has(ModItems.PIGMENTS_BROWN.get()))
                .unlockedBy("has_black_pigments", has(ch.pelderio.happywallpaintingmod.item.ModItems.getBlackPigments()))
                .unlockedBy("has_red_pigments", has(ch.pelderio.happywallpaintingmod.item.ModItems.getRedPigments()))
                .save(recipeOutput);

        // Jeder weitere Braunton entsteht aus dem vorherigen Farbton mit Schwarz und Rot
        ShapedRecipeBuilder.shaped(RecipeCategory.MISC, ModItems.PIGMENTS_TERRA_COTTA_BURNT.get(), 4)
                .define('H', ModItems.PIGMENTS_MAHOGANY_TINT.get()) // H for Hauptfarbe
                .define('B', ch.pelderio.happywallpaintingmod.item.ModItems.getBlackPigments())
                .define('R', ch.pelderio.happywallpaintingmod.item.ModItems.getRedPigments())
                .pattern(" B ")
                .pattern(" H ")
                .pattern(" R ")
                .unlockedBy("has_pigments_mahogany_tint", has(ModItems.PIGMENTS_MAHOGANY_TINT.get()))
                .unlockedBy("has_black_pigments", has(ch.pelderio.happywallpaintingmod.item.ModItems.getBlackPigments()))
                .unlockedBy("has_red_pigments", has(ch.pelderio.happywallpaintingmod.item.ModItems.getRedPigments()))
                .save(recipeOutput);

        // Because each step multiplies by four, one brown pigment can become 4 mahogany, 16 burnt
        // terra cotta and 64 chestnut bark, if black and red pigments are supplied.
        ShapedRecipeBuilder.shaped(RecipeCategory.MISC, ModItems.PIGMENTS_CHESTNUT_BARK.get(), 4)
                .define('H', ModItems.PIGMENTS_TERRA_COTTA_BURNT.get())
                .define('B', ch.pelderio.happywallpaintingmod.item.ModItems.getBlackPigments())
                .define('R', ch.pelderio.happywallpaintingmod.item.ModItems.getRedPigments())
                .pattern(" B ")
                .pattern(" H ")
                .pattern(" R ")
                .unlockedBy("has_pigments_terra_cotta_burnt", has(ModItems.PIGMENTS_TERRA_COTTA_BURNT.get()))
                .unlockedBy("has_black_pigments", has(ch.pelderio.happywallpaintingmod.item.ModItems.getBlackPigments()))
                .unlockedBy("has_red_pigments", has(ch.pelderio.happywallpaintingmod.item.ModItems.getRedPigments()))
                .save(recipeOutput);

        // Continuing the chain, one brown pigment can reach 256 mocha soil.
        ShapedRecipeBuilder.shaped(RecipeCategory.MISC, ModItems.PIGMENTS_MOCHA_SOIL.get(), 4)
                .define('H', ModItems.PIGMENTS_CHESTNUT_BARK.get())
                .define('B', ch.pelderio.happywallpaintingmod.item.ModItems.getBlackPigments())
                .define('R', ch.pelderio.happywallpaintingmod.item.ModItems.getRedPigments())
                .pattern(" B ")
                .pattern(" H ")
                .pattern(" R ")
                .unlockedBy("has_pigments_chestnut_bark", has(ModItems.PIGMENTS_CHESTNUT_BARK.get()))
                .unlockedBy("has_black_pigments", has(ch.pelderio.happywallpaintingmod.item.ModItems.getBlackPigments()))
                .unlockedBy("has_red_pigments", has(ch.pelderio.happywallpaintingmod.item.ModItems.getRedPigments()))
                .save(recipeOutput);

        // One brown pigment can in turn reach 1024 peat. Every one of those crafts uses up one
        // black and one red pigment.
        ShapedRecipeBuilder.shaped(RecipeCategory.MISC, ModItems.PIGMENTS_PEAT.get(), 4)
                .define('H', ModItems.PIGMENTS_MOCHA_SOIL.get())
                .define('B', ch.pelderio.happywallpaintingmod.item.ModItems.getBlackPigments())
                .define('R', ch.pelderio.happywallpaintingmod.item.ModItems.getRedPigments())
                .pattern(" B ")
                .pattern(" H ")
                .pattern(" R ")
                .unlockedBy("has_pigments_mocha_soil", has(ModItems.PIGMENTS_MOCHA_SOIL.get()))
                .unlockedBy("has_black_pigments", has(ch.pelderio.happywallpaintingmod.item.ModItems.getBlackPigments()))
                .unlockedBy("has_red_pigments", has(ch.pelderio.happywallpaintingmod.item.ModItems.getRedPigments()))
                .save(recipeOutput);

        // This is the last link: one brown pigment can reach 4096 charwood. That takes 1 + 4 + 16
        // + 64 + 256 + 1024 = 1365 crafts, and so 1365 black and 1365 red pigments.
        ShapedRecipeBuilder.shaped(RecipeCategory.MISC, ModItems.PIGMENTS_CHARWOOD.get(), 4)
                .define('H', ModItems.PIGMENTS_PEAT.get())
                .define('B', ch.pelderio.happywallpaintingmod.item.ModItems.getBlackPigments())
                .define('R', ch.pelderio.happywallpaintingmod.item.ModItems.getRedPigments())
                .pattern(" B ")
                .pattern(" H ")
                .pattern(" R ")
                .unlockedBy("has_pigments_peat", has(ModItems.PIGMENTS_PEAT.get()))
                .unlockedBy("has_black_pigments", has(ch.pelderio.happywallpaintingmod.item.ModItems.getBlackPigments()))
                .unlockedBy("has_red_pigments", has(ch.pelderio.happywallpaintingmod.item.ModItems.getRedPigments()))
                .save(recipeOutput);
    }
}
