/*
 * Registers a mod element that only passes the mod instance on.
 */
package mod.mcreator;

public class mcreator_dustIgniterRecipe extends plethora_of_dimensions.ModElement {

	public mcreator_dustIgniterRecipe(plethora_of_dimensions instance) {
		super(instance);
	}

}
