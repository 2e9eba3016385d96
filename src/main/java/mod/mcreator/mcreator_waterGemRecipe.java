/*
 * Contains only the ModElement constructor call and registers nothing in code.
 */
package mod.mcreator;

public class mcreator_waterGemRecipe extends plethora_of_dimensions.ModElement {
	public mcreator_waterGemRecipe(plethora_of_dimensions instance) {
		super(instance);
	}
}
