// Host stand-in (Minecraft 1.21.1 / NeoForge 21.1): a plain replacement for the mod build and tests.
package net.minecraft;

public class Util {
    public static long getMillis() {
        return System.nanoTime() / 1000000L;
    }
}
