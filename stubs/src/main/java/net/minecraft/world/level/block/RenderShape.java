package net.minecraft.world.level.block;

/** Game stand-in. */
public enum RenderShape {
    MODEL
}
