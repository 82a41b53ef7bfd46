// Minecraft stand-in.
package net.minecraft.potion;

public class EffectInstance {
    public final String text;

    /**
     * Keeps only text; Minecraft's constructor takes an Effect.
     */
    public EffectInstance(String effect, int duration, int amplifier) {
        text = effect + " " + duration + " " + amplifier;
    }
}
