package mod.mcreator;

/**
 * Overrides no hook, so it adds nothing at init.
 */
public class mcreator_copperBlockRecipe extends plethora_of_dimensions.ModElement {
	public mcreator_copperBlockRecipe(plethora_of_dimensions instance) {
		super(instance);
	}
}
