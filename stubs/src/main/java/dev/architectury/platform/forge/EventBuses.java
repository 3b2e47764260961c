package dev.architectury.platform.forge;

/** Architectury stand-in. */
public class EventBuses {

    /**
     * Does nothing here; Architectury records the bus.
     */
    public static void registerModEventBus(String modId, Object bus) {
    }
}
