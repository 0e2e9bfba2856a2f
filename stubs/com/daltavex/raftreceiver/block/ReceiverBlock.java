// Stand-in for Raft Receiver's two-block-wide block.
package com.daltavex.raftreceiver.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;

public final class ReceiverBlock {
    public static BlockPos getRightPos(final BlockPos base, final Direction facing) {
        final Direction right = facing.m_122427_();
        return new BlockPos(base.m_123341_() + right.m_122429_(), base.m_123342_(), base.m_123343_() + right.m_122431_());
    }
}
