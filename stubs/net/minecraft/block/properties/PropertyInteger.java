// Stand-in for Minecraft 1.12.2: a property whose values are the whole numbers from min to max.
package net.minecraft.block.properties;

import java.util.ArrayList;
import java.util.List;

public class PropertyInteger extends PropertyHelper<Integer> {

	protected PropertyInteger(String name, List<Integer> values) {
		super(name, values);
	}

	/**
	 * No range check here; Minecraft throws when min is negative or max is not above min.
	 */
	public static PropertyInteger func_177719_a(String name, int min, int max) {
		List<Integer> values = new ArrayList<>();
		for (int value = min; value <= max; value++)
			values.add(value);
		return new PropertyInteger(name, values);
	}
}
