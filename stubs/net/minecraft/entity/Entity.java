// Stand-in for Minecraft 1.16.5's Entity: only named as a parameter type by this mod.
package net.minecraft.entity;

public class Entity {
}
