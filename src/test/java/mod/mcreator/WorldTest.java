package mod.mcreator;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Arrays;
import java.util.Collections;
import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.monster.EntityIronGolem;
import net.minecraft.entity.monster.EntitySnowman;
import net.minecraft.init.Blocks;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.FurnaceRecipes;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.WorldServer;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.gen.feature.WorldGenAbstractTree;
import net.minecraftforge.common.BiomeDictionary;
import net.minecraftforge.fluids.BlockFluidClassic;
import net.minecraftforge.fluids.Fluid;
import net.minecraftforge.fluids.FluidRegistry;
import net.minecraftforge.fml.common.registry.GameRegistry;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class WorldTest {
	private static final BlockPos GROUND = new BlockPos(8, 70, 8);

	@BeforeAll
	static void load() {
		LoadedMod.load();
	}

	private static boolean growsOn(WorldGenAbstractTree tree, World world, Block ground) {
		world.func_175656_a(GROUND, ground.func_176223_P());
		return tree.func_180709_b(world, new Random(5), GROUND);
	}

	@Test
	void oresSmeltToTheirIngotWithTheirExperience() {
		Object[][] recipes = { { mcreator_copperOre.block, mcreator_copperIngot.block, 2f },
				{ mcreator_titaniumOre.block, mcreator_titaniumIngot.block, 5f }, { mcreator_carbonOre.block, mcreator_carbonIngot.block, 1f },
				{ mcreator_rainbowOre.block, mcreator_rainbowIngot.block, 15f } };
		for (Object[] recipe : recipes) {
			ItemStack output = FurnaceRecipes.func_77602_a().func_151395_a(new ItemStack((Block) recipe[0], 1));
			assertSame(recipe[1], output.func_77973_b());
			assertEquals(1, output.func_190916_E());
			assertEquals(recipe[2], FurnaceRecipes.func_77602_a().func_151398_b(output));
		}
	}

	@Test
	void mysticalWaterIsAFluidWithItsBlockItemAndBucket() {
		Fluid fluid = FluidRegistry.getFluid("mysticalwater");
		assertEquals(new ResourceLocation("plethora_of_dimensions:blocks/mystical_water_still"), fluid.getStill());
		assertEquals(new ResourceLocation("plethora_of_dimensions:blocks/mystical_water_flow"), fluid.getFlowing());
		assertEquals(0, fluid.getLuminosity());
		assertEquals(1000, fluid.getDensity());
		assertEquals(1000, fluid.getViscosity());
		assertFalse(fluid.isGaseous());
		assertSame(fluid, ((BlockFluidClassic) mcreator_mysticalWater.block).getFluid());
		assertEquals("tile.mysticalwater", mcreator_mysticalWater.block.func_149739_a());
		assertSame(mcreator_mysticalWater.block, ((ItemBlock) mcreator_mysticalWater.item).func_179223_d());
		assertTrue(FluidRegistry.getBucketFluids().contains(fluid));
	}

	@Test
	void theWorldGeneratorMakesMysticalWaterLakesInDimensionFourOnly() {
		World mystical = new WorldServer(new MinecraftServer(), 42L, 4);
		GameRegistry.generateWorld(2, -1, mystical, null, null);
		assertFalse(mystical.blocks.isEmpty());
		for (BlockPos pos : mystical.blocks.keySet()) {
			assertSame(mcreator_mysticalWater.block, mystical.func_180495_p(pos).func_177230_c());
			assertTrue(pos.func_177958_n() >= 2 * 16 + 8 - 3 && pos.func_177958_n() <= 2 * 16 + 23 + 3, pos.toString());
			assertTrue(pos.func_177952_p() >= -16 + 8 - 3 && pos.func_177952_p() <= -16 + 23 + 3, pos.toString());
		}

		World overworld = new WorldServer(new MinecraftServer(), 42L, 0);
		GameRegistry.generateWorld(2, -1, overworld, null, null);
		assertTrue(overworld.blocks.isEmpty());
	}

	@Test
	void biomesKeepTheirGroundDecoratorAndSpawnsAndAreForests() {
		Object[][] grounds = { { mcreator_crystallineBiome.biome, mcreator_crystalGrass.block.func_176223_P(), mcreator_crystalDirt.block.func_176223_P() },
				{ mcreator_mysticalBiome.biome, mcreator_mysticalGrass.block.func_176223_P(), mcreator_mysticalDirt.block.func_176223_P() },
				{ mcreator_hardSandBiome.biome, Blocks.field_150322_A.func_176203_a(0), Blocks.field_150322_A.func_176203_a(2) },
				{ mcreator_redSandBiome.biome, Blocks.field_150354_m.func_176203_a(1), Blocks.field_180395_cM.func_176223_P() },
				{ mcreator_redHardSandBiome.biome, Blocks.field_180395_cM.func_176203_a(0), Blocks.field_180395_cM.func_176203_a(2) } };
		for (Object[] ground : grounds) {
			Biome biome = (Biome) ground[0];
			assertSame(ground[1], biome.field_76752_A, biome.func_185359_l());
			assertSame(ground[2], biome.field_76753_B, biome.func_185359_l());
			assertFalse(biome.field_76760_I.field_76808_K);
			assertEquals(0, biome.field_76760_I.field_76805_H);
			assertEquals(Collections.singleton(BiomeDictionary.Type.FOREST), BiomeDictionary.getTypes(biome));
		}

		Biome crystalline = mcreator_crystallineBiome.biome;
		assertEquals(10, crystalline.field_76760_I.field_76832_z);
		assertEquals(20, crystalline.field_76760_I.field_76803_B);
		assertEquals(3, mcreator_hardSandBiome.biome.field_76760_I.field_76832_z);
		assertEquals(Arrays.asList(EntityIronGolem.class, EntitySnowman.class),
				Arrays.asList(crystalline.func_76747_a(EnumCreatureType.CREATURE).get(0).field_76300_b,
						crystalline.func_76747_a(EnumCreatureType.CREATURE).get(1).field_76300_b));
		assertEquals(40, crystalline.func_76747_a(EnumCreatureType.CREATURE).get(0).field_76292_a);
		assertEquals(5, crystalline.func_76747_a(EnumCreatureType.CREATURE).get(1).field_76299_d);
		assertTrue(crystalline.func_76747_a(EnumCreatureType.MONSTER).isEmpty());
	}

	@Test
	void biomeTreesGrowOnlyOnTheirGroundAndNeverOnTheClient() {
		WorldGenAbstractTree crystalTree = mcreator_crystallineBiome.biome.func_150567_a(new Random(1));
		assertTrue(growsOn(crystalTree, new WorldServer(new MinecraftServer(), 1L, 0), mcreator_crystalGrass.block));
		assertTrue(growsOn(crystalTree, new WorldServer(new MinecraftServer(), 1L, 0), mcreator_crystalDirt.block));
		assertFalse(growsOn(crystalTree, new WorldServer(new MinecraftServer(), 1L, 0), Blocks.field_150322_A));
		assertFalse(growsOn(crystalTree, new World(1L, 0, true), mcreator_crystalGrass.block));

		WorldGenAbstractTree cactus = mcreator_hardSandBiome.biome.func_150567_a(new Random(1));
		assertTrue(growsOn(cactus, new WorldServer(new MinecraftServer(), 1L, 0), Blocks.field_150322_A));
		assertFalse(growsOn(cactus, new WorldServer(new MinecraftServer(), 1L, 0), mcreator_crystalGrass.block));
		assertTrue(growsOn(mcreator_redSandBiome.biome.func_150567_a(new Random(1)), new WorldServer(new MinecraftServer(), 1L, 0),
				Blocks.field_150354_m));
		assertTrue(growsOn(mcreator_redHardSandBiome.biome.func_150567_a(new Random(1)), new WorldServer(new MinecraftServer(), 1L, 0),
				Blocks.field_180395_cM));

		WorldGenAbstractTree mysticalTree = mcreator_mysticalBiome.biome.func_150567_a(new Random(1));
		assertFalse(mysticalTree.getClass().getName().startsWith("mod.mcreator"));
	}
}
