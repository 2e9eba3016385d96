/*
 * Defines a block registered as crystalleaves, with its item form and inventory model, added
 * through suppliers on the instance's block and item lists like the other blocks here. The block
 * renders in the translucent layer, reports itself as a beacon base at every position, answers
 * func_180660_a with the crystal dust item, and on the client spawns one cloud particle per call
 * of func_180655_c at a random point inside its cube. The item supplier needs the block injected
 * first, since it reads block.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.util.BlockRenderLayer;
import net.minecraft.util.EnumParticleTypes;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_crystalLeaves extends plethora_of_dimensions.ModElement {

	@GameRegistry.ObjectHolder("plethora_of_dimensions:crystalleaves")
	public static final Block block = null;

	public mcreator_crystalLeaves(plethora_of_dimensions instance) {
		super(instance);

		instance.blocks.add(() -> new BlockCustom());

		// Reads the injected block field, so this supplier only works once the block supplier
		// above has been registered.
		instance.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));

	}

	@SideOnly(Side.CLIENT)

	@Override
	public void registerModels(ModelRegistryEvent event) {

		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("plethora_of_dimensions:crystalleaves", "inventory"));

	}

	public static class BlockCustom extends Block {

		public BlockCustom() {

			super(Material.field_151584_j);

			setRegistryName("crystalleaves");

			func_149663_c("crystalleaves");

			func_149672_a(SoundType.field_185850_c);

			setHarvestLevel("axe", 1);

			func_149711_c(0.5f);

			func_149752_b(2f);

			func_149715_a(0);

			func_149713_g(255);

			func_149647_a(mcreator_crystallineDimensionTab.tab);

		}

		@SideOnly(Side.CLIENT)

		public BlockRenderLayer func_180664_k() {

			return BlockRenderLayer.TRANSLUCENT;

		}

		/**
		 * Ignores all three arguments, so this block counts as a beacon base wherever it sits.
		 */
		public boolean isBeaconBase(IBlockAccess worldObj, BlockPos pos, BlockPos beacon) {

			return true;

		}

		public Item func_180660_a(IBlockState state, Random rand, int fortune) {

			// Same answer as the dirt block: the crystal dust item, independent of state, random
			// and fortune.
			return new ItemStack(mcreator_crystalDust.block, 1).func_77973_b();

		}

		@Override
		@SideOnly(Side.CLIENT)

		public void func_180655_c(IBlockState blockstate, World world, BlockPos pos, Random random) {

			// Keeps the parent's client effects before adding the cloud particle.
			super.func_180655_c(blockstate, world, pos, random);

			int x = pos.func_177958_n();

			int y = pos.func_177956_o();

			int z = pos.func_177952_p();

			// Runs exactly once per call; raising the bound spawns that many particles each time.
			for (int k2 = 0; k2 < 1; k2++) {

				// Adding a float in [0, 1) puts the particle inside the block's unit cube; with x
				// = 10 the particle x lies from 10.0 up to but not including 11.0.
				double d = x + random.nextFloat();

				double d2 = y + random.nextFloat();

				double d3 = z + random.nextFloat();

				int i2 = random.nextInt(2) * 2 - 1;

				// nextFloat() - 0.5 lies in [-0.5, 0.5), so each speed lies in about [-0.1, 0.1);
				// a draw of 0.75 gives 0.25 * 0.2 = 0.05.
				double particleSpeedXRandomized = (random.nextFloat() - 0.5D) * 0.2000000014901161;

				double particleSpeedYRandomized = (random.nextFloat() - 0.5D) * 0.2000000014901161;

				double particleSpeedZRandomized = (random.nextFloat() - 0.5D) * 0.2000000014901161;

				// The empty int array passes no extra particle arguments.
				world.func_175688_a(EnumParticleTypes.CLOUD, d, d2, d3, particleSpeedXRandomized, particleSpeedYRandomized,
						particleSpeedZRandomized, new int[0]);

			}

		}

	}

}
