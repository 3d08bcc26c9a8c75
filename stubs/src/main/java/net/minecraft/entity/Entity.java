// Stand-in for Minecraft 1.16.5 / Forge 36, not their code: an entity in the world; nothing here makes one.
package net.minecraft.entity;

public abstract class Entity {
}
