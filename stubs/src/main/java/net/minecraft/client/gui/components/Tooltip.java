// Stand-in for the host (Minecraft 1.21.1 / NeoForge 21.1).
package net.minecraft.client.gui.components;

import net.minecraft.network.chat.Component;

public class Tooltip {
    /**
     * The text stays whole here, while the game splits a tooltip into wrapped lines.
     */
    final Component message;

    private Tooltip(Component message) {
        this.message = message;
    }

    public static Tooltip create(Component message) {
        return new Tooltip(message);
    }
}
