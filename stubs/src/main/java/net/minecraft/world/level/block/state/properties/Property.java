package net.minecraft.world.level.block.state.properties;

/** Game stand-in. */
public class Property<T> {
}
