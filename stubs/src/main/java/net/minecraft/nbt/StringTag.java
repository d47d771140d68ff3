// Stand-in for the host (Minecraft 1.21.1 / NeoForge 21.1).
package net.minecraft.nbt;

/**
 * toString gives record text, not SNBT.
 */
public record StringTag(String getAsString) implements Tag {
    public static StringTag valueOf(String value) {
        return new StringTag(value);
    }

    @Override
    public byte getId() {
        return TAG_STRING;
    }

    @Override
    public StringTag copy() {
        return this;
    }
}
