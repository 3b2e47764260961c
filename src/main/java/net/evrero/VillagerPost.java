/*
 * Defines a narrow post block whose block entity can turn itself and one neighbouring block into a
 * villager. The block, its item and its block entity type register themselves through EvreRo's
 * registrars when this class initialises. The ticker is bound to that type. Every 22nd tick the
 * entity compares the level's m_46461_ result with its stored wasDay, and on a false-to-true
 * change it scans the eight surrounding blocks.
 */
package net.evrero;

import dev.architectury.registry.registries.RegistrySupplier;

import java.util.Random;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.npc.Villager;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.BaseEntityBlock;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.RenderShape;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.entity.BlockEntityTicker;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.BlockStateProperties;
import net.minecraft.world.level.material.MapColor;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.VoxelShape;

import org.jetbrains.annotations.Nullable;

public class VillagerPost extends BaseEntityBlock {

    private static final String id = "villagerpost";
    static final RegistrySupplier<Block> THIS_BLOCK = EvreRo.BLOCKS.register(EvreRo.ID(id), () -> new VillagerPost(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283825_).m_60913_(0.2f, 0.2f).m_60918_(SoundType.f_56736_)));
    /**
     * THIS_BLOCK.get() sits inside the suppliers, so it runs only when the item and block entity
     * type are built, not during class initialisation.
     */
    static final RegistrySupplier<BlockItem> BLOCK_ITEM = EvreRo.ITEMS.register(id, () -> new BlockItem(THIS_BLOCK.get(), new Item.Properties().arch$tab(CreativeModeTabs.f_256869_)));
    public static final RegistrySupplier<BlockEntityType<VillagerPostEntity>>VILLAGERPOST_ENTITY = EvreRo.BLOCKENTITIES.register(id, () -> BlockEntityType.Builder.m_155273_(VillagerPostEntity::new, THIS_BLOCK.get()).m_58966_(null));

    /**
     * Spans 5 to 11 on x and z and 0 to 16 on y, a narrow column through the full height; m_5940_
     * returns it for every state.
     */
    protected static final VoxelShape AABB = Block.m_49796_(5,0,5,11,16,11);

    public VoxelShape m_5940_(BlockState blockState, BlockGetter blockGetter, BlockPos blockPos, CollisionContext collisionContext) {
        return AABB;
    }
    protected VillagerPost(Properties properties) {
        super(properties);
        // m_7926_ declares f_61374_, which this default sets to NORTH and m_5573_ replaces with
        // the placement context's m_8125_() value.
        m_49959_(this.f_49792_.m_61090_().m_61124_(BlockStateProperties.f_61374_, Direction.NORTH));
    }

    public static void init() {
        //nothing needed, just to call the static ref
    }

    @Override
    protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
        builder.m_61104_(BlockStateProperties.f_61374_);
    }

    public BlockState m_5573_(BlockPlaceContext context) {
        return this.m_49966_().m_61124_(BlockStateProperties.f_61374_, context.m_8125_());
    }

    public RenderShape m_7514_(BlockState state) {
        return RenderShape.MODEL;
    }

    @Override
    public BlockEntity m_142194_(BlockPos pPos, BlockState pState) {
        return new VillagerPostEntity(VILLAGERPOST_ENTITY.get(), pPos, pState);
    }

    @Nullable
    @Override
    public <T extends BlockEntity> BlockEntityTicker<T> m_142354_(Level world, BlockState state, BlockEntityType<T> type) {
        // Only the type registered above gets a ticker; the static tick's cast holds because that
        // type's factory builds VillagerPostEntity.
        return type == VILLAGERPOST_ENTITY.get() ? VillagerPostEntity::tick : null;
    }

    public static class VillagerPostEntity extends BlockEntity {

        public VillagerPostEntity(BlockPos pos, BlockState state) {
            super(VILLAGERPOST_ENTITY.get(), pos, state);
        }

        public VillagerPostEntity(BlockEntityType<?> type, BlockPos pos, BlockState state) {
            super(type, pos, state);
        }

        /**
         * wasDay starts true, so a fresh entity must first read false before any check can count
         * as a day change.
         */
        int delay = 0;
        boolean wasDay = true;

        /**
         * Flattened (dx, dz) pairs for the eight horizontal neighbours, centre excluded: pair i
         * sits at indices i*2 and i*2+1, e.g. i=3 gives (0,-1).
         */
        static final int[] NEIGHBOURS = {-1, -1, -1, 0, -1, 1, 0, -1, 0, 1, 1, -1, 1, 0, 1, 1};

        public static <T extends BlockEntity> void tick(Level level, BlockPos blockPos, BlockState blockState, T t) {
            ((VillagerPostEntity) t).tick();
        }

        public void tick() {
            if (f_58857_.f_46443_) {
                return;
            }
            // Post-increment compares the old value: calls seeing 0 through 20 skip, the 22nd sees
            // 21, passes and resets, so checks run once every 22 ticks.
            if (delay++ > 20) {
                delay = 0;
                boolean daychange = false;

                if (!wasDay && f_58857_.m_46461_()) {
                    daychange = true;
                }
                wasDay = f_58857_.m_46461_();

                if (daychange) {
                    for (int i = 0; i < 8; i++) {
                        BlockPos n = m_58899_().m_7918_(NEIGHBOURS[i*2+0], 0, NEIGHBOURS[i*2+1]);
                        BlockState b = f_58857_.m_8055_(n);
                        BlockState above = f_58857_.m_8055_(f_58858_.m_7918_(0,1,0));
                        // Unless the block above the post is f_50016_, no neighbour is considered.
                        if (above.m_60734_() == Blocks.f_50016_) {
                            boolean lucky = false;
                            if (b.m_60734_() == Blocks.f_50016_) {
                                // Only a neighbour that is itself f_50016_ gets this roll, at 1 in
                                // Config.chance, e.g. 1 in 5 for chance 5; nextInt rejects a
                                // chance of zero or less.
                                if (new Random().nextInt(Config.chance) == 0) {
                                    lucky = true;
                                }
                            }
                            if (lucky || Config.attractors.contains(b.m_60734_().m_7705_())) {
                                f_58857_.m_46597_(n, Blocks.f_50016_.m_49966_()); //remove the neighbouring block
                                f_58857_.m_46597_(f_58858_, Blocks.f_50016_.m_49966_()); //remove the post itself
                                Villager villager = EntityType.f_20492_.m_20615_(f_58857_);
                                // Centres the villager on the post's former x and z, with zero yaw
                                // and pitch.
                                villager.m_19890_(f_58858_.m_123341_() + 0.5f, f_58858_.m_123342_(), f_58858_.m_123343_() + 0.5f, 0, 0);
                                f_58857_.m_7967_(villager);
                                // Stops the scan, so at most one neighbour is consumed and one
                                // villager spawned per day change.
                                return;
                            }
                        }
                    }
                }
            }
        }

    }
}
