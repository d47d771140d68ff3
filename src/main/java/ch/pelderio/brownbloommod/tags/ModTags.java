/*
 * Item and block tag keys in the brownbloommod namespace. Which items belong to each tag is set by
 * data files, not by this code.
 */
package ch.pelderio.brownbloommod.tags;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.ItemTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;

public class ModTags {

    public static class Blocks {

        /**
         * Builds a block tag key in this mod's namespace.
         */
        private static TagKey<Block> createTag(String name) {
            return BlockTags.create(ResourceLocation.fromNamespaceAndPath("brownbloommod", name));
        }

    }

    public static class Items {
        /**
         * Checked by PigmentSlot so that only pigment items can be placed.
         */
        public static final TagKey<Item> PIGMENTS = createTag("pigments");
        public static final TagKey<Item> PAINTING_ITEMS = createTag("painting_items");

        private static TagKey<Item> createTag(String name) {
            return ItemTags.create(ResourceLocation.fromNamespaceAndPath("brownbloommod", name));
        }

    }
}
