package net.evrero.forge;

import dev.architectury.platform.forge.EventBuses;

import net.evrero.Config;
import net.evrero.EvreRo;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.loading.FMLConfig;
import net.minecraftforge.fml.loading.FMLPaths;

@Mod(EvreRo.MOD_ID)
public class evreroForge {
    public evreroForge() {
        // Architectury's Forge registers look up this bus by MOD_ID, so this must come before
        // EvreRo.init().
        EventBuses.registerModEventBus(EvreRo.MOD_ID, FMLJavaModLoadingContext.get().getModEventBus());

        // Run our common setup.
        EvreRo.init();
        // Config values are read only while ticking, which comes after construction.
        String path = FMLPaths.GAMEDIR.get().resolve(FMLConfig.defaultConfigPath()).toString();
        Config.Load(path);
    }
}
