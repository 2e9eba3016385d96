// Stand-in for Minecraft 1.12.2: the kinds of particle that a block's display tick spawns.
package net.minecraft.util;

public enum EnumParticleTypes {
	CLOUD, SPELL_WITCH
}
