/*
 * In init, registers a furnace recipe that turns one carbon ore into one carbon ingot.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_carbonIngotRecipe extends plethora_of_dimensions.ModElement {
	public mcreator_carbonIngotRecipe(plethora_of_dimensions instance) {
		super(instance);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Both ObjectHolder fields must already be filled here; 1f is the experience granted.
		GameRegistry.addSmelting(new ItemStack(mcreator_carbonOre.block, 1),
				new ItemStack(mcreator_carbonIngot.block, 1), 1f);
	}
}
