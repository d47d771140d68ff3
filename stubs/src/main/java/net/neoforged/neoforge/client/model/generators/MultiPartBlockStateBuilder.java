// Stand-in for the host (Minecraft 1.21.1 / NeoForge 21.1).
package net.neoforged.neoforge.client.model.generators;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.stream.Collectors;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.properties.Property;

/** A "multipart" block state: parts applied when their conditions hold. */
public final class MultiPartBlockStateBuilder implements IGeneratedBlockState {
    private final List<PartBuilder> parts = new ArrayList<>();

    public MultiPartBlockStateBuilder(Block owner) {
    }

    public ConfiguredModel.Builder<PartBuilder> part() {
        return new ConfiguredModel.Builder<>(models -> {
            PartBuilder part = new PartBuilder(models);
            parts.add(part);
            return part;
        });
    }

    @Override
    public JsonObject toJson() {
        JsonArray variants = new JsonArray();
        parts.forEach(part -> variants.add(part.toJson()));
        JsonObject main = new JsonObject();
        main.add("multipart", variants);
        return main;
    }

    public class PartBuilder {
        private final ConfiguredModel[] models;
        private final JsonObject when = new JsonObject();

        PartBuilder(ConfiguredModel[] models) {
            this.models = models;
        }

        @SafeVarargs
        public final <T extends Comparable<T>> PartBuilder condition(Property<T> prop, T... values) {
            when.addProperty(prop.getName(), Arrays.stream(values).map(prop::getName).collect(Collectors.joining("|")));
            return this;
        }

        public MultiPartBlockStateBuilder end() {
            return MultiPartBlockStateBuilder.this;
        }

        JsonObject toJson() {
            JsonObject out = new JsonObject();
            if (when.size() > 0) out.add("when", when);
            out.add("apply", ConfiguredModel.toJSON(models));
            return out;
        }
    }
}
