package net.minecraft.world.level.block.entity;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;

/** Game stand-in. */
public class BlockEntity {
    public final BlockEntityType<?> type;
    public Level f_58857_;
    protected final BlockPos f_58858_;

    /**
     * Drops the state; the game keeps it.
     */
    public BlockEntity(BlockEntityType<?> type, BlockPos pos, BlockState state) {
        this.type = type;
        f_58858_ = pos;
    }

    public BlockPos m_58899_() {
        return f_58858_;
    }
}
