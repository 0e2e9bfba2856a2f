// Stand-in for Minecraft's horizontal directions, in clockwise order.
package net.minecraft.core;

/**
 * Minecraft also has UP and DOWN.
 */
public enum Direction {
    NORTH, EAST, SOUTH, WEST;

    public Direction getClockWise() {
        return values()[(ordinal() + 1) % 4];
    }

    public int getStepX() {
        return this == EAST ? 1 : this == WEST ? -1 : 0;
    }

    public int getStepZ() {
        return this == SOUTH ? 1 : this == NORTH ? -1 : 0;
    }
}
