// Stand-in for the host (Minecraft 1.21.1 / NeoForge 21.1).
package net.minecraft.core;

/**
 * This is a record here, while the game's BlockPos is a class that extends Vec3i and has a
 * MutableBlockPos subclass.
 */
public record BlockPos(int getX, int getY, int getZ) {
    public static final BlockPos ZERO = new BlockPos(0, 0, 0);

    public BlockPos relative(Direction direction) {
        return switch (direction) {
            case DOWN -> new BlockPos(getX, getY - 1, getZ);
            case UP -> new BlockPos(getX, getY + 1, getZ);
            case NORTH -> new BlockPos(getX, getY, getZ - 1);
            case SOUTH -> new BlockPos(getX, getY, getZ + 1);
            case WEST -> new BlockPos(getX - 1, getY, getZ);
            case EAST -> new BlockPos(getX + 1, getY, getZ);
        };
    }

    public BlockPos above() {
        return relative(Direction.UP);
    }

    public BlockPos below() {
        return relative(Direction.DOWN);
    }
}
