/*
 * Registers a mod element that only relays the mod instance.
 */
package mod.mcreator;

public class mcreator_fireWandRecipe extends plethora_of_dimensions.ModElement {

	public mcreator_fireWandRecipe(plethora_of_dimensions instance) {
		super(instance);
	}

}
