package ch.pelderio.brownbloommod.util;

import ch.pelderio.brownbloommod.block.ModBlocks;

import java.util.List;

import net.minecraft.world.item.ItemStack;

/**
 * The catalog's entries: one stack of each ModBlocks block, in registration order. Built when the
 * class first loads, which the catalog menu does after registration.
 */
public class CatalogItemRegistry {
    /**
     * get() fails on a block that is not yet registered; the resulting list cannot be modified.
     */
    public static final List<ItemStack> CATALOG_ITEMS = ModBlocks.BLOCKS.getEntries().stream()
            .map(block -> new ItemStack(block.get()))
            .toList();
}
