/*
 * Gives a 600-tick potion effect to an entity hurt by a player whose held Tetra modular item has
 * the frostbite effect. The level and the efficiency are both read from that same stack. The
 * amplifier comes from the level when the efficiency is zero and is fixed at 4 otherwise. The
 * handler acts only once registered on the Forge event bus.
 */
package com.evratro.evratro;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraftforge.event.entity.living.LivingHurtEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;

import se.mickelus.tetra.effect.ItemEffect;
import se.mickelus.tetra.items.modular.ModularItem;

public class FrostbiteEffect {
    private static final ItemEffect frostbite = ItemEffect.get("evratro:frostbite");

    @SubscribeEvent
    public void attackEvent(LivingHurtEvent event) {
        Entity source = event.getSource().func_76346_g();

        if (source instanceof PlayerEntity) {
            PlayerEntity player = ((PlayerEntity) source);
            ItemStack heldStack = player.func_184614_ca();
            if (heldStack.func_77973_b() instanceof ModularItem) {
                ModularItem item = (ModularItem) heldStack.func_77973_b();
                int level = item.getEffectLevel(heldStack, frostbite);
                double efficiency = item.getEffectEfficiency(heldStack, frostbite);

                // Efficiency works as a switch: at level 2 with zero efficiency the amplifier is
                // 2, while any positive efficiency gives amplifier 4 at any level, and a negative
                // efficiency applies nothing.
                if (level > 0 && efficiency == 0) {
                    event.getEntityLiving().func_195064_c(new EffectInstance(Effects.field_76421_d, 600, level));
                } else if (level > 0 && efficiency > 0) {
                    event.getEntityLiving().func_195064_c(new EffectInstance(Effects.field_76421_d, 600, 4));
                }
            }
        }
    }
}
