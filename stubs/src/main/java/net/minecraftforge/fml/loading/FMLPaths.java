package net.minecraftforge.fml.loading;

import java.nio.file.Path;

/** Forge stand-in: the game folder is the working folder. */
public enum FMLPaths {
    GAMEDIR;

    public Path get() {
        return Path.of("");
    }
}
