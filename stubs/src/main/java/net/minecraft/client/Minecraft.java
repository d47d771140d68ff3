// Stand-in for the host (Minecraft 1.21.1 / NeoForge 21.1).
package net.minecraft.client;

import net.minecraft.client.gui.Font;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.world.entity.player.Player;

import org.jetbrains.annotations.Nullable;

/** The integrated client: one instance, whose local player is the server player itself (a run sets it). */
public class Minecraft {
    private static final Minecraft INSTANCE = new Minecraft();
    public final Font font = new Font();
    @Nullable
    public Player player;
    @Nullable
    public Screen screen;

    public static Minecraft getInstance() {
        return INSTANCE;
    }

    /** The window is 480 x 270 gui-scaled pixels (1920 x 1080 at gui scale 4). */
    public void setScreen(@Nullable Screen screen) {
        this.screen = screen;
        if (screen != null) screen.init(this, 480, 270);
    }
}
