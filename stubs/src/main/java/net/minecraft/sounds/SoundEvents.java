// Host stand-in (Minecraft 1.21.1 / NeoForge 21.1): a plain replacement for the mod build and tests.
package net.minecraft.sounds;

import net.minecraft.resources.ResourceLocation;

public class SoundEvents {
    public static final SoundEvent MOSS_CARPET_FALL = new SoundEvent(ResourceLocation.withDefaultNamespace("block.moss_carpet.fall"));
}
