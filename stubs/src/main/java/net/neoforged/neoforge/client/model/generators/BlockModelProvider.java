// Stand-in for the host (Minecraft 1.21.1 / NeoForge 21.1).
package net.neoforged.neoforge.client.model.generators;

import net.minecraft.data.PackOutput;
import net.neoforged.neoforge.common.data.ExistingFileHelper;

public abstract class BlockModelProvider extends ModelProvider<BlockModelBuilder> {
    public BlockModelProvider(PackOutput output, String modid, ExistingFileHelper existingFileHelper) {
        // Drops existingFileHelper, which NeoForge hands on for model existence checks.
        super(output, modid, "block", BlockModelBuilder::new);
    }
}
