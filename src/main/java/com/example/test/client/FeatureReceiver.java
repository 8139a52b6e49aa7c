package com.example.test.client;

import java.util.HashMap;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;

@Environment(EnvType.CLIENT)
public class FeatureReceiver {

    private static final HashMap<String, Boolean> states = new HashMap<>();

    public static void update(String n, boolean s) {
        states.put(n, s);
    }
    /**
     * Names never updated read as false, so every feature shows OFF at first.
     */
    public static boolean isEnabled(String n) {
        return states.getOrDefault(n, false);
    }
}
