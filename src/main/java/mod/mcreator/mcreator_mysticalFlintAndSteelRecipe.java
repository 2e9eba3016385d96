/*
 * Only passes the mod instance to ModElement; adds no blocks, items or hooks.
 */
package mod.mcreator;

public class mcreator_mysticalFlintAndSteelRecipe extends plethora_of_dimensions.ModElement {
	public mcreator_mysticalFlintAndSteelRecipe(plethora_of_dimensions instance) {
		super(instance);
	}
}
