// Stand-in for Minecraft 1.12.2: a lake of a block.
package net.minecraft.world.gen.feature;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class WorldGenLakes extends WorldGenerator {
	private final Block block;

	public WorldGenLakes(Block block) {
		this.block = block;
	}

	/** Fills a plain basin with the block: a round pool seven wide and three deep, its top at the position given. */
	@Override
	public boolean func_180709_b(World world, Random rand, BlockPos position) {
		for (int x = -3; x <= 3; x++)
			for (int z = -3; z <= 3; z++)
				for (int y = -2; y <= 0 && x * x + z * z <= 9; y++)
					world.func_175656_a(position.func_177982_a(x, y, z), block.func_176223_P());
		return true;
	}
}
