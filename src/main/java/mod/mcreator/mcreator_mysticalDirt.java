/*
 * Defines a block and its item form and hands both to the mod's shared registration lists. The
 * constructor queues a block factory and an item factory on the instance, and registration runs
 * them later. Once the block is registered, the ObjectHolder field is filled in, and the item
 * factory and the client model hook both read it. The block's override hands back the dust item
 * from mcreator_mysticalDust instead of the block itself.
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
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_mysticalDirt extends plethora_of_dimensions.ModElement {
	/**
	 * Stays null until the registry injects the block registered under this id, so the constructor
	 * itself cannot use it.
	 */
	@GameRegistry.ObjectHolder("plethora_of_dimensions:mysticaldirt")
	public static final Block block = null;

	public mcreator_mysticalDirt(plethora_of_dimensions instance) {
		super(instance);
		instance.blocks.add(() -> new BlockCustom());
		// The lambda reads block only when it is called, so it must run after blocks are
		// registered and injected, or ItemBlock receives null.
		instance.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("plethora_of_dimensions:mysticaldirt", "inventory"));
	}

	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151578_c);
			setRegistryName("mysticaldirt");
			func_149663_c("mysticaldirt");

			func_149672_a(SoundType.field_185849_b);
			setHarvestLevel("shovel", 1);
			func_149711_c(1f);
			func_149752_b(10f);
			func_149715_a(0f);
			func_149713_g(255);
			this.func_149647_a(mcreator_mysticalDimensionTab.tab);
		}

		@SideOnly(Side.CLIENT)
		@Override
		public BlockRenderLayer func_180664_k() {
			return BlockRenderLayer.SOLID;
		}

		@Override
		public Item func_180660_a(IBlockState state, Random rand, int fortune) {
			return new ItemStack(mcreator_mysticalDust.block, 1).func_77973_b();
		}
	}
}
