/*
 * Builds a player hit from string arguments, posts it on the event bus and returns the final
 * damage followed by any effects given to the target.
 */
package com.evratro.evratro;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.living.LivingHurtEvent;
import se.mickelus.tetra.items.modular.ModularItem;

public class Game {
    static {
        // Runs once, when the class loads, so the handlers are registered a single time however
        // often hit is called.
        new Evratro();
    }

    /**
     * Arguments are effect key, level, efficiency, classification name and damage; for example
     * "evratro:bloodlust", "1", "0", "CREATURE", "8" gives "12.0".
     */
    static String hit(String... args) throws Exception {
        ModularItem item = new ModularItem();
        item.effect = args[0];
        item.level = Integer.parseInt(args[1]);
        item.efficiency = Double.parseDouble(args[2]);
        PlayerEntity player = new PlayerEntity();
        player.mainHand.item = item;
        LivingHurtEvent event = new LivingHurtEvent();
        event.source.trueSource = player;
        event.entity = new Entity();
        // A name outside the enum makes valueOf throw IllegalArgumentException.
        event.entity.classification = EntityClassification.valueOf(args[3]);
        event.amount = Float.parseFloat(args[4]);
        MinecraftForge.EVENT_BUS.post(event);
        return event.amount + event.entity.effects;
    }

    public static void main(String[] args) throws Exception {
        System.out.println(hit(args));
    }
}
