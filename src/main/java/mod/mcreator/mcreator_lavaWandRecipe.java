/*
 * Registers no content; the constructor only passes the instance on.
 */
package mod.mcreator;

public class mcreator_lavaWandRecipe extends plethora_of_dimensions.ModElement {
	public mcreator_lavaWandRecipe(plethora_of_dimensions instance) {
		super(instance);
	}
}
