/*
 * Defines a block registered as crystallog with a FACING property, plus its item form and
 * inventory model. The state container holds only FACING, the default state starts at SOUTH, and
 * two methods convert between a state and an int through EnumFacing's index. When the block is
 * placed, func_180642_a turns the clicked face into a fixed direction: east or west gives UP,
 * north or south gives EAST, and up or down gives SOUTH.
 */
package mod.mcreator;

import net.minecraft.block.Block;
import net.minecraft.block.BlockDirectional;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.properties.IProperty;
import net.minecraft.block.properties.PropertyDirection;
import net.minecraft.block.state.BlockStateContainer;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.util.BlockRenderLayer;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_crystalLog extends plethora_of_dimensions.ModElement {

	@GameRegistry.ObjectHolder("plethora_of_dimensions:crystallog")
	public static final Block block = null;

	public mcreator_crystalLog(plethora_of_dimensions instance) {
		super(instance);

		instance.blocks.add(() -> new BlockCustom());

		instance.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));

	}

	@SideOnly(Side.CLIENT)

	@Override
	public void registerModels(ModelRegistryEvent event) {

		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("plethora_of_dimensions:crystallog", "inventory"));

	}

	public static class BlockCustom extends Block {

		/**
		 * Shared with BlockDirectional instead of created here; using it on a state of this block
		 * needs it listed in the container built by func_180661_e.
		 */
		public static final PropertyDirection FACING = BlockDirectional.field_176387_N;

		public BlockCustom() {

			super(Material.field_151575_d);

			setRegistryName("crystallog");

			func_149663_c("crystallog");

			func_149672_a(SoundType.field_185848_a);

			setHarvestLevel("axe", 1);

			func_149711_c(2f);

			func_149752_b(10f);

			func_149715_a(0);

			func_149713_g(255);

			func_149647_a(mcreator_crystallineDimensionTab.tab);

			// Takes the default from the container's base state and sets FACING to SOUTH, so a
			// state made without placement points south.
			func_180632_j(field_176227_L.func_177621_b().func_177226_a(FACING, EnumFacing.SOUTH));

		}

		@SideOnly(Side.CLIENT)

		public BlockRenderLayer func_180664_k() {

			return BlockRenderLayer.TRANSLUCENT;

		}

		protected BlockStateContainer func_180661_e() {

			// FACING is the only property, so each state of this block is fixed by one EnumFacing
			// value.
			return new BlockStateContainer(this, new IProperty[] { FACING });

		}

		@Override
		public IBlockState func_176203_a(int meta) {

			// Maps the stored int back to a facing through EnumFacing.func_82600_a; it has to stay
			// the reverse of func_176201_c so a saved state reloads with the same facing.
			return func_176223_P().func_177226_a(FACING, EnumFacing.func_82600_a(meta));

		}

		@Override
		public int func_176201_c(IBlockState state) {

			// Stores the facing's own index from func_176745_a, the value func_176203_a turns back
			// into a state.
			return state.func_177229_b(FACING).func_176745_a();

		}

		public IBlockState func_180642_a(World world, BlockPos pos, EnumFacing facing, float hitX, float hitY, float hitZ, int meta,
				EntityLivingBase entity) {

			// Only the clicked face decides the result; hitX, hitY, hitZ, meta and entity are
			// ignored. A click on a west face gives UP, on a south face EAST, on a top face SOUTH.
			if (facing == EnumFacing.WEST || facing == EnumFacing.EAST) {

				facing = EnumFacing.UP;

			} else {

				if (facing == EnumFacing.NORTH || facing == EnumFacing.SOUTH) {

					facing = EnumFacing.EAST;

				} else {

					facing = EnumFacing.SOUTH;

				}
			}

			// Starts from the default state, so FACING is the only value set on the placed state.
			return func_176223_P().func_177226_a(FACING, facing);

		}

		public boolean func_149662_c(IBlockState state) {

			return false;

		}

	}

}
