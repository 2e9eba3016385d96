// Stand-in for Minecraft 1.12.2: a structure's blocks, by position within its size.
package net.minecraft.world.gen.structure.template;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.block.state.IBlockState;
import net.minecraft.util.Mirror;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class Template {
	/**
	 * Nothing fills these blocks or this size, so placing adds nothing, unlike Minecraft, whose
	 * templates hold the blocks loaded from a structure file.
	 */
	private final Map<BlockPos, IBlockState> blocks = new LinkedHashMap<>();
	private final BlockPos size = new BlockPos(0, 0, 0);

	public BlockPos func_186259_a() {
		return size;
	}

	/** Places each block, but the replaced one, mirrored then turned about the position given. */
	public void func_186260_a(World world, BlockPos pos, PlacementSettings settings) {
		for (Map.Entry<BlockPos, IBlockState> block : blocks.entrySet())
			if (block.getValue().func_177230_c() != settings.replacedBlock)
				world.func_175656_a(transformed(block.getKey(), settings).func_177982_a(pos.func_177958_n(), pos.func_177956_o(),
						pos.func_177952_p()), block.getValue());
	}

	private static BlockPos transformed(BlockPos pos, PlacementSettings settings) {
		int x = settings.mirror == Mirror.FRONT_BACK ? -pos.func_177958_n() : pos.func_177958_n();
		int y = pos.func_177956_o();
		int z = settings.mirror == Mirror.LEFT_RIGHT ? -pos.func_177952_p() : pos.func_177952_p();
		switch (settings.rotation) {
		case CLOCKWISE_90:
			return new BlockPos(-z, y, x);
		case CLOCKWISE_180:
			return new BlockPos(-x, y, -z);
		case COUNTERCLOCKWISE_90:
			return new BlockPos(z, y, -x);
		default:
			return new BlockPos(x, y, z);
		}
	}
}
