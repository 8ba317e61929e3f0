// Stand-in for Minecraft 1.10.2: a dimension's chunk generator, handed on to world generators.
package net.minecraft.world.chunk;

public interface IChunkGenerator {
}
