// Forge stand-in.
package net.minecraftforge.event.entity.living;

import net.minecraft.entity.Entity;
import net.minecraft.util.DamageSource;

/**
 * Public fields replace the state Forge's constructor sets.
 */
public class LivingHurtEvent {
    public Entity entity;
    public DamageSource source = new DamageSource();
    public float amount;

    public Entity getEntityLiving() {
        return entity;
    }

    public DamageSource getSource() {
        return source;
    }

    public float getAmount() {
        return amount;
    }

    public void setAmount(float amount) {
        this.amount = amount;
    }
}
