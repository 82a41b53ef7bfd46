/*
 * Checks Game.hit output text: bloodlust raises 8 damage to 12 against a creature but not a
 * monster, and frostbite's slowness amplifier goes from 2 to 4 as efficiency goes from 0 to 1;
 * plain Java asserts run only with -ea.
 */
package com.evratro.evratro;

public class EvratroTest {
    public void testBloodlust() throws Exception {
        assert Game.hit("evratro:bloodlust", "1", "0", "CREATURE", "8").equals("12.0");
        assert Game.hit("evratro:bloodlust", "1", "0", "MONSTER", "8").equals("8.0");
    }

    public void testFrostbite() throws Exception {
        assert Game.hit("evratro:frostbite", "2", "0", "MONSTER", "8").equals("8.0, slowness 600 2");
        assert Game.hit("evratro:frostbite", "2", "1", "MONSTER", "8").equals("8.0, slowness 600 4");
    }
}
