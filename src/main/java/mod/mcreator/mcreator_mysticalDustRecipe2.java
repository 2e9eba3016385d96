/*
 * Only passes the mod instance to ModElement; adds no blocks, items or hooks.
 */
package mod.mcreator;

public class mcreator_mysticalDustRecipe2 extends plethora_of_dimensions.ModElement {
	public mcreator_mysticalDustRecipe2(plethora_of_dimensions instance) {
		super(instance);
	}
}
