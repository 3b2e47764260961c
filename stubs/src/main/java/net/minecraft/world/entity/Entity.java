package net.minecraft.world.entity;

/** Game stand-in. */
public class Entity {
    public double x, y, z;

    /**
     * Drops the rotations, unlike the game.
     */
    public void m_19890_(double x, double y, double z, float yRot, float xRot) {
        this.x = x;
        this.y = y;
        this.z = z;
    }
}
