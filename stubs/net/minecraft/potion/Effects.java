// Minecraft stand-in.
package net.minecraft.potion;

public class Effects {
    /**
     * A plain string here; Minecraft's Effects holds Effect objects.
     */
    public static final String field_76421_d = "slowness";
}
