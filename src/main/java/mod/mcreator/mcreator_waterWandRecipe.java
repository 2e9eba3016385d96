/*
 * Only forwards the mod instance to the ModElement base and declares no overrides.
 */
package mod.mcreator;

public class mcreator_waterWandRecipe extends plethora_of_dimensions.ModElement {
	public mcreator_waterWandRecipe(plethora_of_dimensions instance) {
		super(instance);
	}
}
