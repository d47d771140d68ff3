// Stand-in for the host (Minecraft 1.21.1 / NeoForge 21.1).
package net.minecraft.tags;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.Block;

public class BlockTags {
    public static final TagKey<Block> WOODEN_FENCES = create(ResourceLocation.withDefaultNamespace("wooden_fences"));
    public static final TagKey<Block> FENCES = create(ResourceLocation.withDefaultNamespace("fences"));
    public static final TagKey<Block> MINEABLE_WITH_AXE = create(ResourceLocation.withDefaultNamespace("mineable/axe"));

    public static TagKey<Block> create(ResourceLocation name) {
        return TagKey.create(Registries.BLOCK, name);
    }
}
