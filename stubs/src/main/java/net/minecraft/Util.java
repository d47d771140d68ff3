// Stand-in for the host (Minecraft 1.21.1 / NeoForge 21.1).
package net.minecraft;

public class Util {
    public static long getMillis() {
        return System.nanoTime() / 1000000L;
    }
}
