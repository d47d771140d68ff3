// Stand-in for the host (Minecraft 1.21.1 / NeoForge 21.1).
package net.neoforged.neoforge.client.model.generators;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.concurrent.CompletableFuture;
import java.util.function.Function;

import net.minecraft.data.CachedOutput;
import net.minecraft.data.DataProvider;
import net.minecraft.data.PackOutput;
import net.minecraft.resources.ResourceLocation;

/** One builder per model name; every builder is written to assets/NS/models/FOLDER/NAME.json. */
public abstract class ModelProvider<T extends ModelBuilder<T>> implements DataProvider {
    protected final String modid;
    protected final String folder;
    protected final Map<ResourceLocation, T> generatedModels = new LinkedHashMap<>();
    private final PackOutput.PathProvider pathProvider;
    private final Function<ResourceLocation, T> factory;

    protected ModelProvider(PackOutput output, String modid, String folder, Function<ResourceLocation, T> factory) {
        this.modid = modid;
        this.folder = folder;
        this.factory = factory;
        this.pathProvider = output.createPathProvider(PackOutput.Target.RESOURCE_PACK, "models");
    }

    protected abstract void registerModels();

    public T getBuilder(String path) {
        ResourceLocation location = extendWithFolder(path.contains(":") ? ResourceLocation.parse(path) : ResourceLocation.fromNamespaceAndPath(modid, path));
        // Nothing is tracked as generated here; NeoForge's getBuilder records the model so later
        // existence checks find it.
        return generatedModels.computeIfAbsent(location, factory);
    }

    private ResourceLocation extendWithFolder(ResourceLocation location) {
        return location.getPath().contains("/") ? location : ResourceLocation.fromNamespaceAndPath(location.getNamespace(), folder + "/" + location.getPath());
    }

    public ResourceLocation modLoc(String name) {
        return ResourceLocation.fromNamespaceAndPath(modid, name);
    }

    public ResourceLocation mcLoc(String name) {
        return ResourceLocation.withDefaultNamespace(name);
    }

    public T withExistingParent(String name, ResourceLocation parent) {
        return getBuilder(name).parent(getExistingFile(parent));
    }

    public T cubeAll(String name, ResourceLocation texture) {
        return withExistingParent(name, mcLoc("block/cube_all")).texture("all", texture);
    }

    public T cubeColumn(String name, ResourceLocation side, ResourceLocation end) {
        return withExistingParent(name, mcLoc("block/cube_column")).texture("side", side).texture("end", end);
    }

    public ModelFile.ExistingModelFile getExistingFile(ResourceLocation path) {
        // Checks nothing; NeoForge's getExistingFile throws IllegalStateException when the model
        // does not exist.
        return new ModelFile.ExistingModelFile(extendWithFolder(path));
    }

    protected void clear() {
        generatedModels.clear();
    }

    @Override
    public CompletableFuture<?> run(CachedOutput cache) {
        clear();
        registerModels();
        return generateAll(cache);
    }

    protected CompletableFuture<?> generateAll(CachedOutput cache) {
        return CompletableFuture.allOf(generatedModels.values().stream()
                .map(model -> DataProvider.saveStable(cache, model.toJson(), pathProvider.json(model.getLocation())))
                .toArray(CompletableFuture[]::new));
    }
}
