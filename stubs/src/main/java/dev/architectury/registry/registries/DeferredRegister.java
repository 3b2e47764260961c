package dev.architectury.registry.registries;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;

import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

/** Architectury stand-in: queues entries until register(). */
public record DeferredRegister<T>(String modId, List<Runnable> queue) {

    /**
     * Ignores the key; Architectury registers into that registry.
     */
    public static <T> DeferredRegister<T> create(String modId, ResourceKey key) {
        return new DeferredRegister<>(modId, new ArrayList<>());
    }

    public <R extends T> RegistrySupplier<R> register(String id, Supplier<R> supplier) {
        RegistrySupplier<R> entry = new RegistrySupplier<>();
        queue.add(() -> entry.register(new ResourceLocation(modId, id), supplier));
        return entry;
    }

    public void register() {
        queue.forEach(Runnable::run);
    }
}
