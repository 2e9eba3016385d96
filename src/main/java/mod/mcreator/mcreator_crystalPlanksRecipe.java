/*
 * Element that only hands the mod instance to its parent and adds nothing to any list.
 */
package mod.mcreator;

public class mcreator_crystalPlanksRecipe extends plethora_of_dimensions.ModElement {

	public mcreator_crystalPlanksRecipe(plethora_of_dimensions instance) {
		super(instance);

	}

}
