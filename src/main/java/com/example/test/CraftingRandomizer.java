/*
 * Swaps a crafted stack for a random registered item with the same count, but only while
 * CraftingRandomizer is on.
 */
package com.example.test;

import java.util.Random;

import net.minecraft.class_1799;
import net.minecraft.class_7923;

public class CraftingRandomizer {
    private static final Random RANDOM = new Random();

    public static class_1799 getRandomizedStack(class_1799 original) {
        if (!Test.isEnabled("CraftingRandomizer")) return original;
        var items = class_7923.field_41178.method_10220().toList();
        // Each registered item is equally likely, including the original one; an empty item
        // registry makes nextInt throw.
        return new class_1799(items.get(RANDOM.nextInt(items.size())), original.method_7947());
    }
}
