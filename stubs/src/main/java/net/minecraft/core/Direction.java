// Stand-in for the host (Minecraft 1.21.1 / NeoForge 21.1).
package net.minecraft.core;

import java.util.List;
import java.util.Locale;

import net.minecraft.util.StringRepresentable;

public enum Direction implements StringRepresentable {
    DOWN(-1, Axis.Y),
    UP(-1, Axis.Y),
    NORTH(2, Axis.Z),
    SOUTH(0, Axis.Z),
    WEST(1, Axis.X),
    EAST(3, Axis.X);

    private final int data2d;
    private final Axis axis;

    Direction(int data2d, Axis axis) {
        this.data2d = data2d;
        this.axis = axis;
    }

    /** South 0, west 90, north 180, east 270. */
    public float toYRot() {
        return (float) ((data2d & 3) * 90);
    }

    public Axis getAxis() {
        return axis;
    }

    public Direction getOpposite() {
        return switch (this) {
            case DOWN -> UP;
            case UP -> DOWN;
            case NORTH -> SOUTH;
            case SOUTH -> NORTH;
            case WEST -> EAST;
            case EAST -> WEST;
        };
    }

    public String getName() {
        return name().toLowerCase(Locale.ROOT);
    }

    @Override
    public String getSerializedName() {
        return getName();
    }

    @Override
    public String toString() {
        return getName();
    }

    public enum Axis implements StringRepresentable {
        X,
        Y,
        Z;

        public String getName() {
            return name().toLowerCase(Locale.ROOT);
        }

        @Override
        public String getSerializedName() {
            return getName();
        }

        @Override
        public String toString() {
            return getName();
        }
    }

    public enum Plane {
        /**
         * Only HORIZONTAL exists here; the game also has VERTICAL.
         */
        HORIZONTAL;

        /**
         * This returns a List here, where the game returns a Stream; the order north, east, south,
         * west is the same.
         */
        public List<Direction> stream() {
            return List.of(NORTH, EAST, SOUTH, WEST);
        }
    }
}
