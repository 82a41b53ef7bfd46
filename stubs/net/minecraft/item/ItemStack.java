// Minecraft stand-in.
package net.minecraft.item;

public class ItemStack {
    public Object item;

    /**
     * Returns the stored Object, not an Item.
     */
    public Object func_77973_b() {
        return item;
    }
}
