/*
 * Defines one creative tab, labelled "tabdesertdimensiontab", in a public static field that
 * elements can pass when they pick their tab.
 */
package mod.mcreator;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_desertDimensionTab extends plethora_of_dimensions.ModElement {

	public mcreator_desertDimensionTab(plethora_of_dimensions instance) {
		super(instance);
	}

	/**
	 * This is made once per class load and is shared by every reader of the field. It returns a
	 * one-count stack of Blocks.field_150322_A with metadata 0.
	 */
	public static CreativeTabs tab = new CreativeTabs("tabdesertdimensiontab") {
		@SideOnly(Side.CLIENT)
		public ItemStack func_78016_d() {
			return new ItemStack(Blocks.field_150322_A, 1, 0);
		}

		@SideOnly(Side.CLIENT)
		public boolean hasSearchBar() {
			return false;
		}
	};

}
