// Stand-in for Minecraft 1.10.2: a world's chunk provider, handed on to world generators.
package net.minecraft.world.chunk;

public interface IChunkProvider {
}
