// Stand-in for the host (Minecraft 1.20.1): an entity in the world.
package net.minecraft.world.entity;

public abstract class Entity {
}
