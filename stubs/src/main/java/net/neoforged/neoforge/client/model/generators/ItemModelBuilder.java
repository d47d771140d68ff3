// Stand-in for the host (Minecraft 1.21.1 / NeoForge 21.1).
package net.neoforged.neoforge.client.model.generators;

import net.minecraft.resources.ResourceLocation;

public class ItemModelBuilder extends ModelBuilder<ItemModelBuilder> {
    public ItemModelBuilder(ResourceLocation outputLocation) {
        super(outputLocation);
    }
}
