// Stand-in for the host (Minecraft 1.21.1 / NeoForge 21.1).
package net.minecraft.client.gui;

import net.minecraft.network.chat.FormattedText;

/** Every character is 6 pixels wide. */
public class Font {
    public int width(String text) {
        return text.length() * 6;
    }

    public int width(FormattedText text) {
        return width(text.getString());
    }

    public String plainSubstrByWidth(String text, int maxWidth) {
        return text.substring(0, Math.min(text.length(), Math.max(0, maxWidth) / 6));
    }
}
