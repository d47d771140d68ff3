/*
 * Mod entry point: the constructor attaches the block, item and menu registers to the mod event
 * bus and adds listeners for common setup and for building creative tabs. Common setup queues one
 * task that gives the paint roller a mapping from each vanilla block to its painted variants,
 * worked out purely from registry names, and then runs the cleaner compat registration.
 */
package ch.pelderio.brownbloommod;

import ch.pelderio.brownbloommod.block.ModBlocks;
import ch.pelderio.brownbloommod.compat.PaintCleanerCompat;
import ch.pelderio.brownbloommod.event.CreativeTabEventHandler;
import ch.pelderio.brownbloommod.item.ModItems;
import ch.pelderio.brownbloommod.item.custom.ColorPalette;
import ch.pelderio.brownbloommod.item.custom.PaintRollerItem;
import ch.pelderio.brownbloommod.menu.ModMenuTypes;

import java.util.Locale;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.Block;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;
import net.neoforged.fml.event.lifecycle.FMLCommonSetupEvent;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredHolder;

/**
 * Entry class of the mod; the loader constructs it with the mod's own event bus.
 */
@Mod("brownbloommod")
public class BrownBloomMod {
    public BrownBloomMod(IEventBus modEventBus) {
        ModBlocks.register(modEventBus);
        ModItems.register(modEventBus);
        ModMenuTypes.register(modEventBus);

        modEventBus.addListener(FMLCommonSetupEvent.class, this::commonSetup);
        modEventBus.addListener(BuildCreativeModeTabContentsEvent.class, CreativeTabEventHandler::onBuildCreativeTab);
    }

    private void commonSetup(FMLCommonSetupEvent event) {
        event.enqueueWork(() -> {
            // Each painted block is the paint target of the vanilla block named without its colour
            // suffix: oak_stairs_mahogany_tint maps minecraft:oak_stairs under "MahoganyTint".
            for (DeferredHolder<Block, ? extends Block> block : ModBlocks.BLOCKS.getEntries()) {
                String path = block.getId().getPath();
                for (String colorId : ColorPalette.ALL_COLOR_IDS) {
                    // For a colour id such as MahoganyTint, the regex inserts an underscore
                    // between each lowercase letter and the capital after it, so lowercasing
                    // yields _mahogany_tint.
                    String suffix = "_" + colorId.replaceAll("([a-z])([A-Z])", "$1_$2").toLowerCase(Locale.ROOT);
                    if (path.endsWith(suffix)) {
                        // acacia_log_mahogany_tint has 24 characters and the suffix has 14, so the
                        // first 10 characters, acacia_log, are looked up in the minecraft
                        // namespace.
                        Block vanillaBlock = BuiltInRegistries.BLOCK.get(ResourceLocation.withDefaultNamespace(path.substring(0, path.length() - suffix.length())));
                        PaintRollerItem.registerPaintMapping(vanillaBlock, colorId, block.get());
                    }
                }
            }
            PaintCleanerCompat.registerCompatBlocks();
        });
    }
}
