package net.minecraft.world.level.block;

import dev.architectury.registry.registries.Registrar;

import net.minecraft.resources.ResourceLocation;

/** Game stand-in. */
public class Blocks {
    /**
     * A plain Block, unlike the game's AirBlock.
     */
    public static final Block f_50016_ = new Registrar<Block>().register(new ResourceLocation("minecraft", "air"), () -> new Block(null)).get();
}
