// Stand-in for the host (Minecraft 1.21.1 / NeoForge 21.1).
package net.minecraft.nbt;

/**
 * toString gives record text, not SNBT.
 */
public record IntTag(int getAsInt) implements Tag {
    public static IntTag valueOf(int value) {
        return new IntTag(value);
    }

    @Override
    public byte getId() {
        return TAG_INT;
    }

    @Override
    public IntTag copy() {
        return this;
    }
}
