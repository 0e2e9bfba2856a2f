/*
 * Forge entry point for mod id raft_receiver_valkyrienskies; its constructor runs the client
 * initialisation only on the client distribution, so dedicated servers skip it.
 */
package com.daltavex.raftreceiver.vscompat.forge;

import com.daltavex.raftreceiver.vscompat.RaftReceiverVsCompatClient;

import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.DistExecutor;
import net.minecraftforge.fml.common.Mod;

@Mod("raft_receiver_valkyrienskies")
public final class RaftReceiverVsCompatForge {
    public RaftReceiverVsCompatForge() {
        DistExecutor.safeRunWhenOn(Dist.CLIENT, () -> RaftReceiverVsCompatClient::initClient);
    }
}
