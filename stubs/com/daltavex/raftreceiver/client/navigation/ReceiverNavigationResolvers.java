// Stand-in for Raft Receiver's registry of navigation resolvers.
package com.daltavex.raftreceiver.client.navigation;

import com.daltavex.raftreceiver.block.entity.ReceiverBlockEntity;

import java.util.ArrayList;
import java.util.List;
import java.util.Optional;
import java.util.function.BiFunction;

public final class ReceiverNavigationResolvers {
    public static final List<BiFunction<ReceiverBlockEntity, Float, Optional<ReceiverNavigationPose>>> RESOLVERS = new ArrayList<>();

    public static void register(final BiFunction<ReceiverBlockEntity, Float, Optional<ReceiverNavigationPose>> resolver) {
        RESOLVERS.add(resolver);
    }
}
