/*
 * Hooks the end of class_1714's method_17399 so that, when world.method_8608() is false, a
 * non-empty stack in slot 0 of the result inventory is swapped for the stack CraftingRandomizer
 * returns for it.
 */
package com.example.test.mixin;

import com.example.test.CraftingRandomizer;

import net.minecraft.class_1657;
import net.minecraft.class_1703;
import net.minecraft.class_1714;
import net.minecraft.class_1731;
import net.minecraft.class_1799;
import net.minecraft.class_3218;
import net.minecraft.class_3955;
import net.minecraft.class_8566;
import net.minecraft.class_8786;

import org.jetbrains.annotations.Nullable;
import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

@Mixin(class_1714.class)
public class CraftingScreenHandlerMixin {

    @Inject(
            method = "method_17399",
            at = @At("TAIL")
    )
    private static void onUpdateResult(
            class_1703 handler,
            class_3218 world,
            class_1657 player,
            class_8566 craftingInventory,
            class_1731 resultInventory,
            @Nullable  class_8786<class_3955> recipe,
            CallbackInfo ci) {

        // Injecting at TAIL means slot 0 already holds the normal result, so this overwrite wins.
        // An empty slot is left as it is, so a grid that yields nothing still yields nothing.
        if (!world.method_8608()) {
            class_1799 originalResult = resultInventory.method_5438(0);
            if (!originalResult.method_7960()) {
                class_1799 randomized = CraftingRandomizer.getRandomizedStack(originalResult);
                resultInventory.method_5447(0, randomized);
            }
        }
    }
}
