// Stand-in for the host (Minecraft 1.21.1 / NeoForge 21.1).
package net.minecraft.core.component;

/**
 * This holds only a name here, while the game's DataComponentType is an interface that carries
 * codecs.
 */
public final class DataComponentType<T> {
    private final String name;

    public DataComponentType(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return "minecraft:" + name;
    }
}
