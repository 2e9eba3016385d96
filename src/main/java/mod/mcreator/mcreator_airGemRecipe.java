/*
 * An element that only forwards the mod instance to ModElement and registers nothing.
 */
package mod.mcreator;

public class mcreator_airGemRecipe extends plethora_of_dimensions.ModElement {
	public mcreator_airGemRecipe(plethora_of_dimensions instance) {
		super(instance);
	}
}
