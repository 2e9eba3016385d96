// Stand-in for Minecraft 1.12.2: a list that takes no null.
package net.minecraft.util;

import java.util.ArrayList;
import java.util.Objects;

public class NonNullList<E> extends ArrayList<E> {

	public static <E> NonNullList<E> func_191196_a() {
		return new NonNullList<>();
	}

	/**
	 * Only this add turns null away here, while the game's list also turns null away in set and in
	 * add at an index.
	 */
	@Override
	public boolean add(E element) {
		return super.add(Objects.requireNonNull(element));
	}
}
