// Stand-in for Valkyrien Skies' game utilities.
package org.valkyrienskies.mod.common;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;

import org.joml.Vector3d;
import org.valkyrienskies.core.api.ships.Ship;

public final class VSGameUtilsKt {
    public static final Map<BlockPos, Ship> SHIPS = new HashMap<>();

    public static Ship getShipManagingPos(final Level level, final BlockPos pos) {
        // This matches only an exact key, whereas Valkyrien Skies finds the ship by chunk.
        return SHIPS.get(pos);
    }

    public static Vector3d toWorldCoordinates(final Ship ship, final double x, final double y, final double z, final Vector3d dest) {
        return ship.getShipToWorld().transformPosition(x, y, z, dest);
    }
}
