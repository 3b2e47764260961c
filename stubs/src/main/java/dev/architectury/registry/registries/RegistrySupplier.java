package dev.architectury.registry.registries;

import java.util.function.Supplier;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.Block;

/** Architectury stand-in: the entry, once registered. */
public class RegistrySupplier<T> {
    private T entry;

    /** A block takes its description id from its id, as in the game. */
    RegistrySupplier<T> register(ResourceLocation id, Supplier<T> supplier) {
        entry = supplier.get();
        if (entry instanceof Block block) {
            block.descriptionId = "block." + id.namespace() + "." + id.path();
        }
        return this;
    }

    public T get() {
        return entry;
    }
}
