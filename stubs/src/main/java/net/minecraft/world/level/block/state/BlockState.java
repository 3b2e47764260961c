package net.minecraft.world.level.block.state;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.properties.Property;

/** Game stand-in: a block and the value of its one property, the only one a block here declares. */
public record BlockState(Block m_60734_, Object value) {

    public <T> BlockState m_61124_(Property<T> property, T value) {
        return new BlockState(m_60734_, value);
    }
}
