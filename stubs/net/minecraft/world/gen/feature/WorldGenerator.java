// Stand-in for Minecraft 1.12.2: a feature that generates into a world at a position.
package net.minecraft.world.gen.feature;

import java.util.Random;

import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public abstract class WorldGenerator {

	public WorldGenerator() {
	}

	/** notify: whether placing tells the neighbours; the stand-in's world has no neighbour updates. */
	public WorldGenerator(boolean notify) {
	}

	public abstract boolean func_180709_b(World world, Random rand, BlockPos position);
}
