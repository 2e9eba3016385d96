/*
 * Registers a mod element that only hands on the mod instance.
 */
package mod.mcreator;

public class mcreator_genericGemRecipe extends plethora_of_dimensions.ModElement {

	public mcreator_genericGemRecipe(plethora_of_dimensions instance) {
		super(instance);
	}

}
