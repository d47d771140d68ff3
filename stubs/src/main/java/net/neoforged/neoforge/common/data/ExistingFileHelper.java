// Stand-in for the host (Minecraft 1.21.1 / NeoForge 21.1).
package net.neoforged.neoforge.common.data;

/** Checks nothing: the stand-in has no game resources to look parent models and textures up in. */
public class ExistingFileHelper {
}
