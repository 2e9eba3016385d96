/*
 * Registers no content; the constructor only passes the instance on.
 */
package mod.mcreator;

public class mcreator_lavaGemRecipe extends plethora_of_dimensions.ModElement {
	public mcreator_lavaGemRecipe(plethora_of_dimensions instance) {
		super(instance);
	}
}
