/*
 * Carries no fields; the server's handler for the id test:reset uses it to turn every known
 * feature off.
 */
package com.example.test;

import net.minecraft.class_2960;
import net.minecraft.class_8710;

public record ResetPayload() implements class_8710 {
    public static final class_9154<ResetPayload> ID = new class_9154<>(class_2960.method_60654("test:reset"));

    @Override public class_9154<ResetPayload> method_56479() { return ID; }
}
