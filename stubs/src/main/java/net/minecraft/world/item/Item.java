package net.minecraft.world.item;

import net.minecraft.resources.ResourceKey;

/** Game stand-in, with Architectury's arch$tab. */
public class Item {
    public final ResourceKey tab;

    public Item(Properties properties) {
        tab = properties.tab;
    }

    public static class Properties {
        private ResourceKey tab;

        /**
         * Only stored here; Architectury also lists the item in that tab.
         */
        public Properties arch$tab(ResourceKey tab) {
            this.tab = tab;
            return this;
        }
    }
}
