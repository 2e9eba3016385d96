// Stand-in for Minecraft 1.12.2: a world of one dimension, holding block states by position, its particles and its saved data.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;

import net.minecraft.block.state.IBlockState;
import net.minecraft.init.Blocks;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.EnumParticleTypes;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.storage.MapStorage;

public class World implements IBlockAccess {
	/** True on the client. */
	public final boolean field_72995_K;
	public final WorldProvider field_73011_w = new WorldProvider();
	public final Random field_73012_v;
	protected final MapStorage field_72988_C = new MapStorage();
	private final long seed;
	/** The blocks that are not air. */
	public final Map<BlockPos, IBlockState> blocks = new HashMap<>();
	/** The particles spawned, by kind. */
	public final List<EnumParticleTypes> particles = new ArrayList<>();

	public World(long seed, int dimension, boolean isRemote) {
		this.seed = seed;
		this.field_73012_v = new Random(seed);
		this.field_73011_w.setDimension(dimension);
		this.field_72995_K = isRemote;
	}

	public long func_72905_C() {
		return seed;
	}

	public IBlockState func_180495_p(BlockPos pos) {
		return blocks.getOrDefault(pos, Blocks.field_150350_a.func_176223_P());
	}

	/**
	 * This always gives true and has no height check, unlike the game, which gives false for a
	 * position outside the build height.
	 */
	public boolean func_175656_a(BlockPos pos, IBlockState state) {
		if (state.func_177230_c() == Blocks.field_150350_a)
			blocks.remove(pos);
		else
			blocks.put(pos, state);
		return true;
	}

	/** Tells the world's listeners of a changed block; the stand-in has no renderer to tell. */
	public void func_184138_a(BlockPos pos, IBlockState oldState, IBlockState newState, int flags) {
	}

	public void func_175688_a(EnumParticleTypes particleType, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed,
			int... parameters) {
		particles.add(particleType);
	}

	public MapStorage func_175693_T() {
		return field_72988_C;
	}

	/** The server that runs this world; none for a world of the client. */
	public MinecraftServer func_73046_m() {
		return null;
	}
}
