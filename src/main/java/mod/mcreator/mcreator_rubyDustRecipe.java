/*
 * Holds no recipe logic; it only passes the mod instance to the ModElement base.
 */
package mod.mcreator;

public class mcreator_rubyDustRecipe extends plethora_of_dimensions.ModElement {
	public mcreator_rubyDustRecipe(plethora_of_dimensions instance) {
		super(instance);
	}
}
