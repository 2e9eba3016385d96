/*
 * Element that only hands the mod instance to its parent and adds nothing to any list.
 */
package mod.mcreator;

public class mcreator_crystalBlockRecipe extends plethora_of_dimensions.ModElement {

	public mcreator_crystalBlockRecipe(plethora_of_dimensions instance) {
		super(instance);

	}

}
