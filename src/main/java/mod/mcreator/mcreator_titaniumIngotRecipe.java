/*
 * Adds one furnace rule at FML initialization: smelting one titanium ore block gives one titanium
 * ingot and 5 experience.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_titaniumIngotRecipe extends plethora_of_dimensions.ModElement {
	public mcreator_titaniumIngotRecipe(plethora_of_dimensions instance) {
		super(instance);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Runs in init, after registration, so both holders are already injected; the block form
		// of the ore is turned into an ItemStack here.
		GameRegistry.addSmelting(new ItemStack(mcreator_titaniumOre.block, 1), new ItemStack(mcreator_titaniumIngot.block, 1), 5F);
	}
}
