// Stand-in for the host (Minecraft 1.21.1 / NeoForge 21.1).
package net.minecraft.tags;

import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.Enumeration;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import net.minecraft.resources.ResourceLocation;

/** Reads a tag's members from data/<ns>/tags/<registry>/<path>.json on the classpath; "#x" entries include tag x. */
public class TagLoader {
    private static final Map<TagKey<?>, Set<ResourceLocation>> LOADED = new HashMap<>();

    public static Set<ResourceLocation> members(TagKey<?> tag) {
        Set<ResourceLocation> cached = LOADED.get(tag);
        if (cached != null) return cached;
        Set<ResourceLocation> members = new HashSet<>();
        // Cached before reading, so a tag that includes itself gets the partial set instead of
        // recursing.
        LOADED.put(tag, members);
        String file = "data/" + tag.location().getNamespace() + "/tags/" + tag.registry().location().getPath() + "/" + tag.location().getPath() + ".json";
        try {
            Enumeration<java.net.URL> urls = TagLoader.class.getClassLoader().getResources(file);
            while (urls.hasMoreElements()) {
                try (InputStream in = urls.nextElement().openStream()) {
                    JsonObject json = JsonParser.parseReader(new InputStreamReader(in, StandardCharsets.UTF_8)).getAsJsonObject();
                    // Merges all matching files; unlike the game, "replace" and "required" are
                    // ignored.
                    for (JsonElement value : json.getAsJsonArray("values")) {
                        String id = value.isJsonObject() ? value.getAsJsonObject().get("id").getAsString() : value.getAsString();
                        if (id.startsWith("#")) {
                            members.addAll(members(TagKey.create(tag.registry(), ResourceLocation.parse(id.substring(1)))));
                        } else {
                            members.add(ResourceLocation.parse(id));
                        }
                    }
                }
            }
        } catch (IOException e) {
            throw new IllegalStateException("Could not read " + file, e);
        }
        return members;
    }
}
