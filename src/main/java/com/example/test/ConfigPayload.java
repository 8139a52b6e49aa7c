/*
 * Carries one feature name and its on/off state between client and server under the id
 * test:config.
 */
package com.example.test;

import net.minecraft.class_2960;
import net.minecraft.class_8710;

public record ConfigPayload(String feature, boolean state) implements class_8710 {
    public static final class_9154<ConfigPayload> ID = new class_9154<>(class_2960.method_60654("test:config"));

    @Override public class_9154<ConfigPayload> method_56479() { return ID; }
}
