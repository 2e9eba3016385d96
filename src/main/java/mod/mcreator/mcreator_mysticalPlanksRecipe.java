package mod.mcreator;

public class mcreator_mysticalPlanksRecipe extends plethora_of_dimensions.ModElement {
	public mcreator_mysticalPlanksRecipe(plethora_of_dimensions instance) {
		super(instance);
	}
}
