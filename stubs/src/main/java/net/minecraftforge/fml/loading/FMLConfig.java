package net.minecraftforge.fml.loading;

/** Forge stand-in. */
public class FMLConfig {

    /**
     * Fixed here; Forge reads its setting.
     */
    public static String defaultConfigPath() {
        return "defaultconfigs";
    }
}
