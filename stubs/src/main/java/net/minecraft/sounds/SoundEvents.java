// Stand-in for the host (Minecraft 1.21.1 / NeoForge 21.1).
package net.minecraft.sounds;

import net.minecraft.resources.ResourceLocation;

public class SoundEvents {
    public static final SoundEvent MOSS_CARPET_FALL = new SoundEvent(ResourceLocation.withDefaultNamespace("block.moss_carpet.fall"));
}
