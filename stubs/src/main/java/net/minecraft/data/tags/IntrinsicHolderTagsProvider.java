// Stand-in for the host (Minecraft 1.21.1 / NeoForge 21.1).
package net.minecraft.data.tags;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CompletableFuture;
import java.util.function.Function;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

import net.minecraft.core.HolderLookup;
import net.minecraft.core.Registry;
import net.minecraft.data.CachedOutput;
import net.minecraft.data.DataProvider;
import net.minecraft.data.PackOutput;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.TagKey;

/** Writes data/NS/tags/REGISTRY/PATH.json for each tag the provider fills, one appender per tag. */
public abstract class IntrinsicHolderTagsProvider<T> implements DataProvider {
    private final PackOutput.PathProvider pathProvider;
    private final CompletableFuture<HolderLookup.Provider> lookupProvider;
    private final Function<T, ResourceLocation> keyExtractor;
    private final Map<ResourceLocation, IntrinsicTagAppender<T>> builders = new LinkedHashMap<>();

    protected IntrinsicHolderTagsProvider(PackOutput output, ResourceKey<? extends Registry<T>> registryKey,
            CompletableFuture<HolderLookup.Provider> lookupProvider, Function<T, ResourceLocation> keyExtractor) {
        // Uses only the registry's path; the game also puts a non-minecraft registry's namespace
        // in the folder, as tags/NS/PATH.
        this.pathProvider = output.createPathProvider(PackOutput.Target.DATA_PACK, "tags/" + registryKey.location().getPath());
        this.lookupProvider = lookupProvider;
        this.keyExtractor = keyExtractor;
    }

    protected abstract void addTags(HolderLookup.Provider provider);

    protected IntrinsicTagAppender<T> tag(TagKey<T> tag) {
        return builders.computeIfAbsent(tag.location(), location -> new IntrinsicTagAppender<>());
    }

    @Override
    public CompletableFuture<?> run(CachedOutput output) {
        builders.clear();
        addTags(lookupProvider.join());
        // No entry is checked against the registry in this stub; the game's provider fails when a
        // tag references an element that does not exist.
        return CompletableFuture.allOf(builders.entrySet().stream()
                .map(e -> DataProvider.saveStable(output, e.getValue().toJson(keyExtractor), pathProvider.json(e.getKey())))
                .toArray(CompletableFuture[]::new));
    }

    public static class IntrinsicTagAppender<T> {
        private final List<T> values = new ArrayList<>();
        private boolean replace;

        @SafeVarargs
        public final IntrinsicTagAppender<T> add(T... entries) {
            values.addAll(List.of(entries));
            return this;
        }

        public IntrinsicTagAppender<T> replace(boolean value) {
            this.replace = value;
            return this;
        }

        /** As the game's tag file codec: "replace" only when true. */
        JsonObject toJson(Function<T, ResourceLocation> keyExtractor) {
            JsonObject json = new JsonObject();
            if (replace) json.addProperty("replace", true);
            JsonArray ids = new JsonArray();
            values.forEach(value -> ids.add(keyExtractor.apply(value).toString()));
            json.add("values", ids);
            return json;
        }
    }
}
