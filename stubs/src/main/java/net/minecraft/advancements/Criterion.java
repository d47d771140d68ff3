// Host stand-in (Minecraft 1.21.1 / NeoForge 21.1): a plain replacement for the mod build and tests.
package net.minecraft.advancements;

public record Criterion<T>(T triggerInstance) {
}
