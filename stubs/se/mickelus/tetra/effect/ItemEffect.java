// Tetra stand-in.
package se.mickelus.tetra.effect;

public class ItemEffect {
    public String key;

    /**
     * Each call builds a new instance in this stub, unlike Tetra, which reuses one per key.
     */
    public static ItemEffect get(String key) {
        ItemEffect effect = new ItemEffect();
        effect.key = key;
        return effect;
    }
}
