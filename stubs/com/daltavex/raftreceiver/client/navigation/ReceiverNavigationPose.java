// Stand-in for Raft Receiver's navigation pose.
package com.daltavex.raftreceiver.client.navigation;

import net.minecraft.world.phys.Vec3;

public record ReceiverNavigationPose(Vec3 center, Vec3 forward, Vec3 right) {
}
