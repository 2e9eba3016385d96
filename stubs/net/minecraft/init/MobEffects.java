// Stand-in for Minecraft 1.12.2: the game's potion effects that the mod uses.
package net.minecraft.init;

import net.minecraft.potion.Potion;

/**
 * Unregistered and with only a name, unlike the game's potions.
 */
public class MobEffects {
	public static final Potion field_76421_d = new Potion("effect.moveSlowdown");
	public static final Potion field_76419_f = new Potion("effect.digSlowDown");
	public static final Potion field_76431_k = new Potion("effect.confusion");
	public static final Potion field_76440_q = new Potion("effect.blindness");
	public static final Potion field_76438_s = new Potion("effect.hunger");
	public static final Potion field_76436_u = new Potion("effect.poison");
	public static final Potion field_82731_v = new Potion("effect.wither");
}
