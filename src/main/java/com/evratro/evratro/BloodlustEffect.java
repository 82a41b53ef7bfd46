/*
 * Raises by half the damage a player deals with a Tetra modular item carrying the bloodlust
 * effect, but only when the hurt entity is classed as a creature. The handler acts only once
 * registered on the Forge event bus, and it rewrites the amount stored on the event.
 */
package com.evratro.evratro;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraftforge.event.entity.living.LivingHurtEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;

import se.mickelus.tetra.effect.ItemEffect;
import se.mickelus.tetra.items.modular.ModularItem;

public class BloodlustEffect {
    private static final ItemEffect bloodlust = ItemEffect.get("evratro:bloodlust");

    @SubscribeEvent
    public void attackEvent(LivingHurtEvent event) {
        Entity source = event.getSource().func_76346_g();
        float damage = event.getAmount();
        if (source instanceof PlayerEntity) {
            PlayerEntity player = ((PlayerEntity) source);
            ItemStack heldStack = player.func_184614_ca();
            if (heldStack.func_77973_b() instanceof ModularItem) {
                ModularItem item = (ModularItem) heldStack.func_77973_b();
                int level = item.getEffectLevel(heldStack, bloodlust);

                // Any level above zero gives the same 1.5 multiplier, so 10 damage becomes 15
                // whatever the level.
                if (level > 0 && event.getEntityLiving().getClassification(false) == EntityClassification.CREATURE) {
                    event.setAmount(damage * 1.5F);
                }
            }
        }
    }
}
