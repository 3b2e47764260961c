package net.minecraft.world.level.block.state.properties;

import net.minecraft.core.Direction;

/** Game stand-in. */
public class BlockStateProperties {
    /**
     * A bare property with no name or values, unlike the game's.
     */
    public static final Property<Direction> f_61374_ = new Property<>();
}
