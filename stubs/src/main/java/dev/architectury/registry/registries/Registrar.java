package dev.architectury.registry.registries;

import java.util.function.Supplier;

import net.minecraft.resources.ResourceLocation;

/** Architectury stand-in: registers at once. */
public class Registrar<T> {

    /**
     * Nothing is kept by id here, unlike Architectury.
     */
    public <E extends T> RegistrySupplier<E> register(ResourceLocation id, Supplier<E> supplier) {
        return new RegistrySupplier<E>().register(id, supplier);
    }
}
