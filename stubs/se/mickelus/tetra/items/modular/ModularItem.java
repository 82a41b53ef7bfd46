// Tetra stand-in: an item with one effect, set on it.
package se.mickelus.tetra.items.modular;

import net.minecraft.item.ItemStack;
import se.mickelus.tetra.effect.ItemEffect;

public class ModularItem {
    public String effect;
    public int level;
    public double efficiency;

    /**
     * Ignores the stack, where Tetra reads its modules.
     */
    public int getEffectLevel(ItemStack stack, ItemEffect effect) {
        return effect.key.equals(this.effect) ? level : 0;
    }

    public double getEffectEfficiency(ItemStack stack, ItemEffect effect) {
        return effect.key.equals(this.effect) ? efficiency : 0;
    }
}
