/*
 * Defines a fluid, its block and item, a bucket, client models and lake generation for one
 * dimension. The constructor registers the fluid first, because the queued block factory and the
 * later bucket step both use that same Fluid object. The item and every fluid level all map to one
 * variant of a single model location. World generation places lakes of this fluid only in
 * dimension 4.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.ItemMeshDefinition;
import net.minecraft.client.renderer.block.model.ModelBakery;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.client.renderer.block.statemap.StateMapperBase;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.chunk.IChunkProvider;
import net.minecraft.world.gen.IChunkGenerator;
import net.minecraft.world.gen.feature.WorldGenLakes;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fluids.BlockFluidClassic;
import net.minecraftforge.fluids.Fluid;
import net.minecraftforge.fluids.FluidRegistry;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_mysticalWater extends plethora_of_dimensions.ModElement {
	@GameRegistry.ObjectHolder("plethora_of_dimensions:mysticalwater")
	public static final Block block = null;
	@GameRegistry.ObjectHolder("plethora_of_dimensions:mysticalwater")
	public static final Item item = null;
	/**
	 * Sets density and viscosity to 1000, luminosity to 0 and gaseous to false; the two locations
	 * are the still and flowing textures.
	 */
	private Fluid fluid = new Fluid("mysticalwater",
			new ResourceLocation("plethora_of_dimensions:blocks/mystical_water_still"),
			new ResourceLocation("plethora_of_dimensions:blocks/mystical_water_flow")).setLuminosity(0).setDensity(1000)
					.setViscosity(1000).setGaseous(false);

	public mcreator_mysticalWater(plethora_of_dimensions instance) {
		super(instance);
		FluidRegistry.registerFluid(fluid);
		// The empty braces make an anonymous subclass of BlockFluidClassic, which gets both its
		// name and its registry id, mysticalwater, here.
		instance.blocks.add(() -> new BlockFluidClassic(fluid, Material.field_151586_h) {
		}.func_149663_c("mysticalwater").setRegistryName("mysticalwater"));
		// Uses a fixed registry name instead of reading one from block, but block must still be
		// injected before this supplier runs.
		instance.items.add(() -> new ItemBlock(block).setRegistryName("mysticalwater"));
	}

	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// Runs in pre-init, after the constructor has already registered the fluid, so the bucket
		// refers to a known fluid.
		FluidRegistry.addBucketForFluid(fluid);
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelBakery.registerItemVariants(item);
		ModelLoader.setCustomMeshDefinition(item, new ItemMeshDefinition() {
			public ModelResourceLocation func_178113_a(ItemStack stack) {
				return new ModelResourceLocation("plethora_of_dimensions:mysticalwater", "mysticalwater");
			}
		});
		// Every block state, whatever its fluid level, maps to the same location, so no per-level
		// models are needed.
		ModelLoader.setCustomStateMapper(block, new StateMapperBase() {
			@Override
			protected ModelResourceLocation func_178132_a(IBlockState state) {
				return new ModelResourceLocation("plethora_of_dimensions:mysticalwater", "mysticalwater");
			}
		});
	}

	@Override
	public void generateWorld(Random random, int chunkX, int chunkZ, World world, int dimID,
			IChunkGenerator chunkGenerator, IChunkProvider chunkProvider) {
		boolean dimensionCriteria = false;
		if (dimID == 4)
			dimensionCriteria = true;

		if (!dimensionCriteria)
			return;
		// Offsets chunkX by 8 to 23; for example, chunkX 32 and a draw of 5 give 45. The height j
		// ranges from 0 to 255.
		int i = chunkX + random.nextInt(16) + 8;
		int j = random.nextInt(256);
		int k = chunkZ + random.nextInt(16) + 8;
		new WorldGenLakes(block).func_180709_b(world, random, new BlockPos(i, j, k));
	}
}
