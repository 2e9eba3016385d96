// Stand-in for Minecraft 1.12.2: what makes the terrain of a chunk.
package net.minecraft.world.gen;

public interface IChunkGenerator {
}
