/*
 * Registers a mod element that only forwards the mod instance.
 */
package mod.mcreator;

public class mcreator_emeraldDustRecipe extends plethora_of_dimensions.ModElement {

	public mcreator_emeraldDustRecipe(plethora_of_dimensions instance) {
		super(instance);
	}

}
