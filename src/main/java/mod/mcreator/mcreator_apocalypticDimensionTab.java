/*
 * Holds a static creative tab labelled tabapocalypticdimensiontab. The tab is built when the class
 * loads, not in the element constructor, and has a fixed icon and no search bar.
 */
package mod.mcreator;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_apocalypticDimensionTab extends plethora_of_dimensions.ModElement {
	public mcreator_apocalypticDimensionTab(plethora_of_dimensions instance) {
		super(instance);
	}

	public static CreativeTabs tab = new CreativeTabs("tabapocalypticdimensiontab") {
		@SideOnly(Side.CLIENT)
		@Override
		public ItemStack func_78016_d() {
			// The icon is one stack of that item with metadata 2, built anew on each call.
			return new ItemStack(Items.field_151144_bL, 1, 2);
		}

		@SideOnly(Side.CLIENT)
		public boolean hasSearchBar() {
			return false;
		}
	};
}
