package net.minecraft.world.level.block.state;

import net.minecraft.world.level.block.state.properties.Property;

/** Game stand-in: only the block's first state. */
public record StateDefinition<O, S>(S m_61090_) {

    public static class Builder<O, S> {

        public Builder<O, S> m_61104_(Property<?>... properties) {
            return this;
        }
    }
}
