// Stand-in for Minecraft's vector.
package net.minecraft.world.phys;

public record Vec3(double x, double y, double z) {
    public Vec3 subtract(final Vec3 other) {
        return new Vec3(x - other.x, y - other.y, z - other.z);
    }

    public double lengthSqr() {
        return x * x + y * y + z * z;
    }
}
