/*
 * Registers a mod element that only relays the mod instance.
 */
package mod.mcreator;

public class mcreator_flintAndIronRecipe extends plethora_of_dimensions.ModElement {

	public mcreator_flintAndIronRecipe(plethora_of_dimensions instance) {
		super(instance);
	}

}
