/*
 * Holds the mod id and its registration handles: a memoized RegistrarManager supplies the block
 * registrar, while items and block entity types go through deferred registers. The call order in
 * init() matters. VillagerPost must be touched first so that its static fields add their entries
 * before both deferred registers are submitted.
 */
package net.evrero;

import com.google.common.base.Suppliers;

import dev.architectury.registry.registries.DeferredRegister;
import dev.architectury.registry.registries.Registrar;
import dev.architectury.registry.registries.RegistrarManager;

import java.util.function.Supplier;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntityType;

public class EvreRo {

    public static final String MOD_ID = "evrero";

    /**
     * Every id lands in the MOD_ID namespace, e.g. ID("villagerpost") gives
     * evrero:villagerpost.
     */
    public static ResourceLocation ID(String id) {
        return new ResourceLocation(MOD_ID, id);
    }

    /**
     * memoize builds the manager on the first get() and returns that same one afterwards; BLOCKS
     * already calls get() during class initialisation.
     */
    public static final Supplier<RegistrarManager> REGISTRIES =
            Suppliers.memoize(() -> RegistrarManager.get(MOD_ID));

    public static final Registrar<Block> BLOCKS = REGISTRIES.get().get(Registries.f_256747_);
    public static final DeferredRegister<BlockEntityType<?>> BLOCKENTITIES = DeferredRegister.create(MOD_ID, Registries.f_256922_);
    public static final DeferredRegister<Item> ITEMS = DeferredRegister.create(MOD_ID, Registries.f_256913_);

    public static void init() {
        // Runs VillagerPost's static initialisers, which put the item and block entity entries
        // into ITEMS and BLOCKENTITIES before they are submitted below.
        VillagerPost.init();
        ITEMS.register();
        BLOCKENTITIES.register();
    }
}
