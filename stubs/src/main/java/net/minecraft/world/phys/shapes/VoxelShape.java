package net.minecraft.world.phys.shapes;

/** Game stand-in: one box. */
public record VoxelShape(double x1, double y1, double z1, double x2, double y2, double z2) {
}
