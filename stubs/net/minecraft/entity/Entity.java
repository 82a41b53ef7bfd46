// Minecraft stand-in: a living entity.
package net.minecraft.entity;

import net.minecraft.item.ItemStack;
import net.minecraft.potion.EffectInstance;

public class Entity {
    public EntityClassification classification;
    public ItemStack mainHand = new ItemStack();
    public String effects = "";

    public EntityClassification getClassification(boolean forSpawnCount) {
        return classification;
    }

    public ItemStack func_184614_ca() {
        return mainHand;
    }

    /**
     * Records the effect as text instead of applying it.
     */
    public void func_195064_c(EffectInstance effect) {
        effects += ", " + effect.text;
    }
}
