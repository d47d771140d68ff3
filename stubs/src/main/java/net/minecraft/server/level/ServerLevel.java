// Stand-in for the host (Minecraft 1.21.1 / NeoForge 21.1).
package net.minecraft.server.level;

import net.minecraft.world.level.Level;

public class ServerLevel extends Level {
    public ServerLevel() {
        super(false);
    }
}
