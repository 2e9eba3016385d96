/*
 * An element whose constructor only passes the mod instance up, with no registration.
 */
package mod.mcreator;

public class mcreator_airWandRecipe extends plethora_of_dimensions.ModElement {
	public mcreator_airWandRecipe(plethora_of_dimensions instance) {
		super(instance);
	}
}
