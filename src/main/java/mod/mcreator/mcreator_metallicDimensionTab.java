/*
 * Holds the static creative tab that the mcreator_ironDirt and mcreator_ironGrass blocks put
 * themselves in. The tab is built when the class is first loaded, not by the constructor, which
 * only forwards the instance.
 */
package mod.mcreator;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_metallicDimensionTab extends plethora_of_dimensions.ModElement {

	public mcreator_metallicDimensionTab(plethora_of_dimensions instance) {
		super(instance);
	}

	public static CreativeTabs tab = new CreativeTabs("tabmetallicdimensiontab") {
		@SideOnly(Side.CLIENT)
		@Override
		public ItemStack func_78016_d() {
			return new ItemStack(Items.field_151042_j, 1);
		}

		@SideOnly(Side.CLIENT)
		public boolean hasSearchBar() {
			return false;
		}
	};
}
