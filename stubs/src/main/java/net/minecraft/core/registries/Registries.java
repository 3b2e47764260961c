package net.minecraft.core.registries;

import net.minecraft.resources.ResourceKey;

/** Game stand-in. */
public class Registries {
    /**
     * Nameless keys, unlike the game's.
     */
    public static final ResourceKey f_256747_ = new ResourceKey();
    public static final ResourceKey f_256922_ = new ResourceKey();
    public static final ResourceKey f_256913_ = new ResourceKey();
}
