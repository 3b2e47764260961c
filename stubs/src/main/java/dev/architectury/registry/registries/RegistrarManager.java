package dev.architectury.registry.registries;

import net.minecraft.resources.ResourceKey;

/** Architectury stand-in. */
public class RegistrarManager {

    public static RegistrarManager get(String modId) {
        return new RegistrarManager();
    }

    /**
     * Ignores the key, unlike Architectury.
     */
    public <T> Registrar<T> get(ResourceKey key) {
        return new Registrar<>();
    }
}
