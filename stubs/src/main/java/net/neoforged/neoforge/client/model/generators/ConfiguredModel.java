// Stand-in for the host (Minecraft 1.21.1 / NeoForge 21.1).
package net.neoforged.neoforge.client.model.generators;

import java.util.function.Function;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

/** A model of a block state variant or multipart part, with its rotations. */
public final class ConfiguredModel {
    public final ModelFile model;
    public final int rotationX;
    public final int rotationY;
    public final boolean uvLock;

    public ConfiguredModel(ModelFile model, int rotationX, int rotationY, boolean uvLock) {
        this.model = model;
        this.rotationX = rotationX;
        this.rotationY = rotationY;
        this.uvLock = uvLock;
    }

    public ConfiguredModel(ModelFile model) {
        this(model, 0, 0, false);
    }

    /**
     * No weight is written, as this stub has none; NeoForge's adds weight when it differs from the
     * default.
     */
    public JsonObject toJSON() {
        JsonObject json = new JsonObject();
        json.addProperty("model", model.getLocation().toString());
        if (rotationX != 0) json.addProperty("x", rotationX);
        if (rotationY != 0) json.addProperty("y", rotationY);
        if (uvLock) json.addProperty("uvlock", true);
        return json;
    }

    /** One model is written as an object, several as an array. */
    static JsonElement toJSON(ConfiguredModel[] models) {
        if (models.length == 1) return models[0].toJSON();
        JsonArray array = new JsonArray();
        for (ConfiguredModel model : models) array.add(model.toJSON());
        return array;
    }

    public static Builder<?> builder() {
        return new Builder<>(null);
    }

    public static final class Builder<T> {
        private final Function<ConfiguredModel[], T> callback;
        private ModelFile model;
        private int rotationX;
        private int rotationY;
        private boolean uvLock;

        Builder(Function<ConfiguredModel[], T> callback) {
            this.callback = callback;
        }

        public Builder<T> modelFile(ModelFile model) {
            this.model = model;
            return this;
        }

        public Builder<T> rotationX(int value) {
            this.rotationX = value;
            return this;
        }

        public Builder<T> rotationY(int value) {
            this.rotationY = value;
            return this;
        }

        public Builder<T> uvLock(boolean value) {
            this.uvLock = value;
            return this;
        }

        public ConfiguredModel[] build() {
            return new ConfiguredModel[] {new ConfiguredModel(model, rotationX, rotationY, uvLock)};
        }

        /** Hands the model to the state or part this builder came from. */
        public T addModel() {
            return callback.apply(build());
        }
    }
}
