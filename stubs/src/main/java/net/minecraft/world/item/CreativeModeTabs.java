package net.minecraft.world.item;

import net.minecraft.resources.ResourceKey;

/** Game stand-in. */
public class CreativeModeTabs {
    /**
     * A bare key holding no id, unlike the game's.
     */
    public static final ResourceKey f_256869_ = new ResourceKey();
}
