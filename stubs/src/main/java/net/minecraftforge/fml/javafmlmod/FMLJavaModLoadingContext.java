package net.minecraftforge.fml.javafmlmod;

/** Forge stand-in. */
public record FMLJavaModLoadingContext(Object getModEventBus) {

    /**
     * A new bus each call, unlike Forge.
     */
    public static FMLJavaModLoadingContext get() {
        return new FMLJavaModLoadingContext(new Object());
    }
}
