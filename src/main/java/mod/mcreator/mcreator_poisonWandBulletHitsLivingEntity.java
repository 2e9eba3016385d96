/*
 * Reads the "entity" entry of a dependency map and applies a series of random MobEffects potions
 * to it. Three independent rolls each choose between two variants of one effect. A fourth roll
 * cascades through further rolls, ending in one of four effects or in direct damage. Entities that
 * are not EntityLivingBase skip every potion but can still take that final damage.
 */
package mod.mcreator;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.init.MobEffects;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.DamageSource;

public class mcreator_poisonWandBulletHitsLivingEntity extends plethora_of_dimensions.ModElement {
    public mcreator_poisonWandBulletHitsLivingEntity(plethora_of_dimensions instance) {
        super(instance);
    }

    public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {
        // If the key is missing or its value is null, the method logs to stderr and returns before
        // applying anything. Any other non-Entity value would fail the cast on the next line.
        if (dependencies.get("entity") == null) {
            System.err.println("Failed to load dependency entity for procedure poisonWandBulletHitsLivingEntity!");
            return;
        }
        Entity entity = (Entity) dependencies.get("entity");
        // Math.random() is in [0,1), so this branch runs about 70% of the time and gives 5 ticks
        // at amplifier 2. The other 30% gives 15 ticks at amplifier 1.
        if (Math.random() < 0.7) {
            if (entity instanceof EntityLivingBase)
                ((EntityLivingBase) entity)
                        .func_70690_d(new PotionEffect(MobEffects.field_76436_u, 5, 2, false, true));
        } else {
            if (entity instanceof EntityLivingBase)
                ((EntityLivingBase) entity)
                        .func_70690_d(new PotionEffect(MobEffects.field_76436_u, 15, 1, false, true));
        }
        // This is an independent 50/50 roll between 60 ticks at amplifier 1 and 45 ticks at
        // amplifier 2 of field_76419_f.
        if (Math.random() < 0.5) {
            if (entity instanceof EntityLivingBase)
                ((EntityLivingBase) entity)
                        .func_70690_d(new PotionEffect(MobEffects.field_76419_f, 60, 1, false, true));
        } else {
            if (entity instanceof EntityLivingBase)
                ((EntityLivingBase) entity)
                        .func_70690_d(new PotionEffect(MobEffects.field_76419_f, 45, 2, false, true));
        }
        // There is a 30% chance of 60 ticks and a 70% chance of 120 ticks, both at amplifier 3.
        if (Math.random() < 0.3) {
            if (entity instanceof EntityLivingBase)
                ((EntityLivingBase) entity)
                        .func_70690_d(new PotionEffect(MobEffects.field_76438_s, 60, 3, false, true));
        } else {
            if (entity instanceof EntityLivingBase)
                ((EntityLivingBase) entity)
                        .func_70690_d(new PotionEffect(MobEffects.field_76438_s, 120, 3, false, true));
        }
        // The rolls nest, so each later outcome only gets whatever chance the earlier ones leave.
        // Worked through: field_76440_q is 5%. field_82731_v is 0.95 × 0.025 ≈ 2.4%. field_76421_d
        // is 0.926 × 0.3 ≈ 27.8%. field_76431_k is 0.648 × 0.9 ≈ 58.4%. Damage takes the remaining
        // ≈ 6.5%.
        if (Math.random() < 0.05) {
            if (entity instanceof EntityLivingBase)
                ((EntityLivingBase) entity)
                        .func_70690_d(new PotionEffect(MobEffects.field_76440_q, 5, 1, false, true));
        } else {
            if (Math.random() < 0.025) {
                if (entity instanceof EntityLivingBase)
                    ((EntityLivingBase) entity).func_70690_d(
                            new PotionEffect(MobEffects.field_82731_v, 3, 2, false, true));
            } else {
                if (Math.random() < 0.3) {
                    if (entity instanceof EntityLivingBase)
                        ((EntityLivingBase) entity).func_70690_d(
                                new PotionEffect(MobEffects.field_76421_d, 2, 3, false, true));
                } else {
                    if (Math.random() < 0.9) {
                        if (entity instanceof EntityLivingBase)
                            ((EntityLivingBase) entity).func_70690_d(
                                    new PotionEffect(MobEffects.field_76431_k, 5, 1, false, true));
                    } else {
                        // This is the only call not guarded by the EntityLivingBase check, so any
                        // Entity can take an amount of 1 from DamageSource.field_76377_j.
                        entity.func_70097_a(DamageSource.field_76377_j, 1);
                    }
                }
            }
        }
    }
}
