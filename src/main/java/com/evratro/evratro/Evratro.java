/*
 * Mod entry point: registers one bloodlust and one frostbite handler on Forge's shared event bus
 * when constructed.
 */
package com.evratro.evratro;

import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.common.Mod;

@Mod("evratro")
public class Evratro {
    public Evratro() {
        MinecraftForge.EVENT_BUS.register(new BloodlustEffect());
        MinecraftForge.EVENT_BUS.register(new FrostbiteEffect());
    }
}
