// Stand-in for Minecraft 1.12.2: what gives a world its chunks.
package net.minecraft.world.chunk;

public interface IChunkProvider {
}
