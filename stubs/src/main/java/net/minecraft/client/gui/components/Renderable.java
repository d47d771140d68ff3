// Host stand-in (Minecraft 1.21.1 / NeoForge 21.1): a plain replacement for the mod build and tests.
package net.minecraft.client.gui.components;

import net.minecraft.client.gui.GuiGraphics;

public interface Renderable {
    void render(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTick);
}
