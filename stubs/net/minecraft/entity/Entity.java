// Stand-in for Minecraft 1.12.2: a thing in a world.
package net.minecraft.entity;

import net.minecraft.util.DamageSource;
import net.minecraft.world.World;

public class Entity {
	public World field_70170_p;

	public Entity(World world) {
		this.field_70170_p = world;
	}

	/** An entity with no health takes no damage. */
	public boolean func_70097_a(DamageSource source, float amount) {
		return false;
	}
}
