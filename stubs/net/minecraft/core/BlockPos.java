// Stand-in for Minecraft's block position: x, y, z.
package net.minecraft.core;

public record BlockPos(int getX, int getY, int getZ) {
}
