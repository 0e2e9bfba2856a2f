// Stand-in for Raft Receiver's two-block-wide block.
package com.daltavex.raftreceiver.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;

public final class ReceiverBlock {
    public static BlockPos getRightPos(final BlockPos base, final Direction facing) {
        final Direction right = facing.getClockWise();
        return new BlockPos(base.getX() + right.getStepX(), base.getY(), base.getZ() + right.getStepZ());
    }
}
