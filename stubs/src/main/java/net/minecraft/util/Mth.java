// Stand-in for the host (Minecraft 1.21.1 / NeoForge 21.1).
package net.minecraft.util;

public class Mth {
    public static float sin(float value) {
        // Exact here; the game reads the value from a lookup table, so results differ slightly.
        return (float) Math.sin(value);
    }
}
