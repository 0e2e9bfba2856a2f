// Stand-in for Raft Receiver's block entity.
package com.daltavex.raftreceiver.block.entity;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.Level;

public record ReceiverBlockEntity(Level getLevel, BlockPos getBlockPos, Direction facing) {
}
