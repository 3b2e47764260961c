/*
 * Runs the mod on the stub game: main constructs evreroForge and prints run's report for 24100
 * ticks. run sets a VillagerPost and an emerald block in the given Level, ticks it, and returns
 * each entity's class and coordinates, then the description ids left at both positions.
 */
package net.evrero;

import dev.architectury.registry.registries.RegistrarManager;

import net.evrero.forge.evreroForge;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;

/** Stands in for Forge and the game: starts the mod and ticks a post through a night. */
public class Example {

    public static void main(String[] args) {
        new evreroForge();
        System.out.print(run(new Level(false), 24100));
    }

    static Block emerald() {
        // Each call builds a new Block whose description id becomes block.minecraft.emerald_block.
        return RegistrarManager.get("minecraft").get(Registries.f_256747_).register(new ResourceLocation("minecraft", "emerald_block"), () -> new Block(null)).get();
    }

    /** The emerald block goes first in the post's ring order. A day is 24000 ticks. */
    static String run(Level level, int ticks) {
        BlockPos post = new BlockPos(0, 64, 0);
        // The offset (-1, 0, -1) means the neighbour meets the post only at a corner.
        BlockPos neighbour = post.m_7918_(-1, 0, -1);
        level.m_46597_(post, ((VillagerPost) VillagerPost.THIS_BLOCK.get()).m_5573_(new BlockPlaceContext(Direction.SOUTH)));
        level.m_46597_(neighbour, emerald().m_49966_());
        // In the stub Level, tick 24000 starts a new day, so 24100 ticks end in daylight and 23900
        // do not.
        for (int i = 0; i < ticks; i++) {
            level.tick();
        }
        String report = "";
        for (var entity : level.entities) {
            report += entity.getClass().getSimpleName() + " at " + entity.x + ", " + entity.y + ", " + entity.z + "\n";
        }
        return report + "post: " + level.m_8055_(post).m_60734_().m_7705_() + "\nneighbour: " + level.m_8055_(neighbour).m_60734_().m_7705_() + "\n";
    }
}
