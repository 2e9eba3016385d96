/*
 * Adds a yellow flower block and its ItemBlock to the crystalline tab. The constructor queues a
 * block supplier, then an item supplier that reads the injected block holder, so that supplier
 * must run after the block is registered. Breaking the flower yields the emerald dust item.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.BlockFlower;
import net.minecraft.block.SoundType;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.util.NonNullList;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_emeraldPlant extends plethora_of_dimensions.ModElement {

	@GameRegistry.ObjectHolder("plethora_of_dimensions:emeraldplant")
	public static final Block block = null;

	public mcreator_emeraldPlant(plethora_of_dimensions instance) {
		super(instance);

		instance.blocks.add(() -> new BlockCustomFlower());
		// The item reuses the block's registry name, so the block, the item and the model location
		// all share one id.
		instance.items.add(
				() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// setCustomModelResourceLocation takes an Item, so the block is converted first with
		// Item.func_150898_a.
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("plethora_of_dimensions:emeraldplant", "inventory"));
	}

	public static class BlockCustomFlower extends BlockFlower {

		public BlockCustomFlower() {
			super();

			this.func_149672_a(SoundType.field_185850_c);
			this.func_149647_a(mcreator_crystallineDimensionTab.tab);
			this.func_149711_c(0.01F);
			this.func_149752_b(2F);
			this.func_149715_a(0F);
			this.func_149663_c("emeraldplant");
			setRegistryName("emeraldplant");
		}

		@Override
		public EnumFlowerColor func_176495_j() {
			return BlockFlower.EnumFlowerColor.YELLOW;
		}

		@Override
		@SideOnly(Side.CLIENT)
		public void func_149666_a(CreativeTabs tab, NonNullList<ItemStack> list) {
			// Adds one stack for each entry returned for YELLOW. Each stack uses that entry's
			// func_176968_b value as its metadata.
			for (BlockFlower.EnumFlowerType flowertype : BlockFlower.EnumFlowerType.func_176966_a(func_176495_j()))
				list.add(new ItemStack(this, 1, flowertype.func_176968_b()));
		}

		@Override
		public int func_149745_a(Random random) {
			return 2;
		}

		@Override
		public Item func_180660_a(IBlockState state, Random rand, int fortune) {
			// Wraps the emerald dust holder in a one-count stack only to read its item back out.
			// This depends on that holder being filled.
			return new ItemStack(mcreator_emeraldDust.block, 1).func_77973_b();
		}

	}

}
