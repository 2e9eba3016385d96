// Stand-in for Minecraft 1.12.2: the client's player.
package net.minecraft.client.entity;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.world.World;

public class EntityPlayerSP extends EntityLivingBase {

	public EntityPlayerSP(World world) {
		super(world);
	}
}
