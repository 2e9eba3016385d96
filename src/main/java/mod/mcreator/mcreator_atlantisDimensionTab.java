/*
 * Holds a static creative tab labelled tabatlantisdimensiontab. The tab is created at class load,
 * not by the constructor, and has a fixed icon and no search bar.
 */
package mod.mcreator;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_atlantisDimensionTab extends plethora_of_dimensions.ModElement {
	public mcreator_atlantisDimensionTab(plethora_of_dimensions instance) {
		super(instance);
	}

	public static CreativeTabs tab = new CreativeTabs("tabatlantisdimensiontab") {
		@SideOnly(Side.CLIENT)
		@Override
		public ItemStack func_78016_d() {
			// The icon is one stack of that block with metadata 1, newly created on every call.
			return new ItemStack(Blocks.field_180397_cI, 1, 1);
		}

		@SideOnly(Side.CLIENT)
		public boolean hasSearchBar() {
			return false;
		}
	};
}
