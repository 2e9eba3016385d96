/*
 * Registers a mod element that only hands the mod instance on.
 */
package mod.mcreator;

public class mcreator_earthWandRecipe extends plethora_of_dimensions.ModElement {

	public mcreator_earthWandRecipe(plethora_of_dimensions instance) {
		super(instance);
	}

}
