/*
 * Drives the mod through Host by pressing right shift, clicking buttons by their label and
 * checking both the server flags and the button text. Flags live in static fields, so whatever one
 * test turns on stays on for the tests after it.
 */
package com.example.test;

import static org.junit.Assert.*;

import host.Host;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_3414;
import net.minecraft.class_7923;

public class ModTest {
    /**
     * Presses right shift before each read and then returns the text of the button at that row on
     * the open screen.
     */
    private String label(int row) {
        Host.pressRightShift();
        return Host.CLIENT.screen.buttons.get(row).message().text();
    }

    @org.junit.Test
    public void rightShiftOpensTheScreenWithEveryFeatureOff() {
        assertEquals("SizeRandomizer: OFF", label(0));
    }

    @org.junit.Test
    public void aToggleReachesTheServerAndComesBack() {
        // label(4) gives the whole text, such as MobRandomizer: OFF, and click matches buttons by
        // prefix, so the same button is pressed.
        Host.click(label(4));
        assertTrue(Test.isEnabled("MobRandomizer"));
        assertEquals("MobRandomizer: ON", label(4));
    }

    @org.junit.Test
    public void resetAllTurnsEveryFeatureOff() {
        Host.click(label(6));
        Host.click(label(9));
        assertFalse(Test.isEnabled("Backpack"));
        assertEquals("Backpack: OFF", label(6));
    }

    @org.junit.Test
    public void randomizersSwapOnlyWhileOn() throws Exception {
        class_1799 planks = new class_1799(new class_1792("planks"), 4), empty = new class_1799(planks.item(), 0);
        class_3414 zombie = new class_3414("zombie");
        // While both features are off, each call must hand back the very instance it was given.
        assertSame(planks, Host.craft(planks));
        assertSame(zombie, Host.playSound(zombie));
        Host.click(label(2));
        Host.click("SoundRandomizer");
        class_1799 crafted = Host.craft(planks);
        assertTrue(class_7923.field_41178.contains(crafted.item()));
        assertEquals(4, crafted.method_7947());
        assertSame(empty, Host.craft(empty));
        assertTrue(class_7923.field_41172.contains(Host.playSound(zombie)));
    }
}
