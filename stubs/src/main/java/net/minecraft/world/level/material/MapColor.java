package net.minecraft.world.level.material;

/** Game stand-in. */
public class MapColor {
    /**
     * Carries no color value, unlike the game's.
     */
    public static final MapColor f_283825_ = new MapColor();
}
