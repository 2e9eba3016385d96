/*
 * Registers a mod element that only hands the mod instance on.
 */
package mod.mcreator;

public class mcreator_earthGemRecipe extends plethora_of_dimensions.ModElement {

	public mcreator_earthGemRecipe(plethora_of_dimensions instance) {
		super(instance);
	}

}
