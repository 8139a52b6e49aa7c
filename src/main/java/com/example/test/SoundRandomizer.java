/*
 * Swaps a sound for a random registered sound while SoundRandomizer is on and returns it unchanged
 * otherwise; the pick may equal the input.
 */
package com.example.test;

import java.util.Random;

import net.minecraft.class_3414;
import net.minecraft.class_7923;

public class SoundRandomizer {
    private static final Random RANDOM = new Random();

    public static class_3414 getRandomizedSound(class_3414 sound) {
        if (!Test.isEnabled("SoundRandomizer")) return sound;
        var sounds = class_7923.field_41172.method_10220().toList();
        return sounds.get(RANDOM.nextInt(sounds.size()));
    }
}
