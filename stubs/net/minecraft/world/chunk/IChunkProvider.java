// Stand-in for the host (Minecraft 1.7.10), not the real game.
package net.minecraft.world.chunk;

/**
 * Declares no methods, unlike the game's chunk provider interface.
 */
public interface IChunkProvider {
}
