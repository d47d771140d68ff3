// Stand-in for the host (Minecraft 1.21.1 / NeoForge 21.1).
package net.minecraft.world.entity;

import net.minecraft.world.level.Level;

public abstract class Entity {
    private final Level level;
    private boolean shiftKeyDown;

    protected Entity(Level level) {
        this.level = level;
    }

    public Level level() {
        return level;
    }

    public boolean isShiftKeyDown() {
        return shiftKeyDown;
    }

    /** Holding shift makes the entity crouch, as the game's pose update does. */
    public void setShiftKeyDown(boolean keyDown) {
        this.shiftKeyDown = keyDown;
    }

    public boolean isCrouching() {
        return shiftKeyDown;
    }
}
