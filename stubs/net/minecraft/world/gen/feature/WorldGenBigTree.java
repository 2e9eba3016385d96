// Stand-in for Minecraft 1.12.2: the game's big oak, which this stand-in does not grow.
package net.minecraft.world.gen.feature;

import java.util.Random;

import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class WorldGenBigTree extends WorldGenAbstractTree {

	public WorldGenBigTree(boolean notify) {
		super(notify);
	}

	/** The game's own tree shape is not part of the stand-in: it places nothing. */
	@Override
	public boolean func_180709_b(World world, Random rand, BlockPos position) {
		return false;
	}
}
