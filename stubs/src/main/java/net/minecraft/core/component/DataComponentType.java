// Host stand-in (Minecraft 1.21.1 / NeoForge 21.1): a plain replacement for the mod build and tests.
package net.minecraft.core.component;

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
