// Stand-in for Minecraft 1.12.2: the position of a chunk.
package net.minecraft.util.math;

public class ChunkPos {
}
