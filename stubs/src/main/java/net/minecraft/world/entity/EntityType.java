package net.minecraft.world.entity;

import net.minecraft.world.entity.npc.Villager;
import net.minecraft.world.level.Level;

/** Game stand-in: only the villager's type. */
public class EntityType {
    public static final EntityType f_20492_ = new EntityType();

    /**
     * The level is ignored, unlike the game.
     */
    public Villager m_20615_(Level level) {
        return new Villager();
    }
}
