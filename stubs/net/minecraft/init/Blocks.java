// Stand-in for Minecraft 1.12.2: the game's blocks that the mod and the stand-in use, each registered with its ItemBlock.
package net.minecraft.init;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.block.properties.IProperty;
import net.minecraft.block.properties.PropertyInteger;
import net.minecraft.block.state.BlockStateContainer;
import net.minecraft.block.state.IBlockState;
import net.minecraft.item.ItemBlock;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

public class Blocks {
	public static final Block field_150350_a = register("air", new Block(Material.field_151579_a));
	public static final Block field_150349_c = register("grass", new Block(Material.field_151577_b));
	public static final Block field_150346_d = register("dirt", new Block(Material.field_151578_c));
	public static final Block field_150354_m = register("sand", new BlockVariants(Material.field_151595_p));
	public static final Block field_150322_A = register("sandstone", new BlockVariants(Material.field_151576_e));
	public static final Block field_180395_cM = register("red_sandstone", new BlockVariants(Material.field_151576_e));
	public static final Block field_150371_ca = register("quartz_block", new BlockVariants(Material.field_151576_e));
	public static final Block field_180397_cI = register("prismarine", new BlockVariants(Material.field_151576_e));
	public static final Block field_150381_bn = register("enchanting_table", new Block(Material.field_151576_e));

	private static Block register(String name, Block block) {
		ResourceLocation registryName = new ResourceLocation("minecraft", name);
		ForgeRegistries.BLOCKS.register(block.setRegistryName(registryName));
		if (block.field_149764_J != Material.field_151579_a)
			ForgeRegistries.ITEMS.register(new ItemBlock(block).setRegistryName(registryName));
		return block;
	}

	/** A block whose metadata is its variant (sand or red sand, smooth sandstone, chiseled quartz...). */
	private static class BlockVariants extends Block {
		/**
		 * The game's variant properties are enums with only their real values (sand has two); this
		 * one allows every metadata from 0 to 15, so any meta maps to a state.
		 */
		private static final PropertyInteger VARIANT = PropertyInteger.func_177719_a("variant", 0, 15);

		BlockVariants(Material material) {
			super(material);
		}

		@Override
		protected BlockStateContainer func_180661_e() {
			return new BlockStateContainer(this, new IProperty[] { VARIANT });
		}

		@Override
		public IBlockState func_176203_a(int meta) {
			return func_176223_P().func_177226_a(VARIANT, meta);
		}

		@Override
		public int func_176201_c(IBlockState state) {
			return state.func_177229_b(VARIANT);
		}
	}
}
