package mod.mcreator;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.BlockFlower;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.util.BlockRenderLayer;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumParticleTypes;
import net.minecraft.util.NonNullList;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class BlocksAndItemsTest {
	private static final BlockPos POS = new BlockPos(3, 64, 5);

	@BeforeAll
	static void load() {
		LoadedMod.load();
	}

	private static List<ItemStack> drops(Block block) {
		World world = new World(1L, 0, false);
		world.func_175656_a(POS, block.func_176223_P());
		return block.getDrops(world, POS, world.func_180495_p(POS), 0);
	}

	private static void assertDrops(Block block, Item item, int count) {
		List<ItemStack> drops = drops(block);
		assertEquals(count, drops.stream().mapToInt(ItemStack::func_190916_E).sum(), block.toString());
		drops.forEach(stack -> assertSame(item, stack.func_77973_b(), block.toString()));
	}

	private static List<ItemStack> listed(CreativeTabs tab) {
		NonNullList<ItemStack> stacks = NonNullList.func_191196_a();
		tab.func_78018_a(stacks);
		return stacks;
	}

	@Test
	void blocksKeepWhatTheirConstructorsSetAndHaveTheirItemBlock() {
		Block dirt = mcreator_crystalDirt.block;
		assertSame(Material.field_151578_c, dirt.field_149764_J);
		assertSame(SoundType.field_185849_b, dirt.field_149762_H);
		assertEquals("shovel", dirt.getHarvestTool(dirt.func_176223_P()));
		assertEquals(1, dirt.getHarvestLevel(dirt.func_176223_P()));
		assertEquals(1.2f, dirt.field_149782_v);
		assertEquals(15f, dirt.field_149781_w);
		assertEquals(0, dirt.field_149784_t);
		assertEquals(255, dirt.field_149786_r);
		assertEquals("tile.crystaldirt", dirt.func_149739_a());
		assertSame(mcreator_crystallineDimensionTab.tab, dirt.field_149772_a);
		assertEquals(BlockRenderLayer.SOLID, dirt.func_180664_k());
		assertEquals(BlockRenderLayer.TRANSLUCENT, mcreator_crystalLeaves.block.func_180664_k());
		assertEquals(BlockRenderLayer.CUTOUT, mcreator_mysticalLeaves.block.func_180664_k());

		Block grass = mcreator_crystalGrass.block;
		assertSame(Material.field_151577_b, grass.field_149764_J);
		assertEquals("shovel", grass.getHarvestTool(grass.func_176223_P()));
		assertSame(mcreator_crystallineDimensionTab.tab, grass.field_149772_a);

		for (Block block : ForgeRegistries.BLOCKS.getValuesCollection())
			if (block.getRegistryName().func_110624_b().equals("plethora_of_dimensions")) {
				Item item = Item.func_150898_a(block);
				assertTrue(item instanceof ItemBlock, block.toString());
				assertEquals(block.getRegistryName(), item.getRegistryName());
			}
	}

	@Test
	void itemsStackToSixtyFourInTheirTabAndTheGenericGemHasItsTooltip() {
		List<Item> items = Arrays.asList(mcreator_airGem.block, mcreator_earthGem.block, mcreator_enderGem.block, mcreator_fireGem.block,
				mcreator_genericGem.block, mcreator_iceGem.block, mcreator_lavaGem.block, mcreator_lightningGem.block,
				mcreator_poisonGem.block, mcreator_waterGem.block, mcreator_carbonIngot.block, mcreator_copperIngot.block,
				mcreator_rainbowIngot.block, mcreator_steelIngot.block, mcreator_titaniumIngot.block, mcreator_crystalDust.block,
				mcreator_diamondDust.block, mcreator_emeraldDust.block, mcreator_lapisDust.block, mcreator_mysticalDust.block,
				mcreator_rubyDust.block, mcreator_crystal.block, mcreator_ruby.block);
		for (Item item : items) {
			assertEquals(64, item.func_77639_j(), item.toString());
			assertTrue(listed(item.func_77640_w()).stream().anyMatch(stack -> stack.func_77973_b() == item), item.toString());
		}
		assertSame(mcreator_mysticalDimensionTab.tab, mcreator_fireGem.block.func_77640_w());
		assertSame(mcreator_metallicDimensionTab.tab, mcreator_steelIngot.block.func_77640_w());

		List<String> tooltip = new ArrayList<>();
		mcreator_genericGem.block.func_77624_a(new ItemStack(mcreator_genericGem.block, 1), null, tooltip, null);
		assertEquals(Arrays.asList("The key ingredient to", "making any", "elemental gem."), tooltip);
	}

	@Test
	void breakingABlockGivesItsDropsOrItself() {
		assertDrops(mcreator_crystalDirt.block, mcreator_crystalDust.block, 1);
		assertDrops(mcreator_crystalLeaves.block, mcreator_crystalDust.block, 1);
		assertDrops(mcreator_mysticalStone.block, mcreator_mysticalDust.block, 4);
		assertDrops(mcreator_mysticalGrass.block, mcreator_mysticalDust.block, 3);
		assertDrops(mcreator_mysticalDirt.block, mcreator_mysticalDust.block, 1);
		assertDrops(mcreator_mysticalLeaves.block, mcreator_mysticalDust.block, 1);
		assertDrops(mcreator_emeraldPlant.block, mcreator_emeraldDust.block, 2);
		assertDrops(mcreator_copperOre.block, Item.func_150898_a(mcreator_copperOre.block), 1);
		assertDrops(mcreator_crystalGrass.block, Item.func_150898_a(mcreator_crystalGrass.block), 1);
	}

	@Test
	void logsFaceBySideClickedAndTurnMetaIntoStateAndBack() {
		for (Block log : Arrays.asList(mcreator_crystalLog.block, mcreator_mysticalLog.block)) {
			EnumFacing[][] rules = { { EnumFacing.WEST, EnumFacing.UP }, { EnumFacing.EAST, EnumFacing.UP },
					{ EnumFacing.NORTH, EnumFacing.EAST }, { EnumFacing.SOUTH, EnumFacing.EAST }, { EnumFacing.UP, EnumFacing.SOUTH },
					{ EnumFacing.DOWN, EnumFacing.SOUTH } };
			for (EnumFacing[] rule : rules) {
				IBlockState placed = log.func_180642_a(new World(1L, 0, false), POS, rule[0], 0.5f, 0.5f, 0.5f, 0, null);
				assertEquals(rule[1], placed.func_177229_b(mcreator_crystalLog.BlockCustom.FACING), log + " on " + rule[0]);
			}
			assertEquals(EnumFacing.SOUTH, log.func_176223_P().func_177229_b(mcreator_mysticalLog.BlockCustom.FACING));
			for (int meta = 0; meta < 6; meta++) {
				IBlockState state = log.func_176203_a(meta);
				assertEquals(EnumFacing.func_82600_a(meta), state.func_177229_b(mcreator_mysticalLog.BlockCustom.FACING));
				assertEquals(meta, log.func_176201_c(state));
			}
		}
	}

	@Test
	void leavesSpawnTheirParticleOnTheClientAndCrystalLeavesServeAsABeaconBase() {
		World client = new World(1L, 0, true);
		mcreator_crystalLeaves.block.func_180655_c(mcreator_crystalLeaves.block.func_176223_P(), client, POS, new Random(2));
		assertEquals(Arrays.asList(EnumParticleTypes.CLOUD), client.particles);
		mcreator_mysticalLeaves.block.func_180655_c(mcreator_mysticalLeaves.block.func_176223_P(), client, POS, new Random(2));
		assertEquals(Arrays.asList(EnumParticleTypes.CLOUD, EnumParticleTypes.SPELL_WITCH), client.particles);

		assertTrue(mcreator_crystalLeaves.block.isBeaconBase(client, POS, POS.func_177982_a(0, 1, 0)));
		assertFalse(mcreator_mysticalLeaves.block.isBeaconBase(client, POS, POS.func_177982_a(0, 1, 0)));
	}

	@Test
	void theEmeraldPlantIsAYellowFlowerListedOncePerType() {
		BlockFlower plant = (BlockFlower) mcreator_emeraldPlant.block;
		assertEquals(BlockFlower.EnumFlowerColor.YELLOW, plant.func_176495_j());
		NonNullList<ItemStack> stacks = NonNullList.func_191196_a();
		plant.func_149666_a(mcreator_crystallineDimensionTab.tab, stacks);
		assertEquals(1, stacks.size());
		assertSame(Item.func_150898_a(plant), stacks.get(0).func_77973_b());
		assertEquals(0, stacks.get(0).func_77952_i());
	}

	@Test
	void creativeTabsShowTheirIconAndListTheirBlocksAndItems() {
		Object[][] icons = { { mcreator_apocalypticDimensionTab.tab, Items.field_151144_bL, 2 },
				{ mcreator_atlantisDimensionTab.tab, Item.func_150898_a(Blocks.field_180397_cI), 1 },
				{ mcreator_crystallineDimensionTab.tab, Item.func_150898_a(Blocks.field_150371_ca), 1 },
				{ mcreator_desertDimensionTab.tab, Item.func_150898_a(Blocks.field_150322_A), 0 },
				{ mcreator_metallicDimensionTab.tab, Items.field_151042_j, 0 },
				{ mcreator_mysticalDimensionTab.tab, Item.func_150898_a(Blocks.field_150381_bn), 0 },
				{ mcreator_parallelDimensionTab.tab, Item.func_150898_a(Blocks.field_150349_c), 0 } };
		assertEquals(icons.length, CreativeTabs.field_78032_a.length);
		for (Object[] icon : icons) {
			CreativeTabs tab = (CreativeTabs) icon[0];
			assertSame(icon[1], tab.func_78016_d().func_77973_b(), tab.func_78013_b());
			assertEquals(icon[2], tab.func_78016_d().func_77952_i(), tab.func_78013_b());
			assertFalse(tab.hasSearchBar());
		}
		assertEquals(13, listed(mcreator_crystallineDimensionTab.tab).size());
		assertEquals(18, listed(mcreator_metallicDimensionTab.tab).size());
		assertEquals(17, listed(mcreator_mysticalDimensionTab.tab).size());
		assertEquals(0, listed(mcreator_desertDimensionTab.tab).size());
	}

	@Test
	void eachItemHasItsInventoryModelAndMysticalWaterItsMeshAndStateMapper() {
		for (Item item : ForgeRegistries.ITEMS.getValuesCollection())
			if (item.getRegistryName().func_110624_b().equals("plethora_of_dimensions") && item != mcreator_mysticalWater.item)
				assertEquals(new ModelResourceLocation(item.getRegistryName().toString(), "inventory"),
						ModelLoader.customModels.get(item).get(0), item.toString());

		ModelResourceLocation water = new ModelResourceLocation("plethora_of_dimensions:mysticalwater", "mysticalwater");
		assertEquals(water, ModelLoader.customMeshes.get(mcreator_mysticalWater.item).func_178113_a(new ItemStack(mcreator_mysticalWater.item, 1)));
		ModelLoader.customStateMappers.get(mcreator_mysticalWater.block).func_178130_a(mcreator_mysticalWater.block).values()
				.forEach(location -> assertEquals(water, location));
		assertTrue(ModelLoader.itemVariants.containsKey(mcreator_mysticalWater.item));
	}
}
