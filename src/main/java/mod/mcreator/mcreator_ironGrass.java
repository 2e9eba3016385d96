/*
 * Defines a block registered as "irongrass" together with its block item, and on the client binds
 * the item's inventory model. It follows the same setup as mcreator_ironDirt apart from the names
 * and the material constant. The item factory reads the block holder, so it must run only after
 * the block has been registered and injected.
 */
package mod.mcreator;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.util.BlockRenderLayer;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_ironGrass extends plethora_of_dimensions.ModElement {

	@GameRegistry.ObjectHolder("plethora_of_dimensions:irongrass")
	public static final Block block = null;

	public mcreator_ironGrass(plethora_of_dimensions instance) {
		super(instance);
		instance.blocks.add(() -> new BlockCustom());
		// Calling this supplier while block is still null throws a NullPointerException at
		// getRegistryName.
		instance.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("plethora_of_dimensions:irongrass", "inventory"));
	}

	public static class BlockCustom extends Block {

		public BlockCustom() {
			super(Material.field_151577_b);
			setRegistryName("irongrass");
			func_149663_c("irongrass");
			func_149672_a(SoundType.field_185849_b);
			// Requires a shovel of harvest level 2 or higher to harvest the block.
			setHarvestLevel("shovel", 2);

			func_149711_c(2f);
			func_149752_b(10f);
			func_149715_a(0f);
			func_149713_g(255);
			func_149647_a(mcreator_metallicDimensionTab.tab);
		}

		@SideOnly(Side.CLIENT)
		public BlockRenderLayer func_180664_k() {
			// Always returns SOLID, so the block never uses another render layer.
			return BlockRenderLayer.SOLID;
		}
	}
}
