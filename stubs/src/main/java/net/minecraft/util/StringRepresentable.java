// Stand-in for the host (Minecraft 1.21.1 / NeoForge 21.1).
package net.minecraft.util;

public interface StringRepresentable {
    String getSerializedName();
}
