/*
 * Registers a mod element that only passes along the mod instance.
 */
package mod.mcreator;

public class mcreator_enderWandRecipe extends plethora_of_dimensions.ModElement {

	public mcreator_enderWandRecipe(plethora_of_dimensions instance) {
		super(instance);
	}

}
