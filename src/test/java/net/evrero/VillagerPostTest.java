/*
 * JUnit checks of the mod on the stub game; the tests share its registered objects and the static
 * Config fields. They cover the block item, the post's placed state and shape, Example.run reports
 * around daybreak, and Config.Load.
 */
package net.evrero;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import java.util.List;

import net.evrero.forge.evreroForge;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.properties.BlockStateProperties;
import net.minecraft.world.phys.shapes.VoxelShape;

import org.junit.Test;

public class VillagerPostTest {

    private static final VillagerPost POST = (VillagerPost) VillagerPost.THIS_BLOCK.get();
    private static final String UNCHANGED = "post: block.evrero.villagerpost\nneighbour: block.minecraft.emerald_block\n";
    private static final String VILLAGER = "Villager at 0.5, 64.0, 0.5\npost: block.minecraft.air\nneighbour: ";

    static {
        new evreroForge();
    }

    @Test
    public void loading() {
        assertNotNull(VillagerPost.VILLAGERPOST_ENTITY.get());
        assertEquals(List.of(POST, CreativeModeTabs.f_256869_), List.of(VillagerPost.BLOCK_ITEM.get().block, VillagerPost.BLOCK_ITEM.get().tab));
    }

    @Test
    public void placing() {
        // Records compare block and value, so placing must give the default state with its one
        // property set to EAST.
        assertEquals(POST.m_49966_().m_61124_(BlockStateProperties.f_61374_, Direction.EAST), POST.m_5573_(new BlockPlaceContext(Direction.EAST)));
        assertEquals(new VoxelShape(5 / 16d, 0, 5 / 16d, 11 / 16d, 1, 11 / 16d), POST.m_5940_(null, null, null, null));
    }

    @Test
    public void daybreak() {
        // With no file, Load restores chance 100 and the emerald default, undoing what config()
        // may have set, since test order is not fixed.
        Config.Load("missing");
        assertEquals(UNCHANGED, Example.run(new Level(false), 23900));
        assertEquals(VILLAGER + "block.minecraft.air\n", Example.run(new Level(false), 24100));
        Level blocked = new Level(false);
        // Fills the space directly above the post.
        blocked.m_46597_(new BlockPos(0, 65, 0), Example.emerald().m_49966_());
        assertEquals(UNCHANGED, Example.run(blocked, 24100));
        assertEquals(UNCHANGED, Example.run(new Level(true), 24100));
        Config.chance = 1;
        // Without attractors the villager still comes, but the emerald neighbour stays.
        Config.attractors = List.of();
        assertEquals(VILLAGER + "block.minecraft.emerald_block\n", Example.run(new Level(false), 24100));
    }

    @Test
    public void config() {
        Config.Load("src/test/resources/read");
        assertEquals(List.of(7, List.of("a", "b")), List.of(Config.chance, Config.attractors));
        // The expected values are the ones Load gives for a chance below 1 or for missing keys.
        Config.Load("src/test/resources/zero");
        assertEquals(List.of(100, List.of("block.minecraft.emerald_block")), List.of(Config.chance, Config.attractors));
    }
}
