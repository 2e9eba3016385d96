/*
 * A mod element whose only code passes the mod instance to ModElement.
 */
package mod.mcreator;

public class mcreator_poisonGemRecipe extends plethora_of_dimensions.ModElement {
    public mcreator_poisonGemRecipe(plethora_of_dimensions instance) {
        super(instance);
    }

}
