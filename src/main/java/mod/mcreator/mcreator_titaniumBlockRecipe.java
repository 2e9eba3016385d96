package mod.mcreator;

/**
 * Only forwards the mod instance to the ModElement base; it has no overrides.
 */
public class mcreator_titaniumBlockRecipe extends plethora_of_dimensions.ModElement {
	public mcreator_titaniumBlockRecipe(plethora_of_dimensions instance) {
		super(instance);
	}
}
