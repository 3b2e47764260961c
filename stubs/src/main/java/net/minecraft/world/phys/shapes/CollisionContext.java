package net.minecraft.world.phys.shapes;

/** Game stand-in. */
public interface CollisionContext {
}
