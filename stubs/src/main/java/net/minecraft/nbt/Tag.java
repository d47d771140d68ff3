// Stand-in for the host (Minecraft 1.21.1 / NeoForge 21.1).
package net.minecraft.nbt;

public interface Tag {
    byte TAG_INT = 3;
    byte TAG_STRING = 8;
    byte TAG_LIST = 9;
    byte TAG_COMPOUND = 10;
    byte TAG_ANY_NUMERIC = 99;

    byte getId();

    Tag copy();
}
