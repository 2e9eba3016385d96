/*
 * Adds no behaviour beyond the ModElement base constructor and declares no overrides.
 */
package mod.mcreator;

public class mcreator_rubyRecipe extends plethora_of_dimensions.ModElement {
	public mcreator_rubyRecipe(plethora_of_dimensions instance) {
		super(instance);
	}
}
