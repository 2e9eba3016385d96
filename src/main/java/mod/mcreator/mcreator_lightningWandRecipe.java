/*
 * Registers no content; the constructor only passes the instance on.
 */
package mod.mcreator;

public class mcreator_lightningWandRecipe extends plethora_of_dimensions.ModElement {
	public mcreator_lightningWandRecipe(plethora_of_dimensions instance) {
		super(instance);
	}
}
