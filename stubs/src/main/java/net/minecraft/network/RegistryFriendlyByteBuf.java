// Stand-in for the host (Minecraft 1.21.1 / NeoForge 21.1).
package net.minecraft.network;

/**
 * Holds no registry access, unlike the game's.
 */
public class RegistryFriendlyByteBuf extends FriendlyByteBuf {
}
