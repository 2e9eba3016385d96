/*
 * Adds one furnace recipe: one rainbow ore block smelts into one rainbow ingot.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_rainbowIngotRecipe extends plethora_of_dimensions.ModElement {
    public mcreator_rainbowIngotRecipe(plethora_of_dimensions instance) {
        super(instance);
    }

    @Override
    public void init(FMLInitializationEvent event) {
        // Runs at init, after both holder fields have been injected. 15F is the experience
        // argument to addSmelting.
        GameRegistry.addSmelting(new ItemStack(mcreator_rainbowOre.block, 1),
                new ItemStack(mcreator_rainbowIngot.block, 1), 15F);
    }
}
