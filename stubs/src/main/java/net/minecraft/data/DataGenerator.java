// Stand-in for the host (Minecraft 1.21.1 / NeoForge 21.1).
package net.minecraft.data;

import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;

public class DataGenerator {
    private final PackOutput packOutput;
    private final List<DataProvider> providersToRun = new ArrayList<>();

    public DataGenerator(Path rootOutputFolder) {
        this.packOutput = new PackOutput(rootOutputFolder);
    }

    /** Runs the providers one after another, writing every file. */
    public void run() {
        // Writes through NO_CACHE with no hash cache, so unchanged files are rewritten, unlike the
        // game's generator.
        for (DataProvider provider : providersToRun) provider.run(CachedOutput.NO_CACHE).join();
    }

    public PackOutput getPackOutput() {
        return packOutput;
    }

    public <T extends DataProvider> T addProvider(boolean run, T provider) {
        if (run) providersToRun.add(provider);
        return provider;
    }
}
