package net.evrero;

import java.io.IOException;
import java.io.Reader;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.List;
import java.util.Properties;

public class Config {

    public static int chance = 100;
    public static List<String> attractors = List.of("block.minecraft.emerald_block");

    /** Reads evrero.properties in path. A missing file or key, or a chance below 1, keeps the default. */
    public static void Load(String path) {
        Properties properties = new Properties();
        try (Reader reader = Files.newBufferedReader(Paths.get(path, "evrero.properties"))) {
            properties.load(reader);
        } catch (IOException e) {
            // No file: the defaults stand.
        }
        int read = Integer.parseInt(properties.getProperty("chance", "100").trim());
        chance = read < 1 ? 100 : read;
        attractors = List.of(properties.getProperty("attractors", "block.minecraft.emerald_block").split("\\s*,\\s*"));
    }
}
