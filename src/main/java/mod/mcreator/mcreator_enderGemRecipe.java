/*
 * Registers a mod element that only passes along the mod instance.
 */
package mod.mcreator;

public class mcreator_enderGemRecipe extends plethora_of_dimensions.ModElement {

	public mcreator_enderGemRecipe(plethora_of_dimensions instance) {
		super(instance);
	}

}
