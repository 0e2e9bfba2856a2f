// Stand-in for the game client: loads the add-on and prints its resolver's answer.
package net.minecraft.client.main;

import com.daltavex.raftreceiver.block.entity.ReceiverBlockEntity;
import com.daltavex.raftreceiver.client.navigation.ReceiverNavigationResolvers;
import com.daltavex.raftreceiver.vscompat.forge.RaftReceiverVsCompatForge;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.Level;

import org.joml.Matrix4d;
import org.valkyrienskies.mod.common.VSGameUtilsKt;

public final class Main {
    /**
     * Unlike Minecraft's real entry point, this reads block x, y, z, facing and an optional yaw
     * from args.
     */
    public static void main(final String[] args) {
        new RaftReceiverVsCompatForge();
        final BlockPos pos = new BlockPos(Integer.parseInt(args[0]), Integer.parseInt(args[1]), Integer.parseInt(args[2]));
        if (args.length > 4) {
            VSGameUtilsKt.SHIPS.put(pos, () -> new Matrix4d().rotateY(Math.toRadians(Double.parseDouble(args[4]))));
        }
        System.out.println(ReceiverNavigationResolvers.RESOLVERS.get(0).apply(new ReceiverBlockEntity(new Level(), pos, Direction.valueOf(args[3])), 0F));
    }
}
