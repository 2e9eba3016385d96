// Stand-in for Minecraft 1.12.2: the mirrorings of a structure.
package net.minecraft.util;

public enum Mirror {
	NONE, LEFT_RIGHT, FRONT_BACK
}
