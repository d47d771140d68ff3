// Stand-in for the host (Minecraft 1.21.1 / NeoForge 21.1).
package net.minecraft.client.gui.components;

import java.util.function.Supplier;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.events.GuiEventListener;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.MutableComponent;

import org.jetbrains.annotations.Nullable;

/** The game's AbstractWidget and AbstractButton members folded into Button. */
public class Button implements Renderable, GuiEventListener {
    protected static final CreateNarration DEFAULT_NARRATION = Supplier::get;
    protected int width;
    protected int height;
    public boolean active = true;
    private final int x;
    private final int y;
    private final Component message;
    protected final OnPress onPress;
    protected boolean isHovered;
    @Nullable
    private Tooltip tooltip;

    /**
     * createNarration is ignored here, while the game's Button keeps it to build its narration.
     */
    protected Button(int x, int y, int width, int height, Component message, OnPress onPress, CreateNarration createNarration) {
        this.x = x;
        this.y = y;
        this.width = width;
        this.height = height;
        this.message = message;
        this.onPress = onPress;
    }

    public int getX() {
        return x;
    }

    public int getY() {
        return y;
    }

    public int getWidth() {
        return width;
    }

    public int getHeight() {
        return height;
    }

    public Component getMessage() {
        return message;
    }

    public void setTooltip(@Nullable Tooltip tooltip) {
        this.tooltip = tooltip;
    }

    /**
     * Only the mouse hover counts here; the game's check is also true when the widget has keyboard
     * focus.
     */
    public boolean isHoveredOrFocused() {
        return isHovered;
    }

    private boolean isMouseOver(double mouseX, double mouseY) {
        return mouseX >= x && mouseY >= y && mouseX < x + width && mouseY < y + height;
    }

    @Override
    public void render(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTick) {
        isHovered = isMouseOver(mouseX, mouseY);
        renderWidget(guiGraphics, mouseX, mouseY, partialTick);
        if (isHovered && tooltip != null) guiGraphics.renderTooltip(Minecraft.getInstance().font, tooltip.message, mouseX, mouseY);
    }

    /** The game draws the button sprite and its message here. */
    protected void renderWidget(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTick) {
    }

    public void onPress() {
        onPress.onPress(this);
    }

    @Override
    public boolean mouseClicked(double mouseX, double mouseY, int button) {
        // There is no visible flag and no click sound here, while the game skips hidden widgets
        // and plays a click sound on press.
        if (!active || button != 0 || !isMouseOver(mouseX, mouseY)) return false;
        onPress();
        return true;
    }

    public interface OnPress {
        void onPress(Button button);
    }

    public interface CreateNarration {
        MutableComponent createNarrationMessage(Supplier<MutableComponent> defaultNarration);
    }
}
