package net.minecraft.world.entity.npc;

import net.minecraft.world.entity.Entity;

/** Game stand-in. */
public class Villager extends Entity {
}
