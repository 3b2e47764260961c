package net.minecraft.world.level;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.block.BaseEntityBlock;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.entity.BlockEntityTicker;
import net.minecraft.world.level.block.state.BlockState;

/** Game stand-in. */
public class Level implements BlockGetter {
    public final boolean f_46443_;
    public final List<Entity> entities = new ArrayList<>();
    private final Map<BlockPos, BlockState> blocks = new HashMap<>();
    private final Map<BlockPos, Runnable> tickers = new HashMap<>();
    private long time;

    public Level(boolean clientSide) {
        f_46443_ = clientSide;
    }

    /**
     * Day here is time mod 24000 below 12000; the game's check uses sky darkness.
     */
    public boolean m_46461_() {
        return time % 24000 < 12000;
    }

    public BlockState m_8055_(BlockPos pos) {
        return blocks.getOrDefault(pos, Blocks.f_50016_.m_49966_());
    }

    /**
     * Sets the state with no neighbour updates, unlike the game.
     */
    public void m_46597_(BlockPos pos, BlockState state) {
        blocks.put(pos, state);
        tickers.remove(pos);
        if (state.m_60734_() instanceof BaseEntityBlock block) {
            BlockEntity entity = block.m_142194_(pos, state);
            entity.f_58857_ = this;
            BlockEntityTicker ticker = block.m_142354_(this, state, entity.type);
            if (ticker != null) {
                tickers.put(pos, () -> ticker.tick(this, pos, state, entity));
            }
        }
    }

    public void m_7967_(Entity entity) {
        entities.add(entity);
    }

    /** Host side: one tick of time, then every ticker. */
    public void tick() {
        time++;
        new ArrayList<>(tickers.values()).forEach(Runnable::run);
    }
}
