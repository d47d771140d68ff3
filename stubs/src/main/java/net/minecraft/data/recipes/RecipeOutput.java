// Stand-in for the host (Minecraft 1.21.1 / NeoForge 21.1).
package net.minecraft.data.recipes;

import com.google.gson.JsonObject;

import net.minecraft.resources.ResourceLocation;

/** Takes each finished recipe; the stand-in's recipes are their JSON. */
public interface RecipeOutput {
    void accept(ResourceLocation id, JsonObject recipe);
}
