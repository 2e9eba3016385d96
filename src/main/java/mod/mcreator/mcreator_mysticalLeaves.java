/*
 * Defines a block with its item form, registered through the mod's supplier lists and resolved by
 * the ObjectHolder field. Unlike the other blocks here, it renders in the cutout layer and returns
 * false from the state check below. On the client it also emits one witch-spell particle per
 * display-tick call, at a random point inside its cube. Its item override returns the dust item.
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
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_mysticalLeaves extends plethora_of_dimensions.ModElement {
	@GameRegistry.ObjectHolder("plethora_of_dimensions:mysticalleaves")
	public static final Block block = null;

	public mcreator_mysticalLeaves(plethora_of_dimensions instance) {
		super(instance);
		instance.blocks.add(() -> new BlockCustom());
		instance.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("plethora_of_dimensions:mysticalleaves", "inventory"));
	}

	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151584_j);
			setRegistryName("mysticalleaves");
			func_149663_c("mysticalleaves");

			func_149672_a(SoundType.field_185850_c);
			setHarvestLevel("axe", 1);
			func_149711_c(0.5f);
			func_149752_b(3f);
			func_149715_a(0f);
			func_149713_g(255);
			this.func_149647_a(mcreator_mysticalDimensionTab.tab);
		}

		@SideOnly(Side.CLIENT)
		@Override
		public BlockRenderLayer func_180664_k() {
			return BlockRenderLayer.CUTOUT;
		}

		@Override
		public boolean func_149662_c(IBlockState state) {
			// Returns false for every state; the solid blocks of this mod don't override this and
			// keep the base behaviour.
			return false;
		}

		@Override
		public Item func_180660_a(IBlockState state, Random rand, int fortune) {
			return new ItemStack(mcreator_mysticalDust.block, 1).func_77973_b();
		}

		@SideOnly(Side.CLIENT)
		@Override
		public void func_180655_c(IBlockState blockState, World worldIn, BlockPos pos, Random rand) {
			// The base display behaviour runs first, and the particle is added on top of it.
			super.func_180655_c(blockState, worldIn, pos, rand);
			int i = pos.func_177958_n();
			int j = pos.func_177956_o();
			int k = pos.func_177952_p();

			// The bound of 1 allows a single pass, so each call spawns exactly one particle.
			for (int l = 0; l < 1; l++) {
				// Adding a value in [0, 1) to the block coordinates keeps the particle inside the
				// block's unit cube; for example, block x 10 and a draw of 0.4 give 10.4.
				double d0 = i + rand.nextFloat();
				double d1 = j + rand.nextFloat();
				double d2 = k + rand.nextFloat();
				int i1 = rand.nextInt(2) * 2 - 1;
				// Each velocity part lies in about [-0.1, 0.1); a draw of 0.75 gives 0.25 times
				// about 0.2, which is 0.05.
				double d3 = (rand.nextFloat() - 0.5D) * 0.1999999985098839D;
				double d4 = (rand.nextFloat() - 0.5D) * 0.1999999985098839D;
				double d5 = (rand.nextFloat() - 0.5D) * 0.1999999985098839D;

				worldIn.func_175688_a(EnumParticleTypes.SPELL_WITCH, d0, d1, d2, d3, d4, d5, new int[0]);
			}
		}
	}
}
