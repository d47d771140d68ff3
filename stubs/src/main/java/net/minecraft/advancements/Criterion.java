// Stand-in for the host (Minecraft 1.21.1 / NeoForge 21.1).
package net.minecraft.advancements;

/**
 * The game's Criterion also holds its trigger.
 */
public record Criterion<T>(T triggerInstance) {
}
