// Stand-in for the host (Minecraft 1.21.1 / NeoForge 21.1).
package net.neoforged.neoforge.client.model.generators;

import java.util.LinkedHashMap;
import java.util.Map;

import com.google.gson.JsonObject;

import net.minecraft.resources.ResourceLocation;

/** A generated model: its parent, render type and textures. */
public class ModelBuilder<T extends ModelBuilder<T>> extends ModelFile {
    protected ModelFile parent;
    protected ResourceLocation renderType;
    protected final Map<String, String> textures = new LinkedHashMap<>();

    protected ModelBuilder(ResourceLocation outputLocation) {
        super(outputLocation);
    }

    @SuppressWarnings("unchecked")
    private T self() {
        return (T) this;
    }

    public T parent(ModelFile parent) {
        this.parent = parent;
        return self();
    }

    public T texture(String key, ResourceLocation texture) {
        // No existence check here; NeoForge's texture throws when the texture is in no known
        // resource pack.
        textures.put(key, texture.toString());
        return self();
    }

    public T renderType(ResourceLocation renderType) {
        this.renderType = renderType;
        return self();
    }

    public JsonObject toJson() {
        JsonObject root = new JsonObject();
        if (parent != null) root.addProperty("parent", parent.getLocation().toString());
        if (renderType != null) root.addProperty("render_type", renderType.toString());
        if (!textures.isEmpty()) {
            JsonObject json = new JsonObject();
            textures.forEach(json::addProperty);
            root.add("textures", json);
        }
        return root;
    }
}
