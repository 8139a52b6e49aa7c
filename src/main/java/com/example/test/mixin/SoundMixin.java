/*
 * Replaces the sound argument of class_1297's method_5783 at its head with SoundRandomizer's
 * choice, so every later use of that parameter inside the method sees the randomized sound.
 */
package com.example.test.mixin;

import com.example.test.SoundRandomizer;

import net.minecraft.class_1297;
import net.minecraft.class_3414;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.ModifyVariable;

@Mixin(class_1297.class)
public class SoundMixin {

    @ModifyVariable(
            method = "method_5783",
            at = @At("HEAD"),
            argsOnly = true
    )
    private class_3414 redirectSound(class_3414 sound) {
        // Wir geben unseren zufälligen Sound zurück
        return SoundRandomizer.getRandomizedSound(sound);
    }
}
