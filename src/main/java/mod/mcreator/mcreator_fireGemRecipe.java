/*
 * Registers a mod element that only relays the mod instance.
 */
package mod.mcreator;

public class mcreator_fireGemRecipe extends plethora_of_dimensions.ModElement {

	public mcreator_fireGemRecipe(plethora_of_dimensions instance) {
		super(instance);
	}

}
