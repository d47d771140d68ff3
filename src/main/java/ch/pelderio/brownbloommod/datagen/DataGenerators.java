/*
 * Adds four data providers when the mod-bus data event fires, each switched on by whether the run
 * generates client assets or server data. Block states and item models go to the client side and
 * need only the output folder and the existing-file helper. Block tags and recipes go to the
 * server side and also get the future of registry lookups, which they resolve while generating.
 */
package ch.pelderio.brownbloommod.datagen;

import java.util.concurrent.CompletableFuture;

import net.minecraft.core.HolderLookup;
import net.minecraft.data.DataGenerator;
import net.minecraft.data.PackOutput;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.common.data.ExistingFileHelper;
import net.neoforged.neoforge.data.event.GatherDataEvent;

/**
 * Adds the mod's data providers to a data run: block states and models for the client, block tags
 * and recipes for the server.
 */
@EventBusSubscriber(modid = "brownbloommod", bus = EventBusSubscriber.Bus.MOD)
public class DataGenerators {
    @SubscribeEvent
    public static void gatherData(GatherDataEvent event) {
        DataGenerator generator = event.getGenerator();
        PackOutput packOutput = generator.getPackOutput();
        ExistingFileHelper existingFileHelper = event.getExistingFileHelper();
        // The lookup is only a future here; the tag and recipe providers wait on it when they run,
        // so registry contents can be read by them.
        CompletableFuture<HolderLookup.Provider> lookupProvider = event.getLookupProvider();

        // The boolean decides whether the provider runs at all, so a server-only run writes no
        // block state or item model files.
        generator.addProvider(event.includeClient(), new ModBlockStateProvider(packOutput, existingFileHelper));
        generator.addProvider(event.includeClient(), new ModItemModelProvider(packOutput, existingFileHelper));

        generator.addProvider(event.includeServer(), new ModBlockTagProvider(packOutput, lookupProvider, existingFileHelper));
        generator.addProvider(event.includeServer(), new ModRecipeProvider(packOutput, lookupProvider));
    }
}
