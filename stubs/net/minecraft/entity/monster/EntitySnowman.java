// Stand-in for Minecraft 1.12.2: a snow golem.
package net.minecraft.entity.monster;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.world.World;

public class EntitySnowman extends EntityLivingBase {

	public EntitySnowman(World world) {
		super(world);
	}
}
