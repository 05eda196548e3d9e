// Stand-in for the host (Minecraft 1.7.10), not the real game: the renderer of an entity (nothing draws here).
package net.minecraft.client.renderer.entity;

public abstract class Render {
}
