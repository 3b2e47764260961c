package net.minecraft.world.level.block;

/** Game stand-in. */
public class SoundType {
    /**
     * Carries no volume, pitch or sounds, unlike the game's.
     */
    public static final SoundType f_56736_ = new SoundType();
}
