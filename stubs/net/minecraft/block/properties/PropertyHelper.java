// Stand-in for Minecraft 1.12.2: a named property with a fixed list of values.
package net.minecraft.block.properties;

import java.util.Collection;

public abstract class PropertyHelper<T extends Comparable<T>> implements IProperty<T> {
	private final String name;
	private final Collection<T> allowedValues;

	protected PropertyHelper(String name, Collection<T> allowedValues) {
		this.name = name;
		this.allowedValues = allowedValues;
	}

	public String func_177701_a() {
		return name;
	}

	public Collection<T> func_177700_c() {
		return allowedValues;
	}

	/**
	 * Only the name; Minecraft's also lists the values.
	 */
	@Override
	public String toString() {
		return name;
	}
}
