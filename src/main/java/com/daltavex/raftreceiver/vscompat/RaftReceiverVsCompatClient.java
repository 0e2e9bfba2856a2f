/*
 * Supplies a client-side navigation resolver that gives a world-space pose for a receiver block
 * mounted on a Valkyrien Skies ship. initClient registers resolve with ReceiverNavigationResolvers
 * once. resolve finds the ship managing the receiver's position and takes the midpoint of the
 * receiver's two block halves in ship coordinates. It then passes that point, and points one block
 * forward and one block right of it, through toWorld to get a world-space center and axis vectors.
 */
package com.daltavex.raftreceiver.vscompat;

import com.daltavex.raftreceiver.block.ReceiverBlock;
import com.daltavex.raftreceiver.block.entity.ReceiverBlockEntity;
import com.daltavex.raftreceiver.client.navigation.ReceiverNavigationPose;
import com.daltavex.raftreceiver.client.navigation.ReceiverNavigationResolvers;

import java.util.Optional;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;

import org.joml.Vector3d;
import org.valkyrienskies.core.api.ships.Ship;
import org.valkyrienskies.mod.common.VSGameUtilsKt;

public final class RaftReceiverVsCompatClient {
    /**
     * Guards initClient so that repeated calls register the resolver only once.
     */
    private static boolean registered;

    private RaftReceiverVsCompatClient() {
    }

    public static void initClient() {
        if (registered) {
            return;
        }
        registered = true;
        ReceiverNavigationResolvers.register(RaftReceiverVsCompatClient::resolve);
    }

    /**
     * Returns empty when the receiver has no level, no ship manages its position, or either
     * transformed axis has near-zero length.
     */
    private static Optional<ReceiverNavigationPose> resolve(final ReceiverBlockEntity receiver, final float partialTick) {
        final Level level = receiver.getLevel();
        if (level == null) {
            return Optional.empty();
        }

        final BlockPos base = receiver.getBlockPos();
        final Ship ship = VSGameUtilsKt.getShipManagingPos(level, base);
        if (ship == null) {
            return Optional.empty();
        }

        final Direction facing = receiver.facing();
        final Direction rightDirection = facing.getClockWise();
        final BlockPos rightPart = ReceiverBlock.getRightPos(base, facing);
        // Averages the block centers of base and right part, e.g. x=10 and x=11 give (10.5+11.5)/2
        // = 11.0; Y comes from base alone.
        final double centerX = (base.getX() + 0.5D + rightPart.getX() + 0.5D) * 0.5D;
        final double centerY = base.getY() + 0.5D;
        final double centerZ = (base.getZ() + 0.5D + rightPart.getZ() + 0.5D) * 0.5D;

        final Vec3 center = toWorld(ship, centerX, centerY, centerZ);
        // Offsets are taken in ship space before transforming, so the ship's rotation and scale
        // carry into the resulting vectors.
        final Vec3 forwardPoint = toWorld(ship, centerX + facing.getStepX(), centerY, centerZ + facing.getStepZ());
        final Vec3 rightPoint = toWorld(ship, centerX + rightDirection.getStepX(), centerY, centerZ + rightDirection.getStepZ());

        final Vec3 forward = forwardPoint.subtract(center);
        final Vec3 right = rightPoint.subtract(center);
        // The threshold 1.0E-6 is a squared length, which corresponds to an axis length of 0.001.
        if (forward.lengthSqr() <= 1.0E-6D || right.lengthSqr() <= 1.0E-6D) {
            return Optional.empty();
        }

        return Optional.of(new ReceiverNavigationPose(center, forward, right));
    }

    private static Vec3 toWorld(final Ship ship, final double x, final double y, final double z) {
        // A fresh Vector3d receives the result on each call, and its components are then copied
        // into a new Vec3.
        final Vector3d transformed = VSGameUtilsKt.toWorldCoordinates(ship, x, y, z, new Vector3d());
        return new Vec3(transformed.x, transformed.y, transformed.z);
    }
}
