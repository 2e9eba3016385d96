// Stand-in for Minecraft 1.12.2: the six sides of a block, by index.
package net.minecraft.util;

public enum EnumFacing {
	DOWN, UP, NORTH, SOUTH, WEST, EAST;

	public int func_176745_a() {
		return ordinal();
	}

	/** The side of this index, taken around the six. */
	public static EnumFacing func_82600_a(int index) {
		return values()[Math.abs(index % 6)];
	}
}
