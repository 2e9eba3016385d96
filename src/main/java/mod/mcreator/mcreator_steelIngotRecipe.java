/*
 * Declares nothing beyond the ModElement constructor; it registers no recipe in code.
 */
package mod.mcreator;

public class mcreator_steelIngotRecipe extends plethora_of_dimensions.ModElement {
	public mcreator_steelIngotRecipe(plethora_of_dimensions instance) {
		super(instance);
	}
}
